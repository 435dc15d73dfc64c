/*
 * Gives static access to the one ModdableCatalog of zones, which is built from a base JSON file
 * plus a patch file. get and getAll read whatever load has filled in, and save writes through the
 * same catalog. The instance method getValues forwards to the same static list, so connector code
 * can enumerate zones.
 */
package com.drasavo.endcycle.features.adventure;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public final class AdventureZoneCatalog implements ModdableConnector<AdventureZone> {
    public static final ModdableCatalog<AdventureZone> zones = new ModdableCatalog<>
            ("data/adventure/zones.json","data/adventure/zones_patch.json", AdventureZone.class);

    public static void load() {
        zones.load();
    }

    public static void save() {
        zones.save();
    }

    public static List<AdventureZone> getAll() {
        return zones.values;
    }

    public static AdventureZone get(ID id) {
        return zones.get(id);
    }

    @Override
    public List<AdventureZone> getValues() {
        return AdventureZoneCatalog.getAll();
    }
}
