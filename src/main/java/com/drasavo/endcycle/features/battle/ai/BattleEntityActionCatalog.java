/*
 * Holds one static catalog of battle AI action definitions, loaded from a base JSON file and a
 * patch file. The static load, save and lookup methods delegate to that catalog, and the instance
 * getValues gives a connector the same list.
 */
package com.drasavo.endcycle.features.battle.ai;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public final class BattleEntityActionCatalog implements ModdableConnector<BattleEntityActionData> {

    public static final ModdableCatalog<BattleEntityActionData> actions = new ModdableCatalog<>("data/battle/ai.json", "data/battle/ai_patch.json", BattleEntityActionData.class);

    public static void load() {
        actions.load();
    }

    public static void save() {
        actions.save();
    }

    public static List<BattleEntityActionData> getAll() {
        return actions.values;
    }

    /**
     * Lookup goes straight to the catalog by ID, so an unknown ID is handled as the catalog
     * handles it.
     */
    public static BattleEntityActionData get(ID id) {
        return actions.get(id);
    }

    @Override
    public List<BattleEntityActionData> getValues() {
        return getAll();
    }
}
