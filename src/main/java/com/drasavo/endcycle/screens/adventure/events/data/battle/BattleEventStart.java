/*
 * Runnable that switches an adventure battle to STARTING and HALTED, registers every given enemy
 * with it, and then shows the start sequence for that list.
 */
package com.drasavo.endcycle.screens.adventure.events.data.battle;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.BattleSubState;

public class BattleEventStart implements Runnable
{
    final AdventureBattleState battle;
    final PlacedNode node;
    final BattleEntityList enemies;

    @Override
    public void run()
    {
        battle.state = BattleState.STARTING;
        battle.substate = BattleSubState.HALTED;
        // A null list skips registration, but it is still handed to showStart.
        if (enemies != null)
        {
            for (int i = 0; i < enemies.size; i++)
            {
                battle.addEntity(enemies.get(i));
            }
        }
        battle.showStart(enemies);

    }

    public BattleEventStart(AdventureBattleState battle, PlacedNode node, BattleEntityList enemies)
    {
        this.battle = battle;
        this.node = node;
        this.enemies = enemies;
    }
}
