/*
 * Holds ScriptCache entries in one static ModdableCatalog built from a base data file and a patch
 * file; the static methods load, save and look up entries in it, and a connector instance exposes
 * the same values list.
 */
package com.drasavo.endcycle.features.scripts;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public final class ScriptCatalog implements ModdableConnector<ScriptCache> {

    public static final ModdableCatalog<ScriptCache> scripts = new ModdableCatalog<>("data/scripts.json", "data/scripts_patch.json", ScriptCache.class);

    public ScriptCatalog() {
    }

    public static void load() {
        scripts.load();
    }

    public static void save() {
        scripts.save();
    }

    public static List<ScriptCache> getAll() {
        return scripts.values;
    }

    public static ScriptCache get(ID id) {
        return scripts.get(id);
    }

    @Override
    public List<ScriptCache> getValues() {
        return scripts.values;
    }

}
