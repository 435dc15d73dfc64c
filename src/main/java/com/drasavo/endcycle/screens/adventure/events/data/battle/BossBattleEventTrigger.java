/*
 * Boss variant of BattleEventTrigger whose addEntities and three-argument start do nothing. The
 * inherited start still spawns the positions and sets the battle scripts, but combat then begins
 * through startCombat(node), and this start returns true even when nothing spawned.
 */
package com.drasavo.endcycle.screens.adventure.events.data.battle;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.PlacedNode;

public class BossBattleEventTrigger extends BattleEventTrigger
{
    @Override
    public void addEntities(AdventureBattleState battle, PlacedNode node)
    {
    }

    @Override
    public void start(AdventureBattleState battle, PlacedNode node, BattleEntityList enemies)
    {
    }

    @Override
    public boolean start(AdventureBattleState battle, PlacedNode node)
    {
        // Returns false when nothing spawned, but that result is ignored here.
        super.start(battle, node);

        battle.startCombat(node);

        return true;
    }
}
