/*
 * Contract for events started from a placed node; by default addEntities delegates to the node
 * with the flags false and true.
 */
package com.drasavo.endcycle.screens.adventure.events;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;

public interface AdventureEventTrigger {

    boolean start(AdventureBattleState battle, PlacedNode x);

    default void addEntities(AdventureBattleState battle, PlacedNode entry) {
        entry.addEntities(battle, false, true);
    }

}
