/*
 * Final-boss trigger that spawns nothing itself. start sets the battle scripts with the vital flag
 * off, marks the adventure as finished, and runs BattleEventEntryStart to fight the entities
 * already on the node; it always returns true.
 */
package com.drasavo.endcycle.screens.adventure.events.data.battle;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;

public class FinalBossBattleEventTrigger implements AdventureEventTrigger
{
    @NullField
    Script onStart;

    @NullField
    Script onWin;

    @NullField
    Script onLose;

    @NullField
    Script onOver;

    @Override
    public void addEntities(AdventureBattleState battle, PlacedNode node)
    {

    }

    @Override
    public boolean start(AdventureBattleState battle, PlacedNode node)
    {
        battle.setBattle(false, onStart, onWin, onLose, onOver);
        // Set before the entry start runs, so the flag is already in place when the battle enters
        // STARTING.
        battle.adventureFinished = true;
        new BattleEventEntryStart(battle, node).run();
        return true;
    }
}
