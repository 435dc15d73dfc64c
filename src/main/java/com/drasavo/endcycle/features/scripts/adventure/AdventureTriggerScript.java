/*
 * In an adventure battle, replaces the trigger on the current map node (the active node, else the
 * last node) with the configured trigger, then starts it against the battle and node.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;

public class AdventureTriggerScript extends BattleScript {

    @NullField
    AdventureEventTrigger trigger;

    @Override
    public void init(BattleScreen battle) {
        if(battle instanceof AdventureBattleState) {
            AdventureBattleState abs = (AdventureBattleState) battle;
            PlacedNode node = abs.active == null ? abs.last : abs.active;
            if(node != null) {
                // Assigned even when trigger is null, which clears the node's existing trigger.
                // Only start is skipped for null.
                node.node.trigger = trigger;
                if(trigger != null)
                    trigger.start(abs, node);
            }

        }
    }

}
