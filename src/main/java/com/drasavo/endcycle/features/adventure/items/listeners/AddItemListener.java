/*
 * Adds the catalog item named by item to the battle inventory, then raises its count so the stack
 * grows by amount in total; usable only while the inventory can hold that item.
 */
package com.drasavo.endcycle.features.adventure.items.listeners;

import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.adventure.items.AdventureItemCatalog;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.utils.ID;

public class AddItemListener extends AdventureItemListener {
    @ConnectsTo(AdventureItemCatalog.class)
    public ID item;
    @IntRange(min = 1)
    public int amount = 1;

    @Override
    public void use(PlayerScript player) {
        // addItem may return null, which skips the loop; the loop starts at 1, so amount 3 gives
        // the add plus two increaseAmount calls.
        InventoryItem item = battle.inventory.addItem(AdventureItemCatalog.get(this.item));
        if (item != null && amount > 1) {
            for (int i = 1; i < amount; i++) {
                item.increaseAmount(battle);
            }
        }
    }

    @Override
    public boolean isUsable(PlayerScript player) {
        // Looks the item up again by ID rather than caching it, so the check follows the current
        // catalog entry.
        return battle.inventory.canHaveItem(AdventureItemCatalog.get(item));
    }
}
