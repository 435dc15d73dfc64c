/*
 * Contract for loot that can be added to the player's inventory and shown by its own displayer.
 */
package com.drasavo.endcycle.features.loot;

import com.drasavo.endcycle.LootDisplayer;

public interface Lootable {
    void addToInventory();
    LootDisplayer<?> createDisplayer();
}
