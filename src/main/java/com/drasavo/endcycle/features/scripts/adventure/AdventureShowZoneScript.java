/*
 * After the inherited init, shows the zone displayer in an adventure battle; other battle screens
 * get only the inherited init.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;

public class AdventureShowZoneScript extends BattleScript {

    @Override public void init(BattleScreen battle) {
        super.init(battle);
        if (battle instanceof AdventureBattleState) {
            AdventureBattleState adventure = (AdventureBattleState)battle;
            adventure.showZoneDisplayer();
        }
    }
}
