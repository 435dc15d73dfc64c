/*
 * Calls setupBattle on the active node, or on the last node when none is active; other battle
 * screens are ignored.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;

public class AdventureSetupCombatScript extends BattleScript {

    @Override public void init(BattleScreen battle) {
        if (battle instanceof AdventureBattleState) {
            AdventureBattleState adventure = (AdventureBattleState) battle;

            adventure.setupBattle(adventure.active == null ? adventure.last : adventure.active);
        }
    }
}
