/*
 * A static catalog of VocPackData read from a base JSON file plus a patch file through
 * ModdableCatalog. The static methods and the ModdableConnector instance method return the same
 * shared entry list.
 */
package com.drasavo.endcycle.features.vocs.packs;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public final class VocPackCatalog implements ModdableConnector<VocPackData> {
    public VocPackCatalog() {
    }

    public static final ModdableCatalog<VocPackData> packs =
            new ModdableCatalog<VocPackData>("data/packs.json", "data/packs_patch.json", VocPackData.class);

    public static void load(){
        packs.load();
    }

    public static List<VocPackData> getAll(){
        // Returns the catalog's own list object, not a copy made here.
        return packs.entries;
    }

    public static VocPackData get(ID id){
        return packs.get(id);
    }

    @Override
    public List<VocPackData> getValues() {
        return getAll();
    }
}
