/*
 * Starts a shop event battle on the active node, or the last one, through
 * ShopEventTrigger.startBattle with baseLevel. Nothing starts when both nodes are null or outside
 * an adventure battle.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.adventure.events.data.ShopEventTrigger;

public class AdventureShopBattleScript extends BattleScript {

    /**
     * Package-private, 9 by default, passed to startBattle as is.
     */
    int baseLevel = 9;

    @Override public void init(BattleScreen battle) {
        super.init(battle);
        if (battle instanceof AdventureBattleState) {
            AdventureBattleState adventure = (AdventureBattleState) battle;

            PlacedNode active = adventure.active == null ? adventure.last : adventure.active;
            if (active != null) {
                ShopEventTrigger.startBattle(adventure, active, baseLevel);
            }
        }
    }
}
