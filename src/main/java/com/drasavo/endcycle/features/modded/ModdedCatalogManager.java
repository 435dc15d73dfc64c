/*
 * Static registry of modded catalogs keyed by script class that tells listeners about additions
 * and removals. add stores the catalog, loads it, then notifies listeners. remove notifies them
 * only when a catalog was actually registered.
 */
package com.drasavo.endcycle.features.modded;

import com.badlogic.gdx.utils.Array;
import com.drasavo.revo.lang.classes.RevoScriptClass;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class ModdedCatalogManager {

    public static final Array<ModdedCatalogListener> listeners = new Array<ModdedCatalogListener>();
    static final Map<RevoScriptClass, ModdedCatalog> catalogs = new HashMap<RevoScriptClass, ModdedCatalog>();

    public static void add(ModdedCatalog catalog) {
        // A null catalog is ignored, with no load and no notification.
        if (catalog == null) return;
        // A second catalog for the same class replaces the first, and removedCatalog is not called
        // for the old one.
        catalogs.put(catalog.scriptClass, catalog);
        catalog.load();
        // Walking from last to first lets a listener remove itself from the array during its
        // callback without another listener being skipped.
        for (int i = listeners.size - 1; i >= 0; i--) {
            listeners.get(i).addedCatalog(catalog);
        }
    }

    public static ModdedCatalog get(RevoScriptClass rsc) {
        return catalogs.get(rsc);
    }

    public static ModdedCatalog remove(RevoScriptClass rsc) {
        ModdedCatalog catalog = catalogs.remove(rsc);
        if (catalog != null) {
            for (int i = listeners.size - 1; i >= 0; i--) {
                listeners.get(i).removedCatalog(catalog);
            }
        }
        return catalog;
    }

    public static Collection<ModdedCatalog> getAll() {
        // HashMap.values is a live view, so later add or remove calls show through it.
        return catalogs.values();
    }
}
