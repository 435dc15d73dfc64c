/*
 * Static access point to the adventure item catalog, loaded from a base JSON file plus a patch
 * file; the instance method lets it serve as a ModdableConnector over the same entries.
 */
package com.drasavo.endcycle.features.adventure.items;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public final class AdventureItemCatalog implements ModdableConnector<AdventureItem> {
    public static final ModdableCatalog<AdventureItem> items = new ModdableCatalog<>("data/adventure/items.json", "data/adventure/items_patch.json", AdventureItem.class);

    public static void load() {
        items.load();
    }

    public static void save() {
        items.save();
    }

    public static List<AdventureItem> getAll() {
        // Returns the catalog's own entry list, not a copy.
        return items.entries;
    }

    public static AdventureItem get(ID id) {
        return items.get(id);
    }

    @Override
    public List<AdventureItem> getValues() {
        return getAll();
    }
}
