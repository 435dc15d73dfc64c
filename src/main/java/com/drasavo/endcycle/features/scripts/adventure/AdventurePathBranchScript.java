/*
 * Queues the script of the first branch whose path ID matches the adventure's current path ID
 * under ID.equals. defaultScript is queued when no branch matches. Other battle screens are
 * ignored.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.adventure.paths.AdventurePathCatalog;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.utils.ID;

public class AdventurePathBranchScript extends BattleScript {

    public Array<AdventurePathBranch> branches = new Array<>();

    @NullField @Collapsed
    public Script defaultScript;

    @Override public void init(BattleScreen battle) {
        if (battle instanceof AdventureBattleState) {
            AdventureBattleState adventure = (AdventureBattleState) battle;

            // With no current path, null is compared against each branch's path.
            ID path = adventure.path == null ? null : adventure.path.id;
            for (int i = 0; i < branches.size; i++) {
                AdventurePathBranch branch = branches.get(i);
                if (ID.equals(path, branch.path)) {
                    battle.addScript(branch.script, 0);
                    return;
                }
            }
            battle.addScript(defaultScript, 0);
        }
    }

    /**
     * One branch: a path ID and the script queued when it matches.
     */
    public static class AdventurePathBranch {

        @ConnectsTo(AdventurePathCatalog.class)
        public ID path;

        @NullField @Collapsed
        public Script script;
    }
}
