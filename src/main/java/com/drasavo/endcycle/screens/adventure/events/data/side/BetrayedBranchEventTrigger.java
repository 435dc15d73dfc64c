/*
 * Chooses between two nested triggers by whether the current faction has betrayed the configured
 * side, and forwards addEntities and start to the chosen one. Factions that are not
 * SideAdventureFaction always get normal.
 */
package com.drasavo.endcycle.screens.adventure.events.data.side;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.adventure.factions.data.SideAdventureFaction;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;

public class BetrayedBranchEventTrigger implements AdventureEventTrigger
{
    AdventureSide side;

    @NullField
    AdventureEventTrigger betrayed;

    @NullField
    AdventureEventTrigger normal;

    @Override
    public void addEntities(AdventureBattleState battle, PlacedNode node)
    {
        AdventureEventTrigger trigger = getTrigger(battle);
        if (trigger != null) trigger.addEntities(battle, node);
    }

    @Override
    public boolean start(AdventureBattleState battle, PlacedNode node)
    {
        AdventureEventTrigger trigger = getTrigger(battle);
        // A null chosen trigger makes start return false.
        return trigger != null && trigger.start(battle, node);
    }

    public AdventureEventTrigger getTrigger(AdventureBattleState battle)
    {
        if (battle.faction instanceof SideAdventureFaction)
        {
            // Uses identity comparison on the enum; with side Crimson and a faction that betrayed
            // Crimson, betrayed is chosen, otherwise normal.
            return ((SideAdventureFaction) battle.faction).betrayed.contains(side, true) ? betrayed : normal;
        }
        return normal;
    }
}
