/*
 * Links a Revo script class to a ModdableCatalog built from that class's data files. It also
 * creates new script instances as ModdableAdapter objects with fresh ids from the catalog. The
 * constructor only sets up the catalog; load reads it, and ModdedCatalogManager.add calls load
 * when registering.
 */
package com.drasavo.endcycle.features.modded;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.generated.ModdableBinder;
import com.drasavo.revo.lang.classes.RevoScriptClass;

import java.util.List;

public class ModdedCatalog {
    public final RevoScriptClass scriptClass;
    /**
     * Constructor identifier passed to instantiate by create.
     */
    public final int constructor;
    public final ModdableCatalog<ModdableBinder.ModdableAdapter> objects;

    public ModdedCatalog(RevoScriptClass scriptClass, int constructor) {
        this.scriptClass = scriptClass;
        this.constructor = constructor;
        String id = scriptClass.getID();
        // For a class id of weapon, the files are data/weapon.json and data/weapon_patch.json.
        objects = new ModdableCatalog<>("data/" + id + ".json", "data/" + id + "_patch.json", ModdableBinder.ModdableAdapter.class);
        // The catalog is tagged with the script class's mod.
        objects.mod = scriptClass.mod;
    }

    public void load() {
        objects.load();
    }

    public ModdableBinder.ModdableAdapter get(ID id) {
        return objects.get(id);
    }

    public ModdableBinder.ModdableAdapter create() {
        // Revo.cast converts the script instance to a ModdableAdapter.
        ModdableBinder.ModdableAdapter adapter = Revo.cast(scriptClass.instantiate(constructor, null), ModdableBinder.ModdableAdapter.class);
        // The id comes from the catalog's nextId rather than from the script.
        adapter.id = objects.nextId();
        return adapter;
    }

    /**
     * Returns the catalog's own adapters list itself.
     */
    public List<ModdableBinder.ModdableAdapter> getAll() {
        return objects.adapters;
    }
}
