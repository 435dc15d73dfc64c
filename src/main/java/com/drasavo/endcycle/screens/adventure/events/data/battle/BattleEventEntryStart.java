/*
 * Puts an adventure battle into its starting, halted state for the entities already placed on a
 * node. It registers with the battle only those that have no screen yet, then adds all of the
 * node's entities and shows the start sequence for them.
 */
package com.drasavo.endcycle.screens.adventure.events.data.battle;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.BattleSubState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class BattleEventEntryStart implements Runnable
{
    final AdventureBattleState battle;
    final PlacedNode node;

    public BattleEventEntryStart(AdventureBattleState battle, PlacedNode node)
    {
        this.battle = battle;
        this.node = node;
    }

    @Override
    public void run()
    {
        // The state is switched before any entity is added, so the additions happen while the
        // battle is STARTING and HALTED.
        battle.state = BattleState.STARTING;
        battle.substate = BattleSubState.HALTED;
        for (int i = 0; i < node.entities.size; i++)
        {
            BattleEntity entity = node.entities.get(i);
            // Entities whose screen is already set are skipped here, so they are not passed to
            // addEntity a second time.
            if (entity.screen == null) battle.addEntity(entity);
        }
        node.addEntities(battle, false, false);
        battle.showStart(node.entities);
    }
}
