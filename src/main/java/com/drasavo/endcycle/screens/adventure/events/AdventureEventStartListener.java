/*
 * Starts an adventure event when a controlled battle entity moves onto a placed node's field cell
 * that holds a non-null panel. Nodes are scanned in the order of the shared entries array, and the
 * method returns after the first start, so one move starts at most one event.
 */
package com.drasavo.endcycle.screens.adventure.events;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class AdventureEventStartListener implements GameEventListener {

    final AdventureBattleState battle;

    final Array<PlacedNode> entries;

    @Override
    public void handle(GameEvent event) {
        if (event.type == EventType.BATTLE_MOVE) {
            BattleEntity entity = (BattleEntity) event.trigger;
            if (entity.controlled) {
                for (int i = 0; i < entries.size; i++) {
                    PlacedNode entry = entries.get(i);
                    // Half-open bounds test: a node at x=4 with width 3 covers tiles 4 to 6, so
                    // tile 7 fails because 4+3 > 7 is false.
                    if (entry.x <= entity.xTile && entry.y <= entity.yTile && entry.x + entry.field.width > entity.xTile && entry.y + entry.field.height > entity.yTile) {
                        // Offsets relative to the node's origin index its panels; a null cell is a
                        // hole in the node's footprint and starts nothing.
                        if (entry.field.panels[entity.xTile - entry.x][entity.yTile - entry.y] != null) {
                            battle.startEvent(entry);
                            return;
                        }
                    }
                }
            }
        }
    }

    public AdventureEventStartListener(AdventureBattleState battle, Array<PlacedNode> entries) {
        this.battle = battle;
        this.entries = entries;
    }

}
