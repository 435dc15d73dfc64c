/*
 * Static access point for all adventure events, backed by one ModdableCatalog that reads the base
 * events file plus its patch file. The instance method getValues lets connector-based code list
 * the same events.
 */
package com.drasavo.endcycle.features.adventure.events;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public final class AdventureEventCatalog implements ModdableConnector<AdventureEvent> {
    public static final ModdableCatalog<AdventureEvent> items = new ModdableCatalog<>("data/adventure/events.json", "data/adventure/events_patch.json", AdventureEvent.class);

    public static void load() {
        items.load();
    }

    public static void save() {
        items.save();
    }

    /**
     * Returns the catalog's own values list, not a copy.
     */
    public static List<AdventureEvent> getAll() {
        return items.values;
    }

    public static AdventureEvent get(ID id) {
        return items.get(id);
    }

    @Override
    public List<AdventureEvent> getValues() {
        return getAll();
    }
}
