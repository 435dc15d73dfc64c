/*
 * Trigger that picks one nested trigger from the current faction's side and betrayals, then
 * forwards addEntities and start to it. getTrigger looks through the sides list in three passes:
 * first a betrayed entry for a side the faction has betrayed, then the non-betrayed entry for its
 * own side, then a non-betrayed entry with no side. It falls back to none when nothing matches or
 * the faction is not a SideAdventureFaction. Reading fills the fields as usual and builds sides
 * from per-side keys when no entries were read.
 */
package com.drasavo.endcycle.screens.adventure.events.data.side;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.adventure.factions.data.SideAdventureFaction;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;

public class AdventureSideEventTrigger implements Json.Serializable, AdventureEventTrigger
{
    /**
     * Within each pass the first matching entry wins, so list order decides between duplicates.
     */
    public Array<SideTrigger> sides = new Array<>();

    /**
     * Returned when no entry matches or the faction has no side; it may be null.
     */
    @NullField
    AdventureEventTrigger none;

    @Override
    public void addEntities(AdventureBattleState battle, PlacedNode node)
    {
        AdventureEventTrigger trigger = getTrigger(battle);
        // When no trigger is chosen, nothing is added to the node.
        if (trigger != null) trigger.addEntities(battle, node);
    }

    @Override
    public boolean start(AdventureBattleState battle, PlacedNode node)
    {
        AdventureEventTrigger trigger = getTrigger(battle);
        // When no trigger is chosen, start reports false without doing anything.
        return trigger != null && trigger.start(battle, node);
    }

    public AdventureEventTrigger getTrigger(AdventureBattleState battle)
    {
        if (battle.faction instanceof SideAdventureFaction)
        {
            SideAdventureFaction faction = (SideAdventureFaction) battle.faction;
            AdventureSide side = faction.side;

            //First a trigger for a side the faction has betrayed
            for (int i = 0; i < sides.size; i++)
            {
                SideTrigger trigger = sides.get(i);
                // contains with identity set to true compares by reference, which matches enum
                // constants exactly. For example, an Azure faction that betrayed Crimson, with
                // entries [Crimson, Crimson betrayed, Azure], gets the Crimson betrayed trigger
                // from this pass.
                if (trigger.betrayed && faction.betrayed.contains(trigger.side, true))
                {
                    return trigger.trigger;
                }
            }

            //Then the trigger for the faction's own side
            for (int i = 0; i < sides.size; i++)
            {
                SideTrigger trigger = sides.get(i);
                // Only reached when no betrayed entry applies, so a betrayal entry always takes
                // priority over the faction's own side.
                if (!trigger.betrayed && side == trigger.side)
                {
                    return trigger.trigger;
                }
            }


            //Finally a trigger without a side
            for (int i = 0; i < sides.size; i++)
            {
                SideTrigger trigger = sides.get(i);
                // A null side acts as the catch-all for side factions that have no entry of their
                // own.
                if (!trigger.betrayed && trigger.side == null)
                {
                    return trigger.trigger;
                }
            }
        }

        return none;
    }

    @Override
    public void write(Json json)
    {
        json.writeFields(this);
    }

    @Override
    public void read(Json json, JsonValue jsonData)
    {
        json.readFields(this, jsonData);
        // Runs only when readFields left sides empty. Each of the keys crimson, azure, noise and
        // independent becomes a non-betrayed entry, added in that order, and independent maps to a
        // null side.
        if (sides.isEmpty())
        {
            if (jsonData.has("crimson"))
                sides.add(new SideTrigger(AdventureSide.Crimson, false, json.readValue(AdventureEventTrigger.class, jsonData.get("crimson"))));
            if (jsonData.has("azure"))
                sides.add(new SideTrigger(AdventureSide.Azure, false, json.readValue(AdventureEventTrigger.class, jsonData.get("azure"))));
            if (jsonData.has("noise"))
                sides.add(new SideTrigger(AdventureSide.Noise, false, json.readValue(AdventureEventTrigger.class, jsonData.get("noise"))));
            if (jsonData.has("independent"))
                sides.add(new SideTrigger(null, false, json.readValue(AdventureEventTrigger.class, jsonData.get("independent"))));
        }
    }

    /**
     * One candidate in the sides list. A null side means no side, and betrayed selects which pass
     * of getTrigger can match the entry.
     */
    public static class SideTrigger
    {
        AdventureSide side;

        boolean betrayed;

        @NullField
        @Collapsed
        AdventureEventTrigger trigger;

        /**
         * The no-argument constructor lets Json create instances through reflection when reading.
         */
        public SideTrigger()
        {
        }

        public SideTrigger(AdventureSide side, boolean betrayed, AdventureEventTrigger trigger)
        {
            this.side = side;
            this.betrayed = betrayed;
            this.trigger = trigger;
        }
    }
}
