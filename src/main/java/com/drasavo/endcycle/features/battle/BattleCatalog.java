/*
 * Exposes the battle definitions held in one static catalog, which is read from a base JSON file
 * plus a patch file. The static methods forward to that catalog, and the instance method hands the
 * same list to connector code.
 */
package com.drasavo.endcycle.features.battle;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public final class BattleCatalog implements ModdableConnector<BattleData> {
    public static final ModdableCatalog<BattleData> battles
            = new ModdableCatalog<>("data/battle/battles.json", "data/battle/battles_patch.json", BattleData.class);

    public static void load() {
        battles.load();
    }

    public static void save() {
        battles.save();
    }

    /**
     * Returns the catalog's own values field, so code that changes this list changes the catalog's
     * contents.
     */
    public static List<BattleData> getAll() {
        return battles.values;
    }

    public static BattleData get(ID id) {
        return battles.findById(id);
    }

    @Override
    public List<BattleData> getValues() {
        return getAll();
    }
}
