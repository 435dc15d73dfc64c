/*
 * Picks one child script for an adventure battle according to the side faction's allegiance and
 * queues it on the battle. When the battle's faction is a SideAdventureFaction, the entries in
 * sides are searched in three passes: first betrayed entries whose side is in the faction's
 * betrayed list, then non-betrayed entries whose side equals the faction's side, then non-betrayed
 * entries with no side. The first hit in the earliest pass wins. If no entry is queued, for any
 * reason, the none script is queued instead when set. Reading JSON also turns the older format,
 * which had one key per side, into entries.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.adventure.factions.data.SideAdventureFaction;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;

public class AdventureSideScript extends BattleScript implements Json.Serializable {

    /**
     * Order matters: within each pass the first matching entry is the one queued and the rest are
     * ignored.
     */
    public Array<SideScript> sides = new Array<>();

    /**
     * Used whenever no entry was queued: the battle is not an adventure battle, its faction is not
     * a side faction, or no entry matched in any pass. When null, nothing is added.
     */
    @Collapsed
    @NullField
    public Script none;

    @Override
    public void init(BattleScreen battle) {
        if(battle instanceof AdventureBattleState) {
            AdventureBattleState abs = (AdventureBattleState) battle;
            if(abs.faction instanceof SideAdventureFaction) {
                SideAdventureFaction saf = (SideAdventureFaction) abs.faction;
                AdventureSide side = saf.side;

                //if betrayed then that script takes priority:

                for(int i = 0 ; i<sides.size; i++) {
                    SideScript script = sides.get(i);
                    // Passing true makes contains compare by identity, so the entry's side must be
                    // the same enum constant held in the faction's betrayed list.
                    if(script.betrayed && saf.betrayed.contains(script.side, true)) {
                        battle.addScript(script.script, 0);
                        return;
                    }
                }

                //if not betrayed then exact match with side:
                for(int i = 0 ; i<sides.size; i++) {
                    SideScript script = sides.get(i);
                    // Betrayed entries are skipped here, so an entry marked betrayed for the
                    // player's own side never applies through an ordinary side match.
                    if(!script.betrayed && side == script.side) {
                        battle.addScript(script.script, 0);
                        return;
                    }
                }

                //finally, independent:
                for(int i = 0 ; i<sides.size; i++) {
                    SideScript script = sides.get(i);
                    // An entry with a null side acts as the independent fallback and is only
                    // reached after both earlier passes find nothing.
                    if(!script.betrayed && script.side == null) {
                        battle.addScript(script.script, 0);
                        return;
                    }
                }

            }
        }

        //no side or betrayer given at all:
        if(none != null) {
            battle.addScript(none, 0);
        }

    }

    @Override
    public void write(Json json) {
        json.writeFields(this);
    }

    @Override
    public void read(Json json, JsonValue jsonData) {
        // The current format is read first. The legacy keys are consulted only when that produced
        // no entries, so a file in the new format is never doubled up.
        json.readFields(this, jsonData);

        //conversion from the format with one field per side:

        if(sides.isEmpty()) {

            // Legacy entries are added in the order Crimson, Azure, Noise, independent, all
            // non-betrayed. The independent entry gets a null side.
            if (jsonData.has("crimson"))
                sides.add(new SideScript(AdventureSide.Crimson, false, json.readValue(Script.class, jsonData.get("crimson"))));
            if (jsonData.has("azure"))
                sides.add(new SideScript(AdventureSide.Azure, false, json.readValue(Script.class, jsonData.get("azure"))));
            if (jsonData.has("noise"))
                sides.add(new SideScript(AdventureSide.Noise, false, json.readValue(Script.class, jsonData.get("noise"))));
            if (jsonData.has("independent"))
                sides.add(new SideScript(null, false, json.readValue(Script.class, jsonData.get("independent"))));

        }

    }

    /**
     * One selectable branch: the side it answers to, whether it applies only after that side was
     * betrayed, and the script to queue.
     */
    public static class SideScript {
        AdventureSide side;
        /**
         * When true, the entry matches only if the faction has betrayed this side. Non-betrayed
         * passes never pick it.
         */
        boolean betrayed;
        @Collapsed
        @NullField
        Script script;

        //serialization:

        public SideScript() {

        }

        public SideScript(AdventureSide side,boolean betrayed,  Script script) {
            this.side = side;
            this.betrayed = betrayed;
            this.script = script;
        }
    }

}
