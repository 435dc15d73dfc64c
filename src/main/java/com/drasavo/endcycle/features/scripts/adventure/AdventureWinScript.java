/*
 * Ends the adventure as won when started in an adventure battle; on any other battle screen it
 * does nothing.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;

public class AdventureWinScript extends BattleScript {

    @Override
    public void init(BattleScreen battle) {
        if(battle instanceof AdventureBattleState) {
            ((AdventureBattleState) battle).winAdventure();
        }
    }

}
