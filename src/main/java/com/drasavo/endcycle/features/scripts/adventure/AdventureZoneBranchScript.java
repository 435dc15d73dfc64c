/*
 * In an adventure battle, compares the id of the battle's current zone with each branch's zone and
 * queues the script of the first branch that matches. When no branch matches, defaultScript is
 * queued as is. Outside adventure battles nothing is queued, not even the default.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.adventure.AdventureZone;
import com.drasavo.endcycle.features.adventure.AdventureZoneCatalog;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.utils.ID;

public class AdventureZoneBranchScript extends BattleScript {

    /**
     * Searched in order; only the first branch whose zone equals the current zone's id is used.
     */
    public Array<AdventureZoneBranch> branches = new Array<>();

    @Collapsed
    @NullField
    public Script defaultScript;

    @Override
    public void init(BattleScreen battle) {
        // Stores the battle on the script before branching.
        super.init(battle);

        if(battle instanceof AdventureBattleState) {
            AdventureBattleState abs = (AdventureBattleState) battle;

            AdventureZone zone = abs.fieldData.zone;
            for(int i = 0; i<branches.size; i++) {
                AdventureZoneBranch branch = branches.get(i);
                // The current zone's id is the receiver, so a branch whose zone is unset is
                // compared rather than dereferenced.
                if(zone.id.equals(branch.zone)) {
                    battle.addScript(branch.script, 0);
                    return;
                }

            }
            // Reached only when every branch failed to match. The default is passed along even if
            // it is null.
            battle.addScript(defaultScript, 0);

        }

    }

    /**
     * Simple conditional branch script. First valid option becomes script executed.
     */
    public static class AdventureZoneBranch {

        /**
         * Zone id compared with the battle's current zone.
         */
        @ConnectsTo(AdventureZoneCatalog.class)
        public ID zone;

        @Collapsed
        @NullField
        public Script script; //can be null

    }

}
