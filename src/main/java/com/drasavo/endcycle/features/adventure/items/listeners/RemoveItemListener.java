/*
 * Takes amount units away from an inventory item, and allows use only when that item exists with
 * at least amount units.
 */
package com.drasavo.endcycle.features.adventure.items.listeners;

import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.adventure.items.AdventureItemCatalog;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.utils.ID;

public class RemoveItemListener extends AdventureItemListener {
    @ConnectsTo(AdventureItemCatalog.class)
    public ID item;
    @IntRange(min = 1)
    public int amount = 1;

    @Override
    public void use(PlayerScript player) {
        // No null check here: use relies on isUsable having found the item with enough units
        // first.
        InventoryItem item = battle.inventory.getItem(this.item);
        for (int i = 0; i < amount; i++) {
            item.decreaseAmount();
        }
    }

    @Override
    public boolean isUsable(PlayerScript player) {
        InventoryItem item = battle.inventory.getItem(this.item);
        // Amount 3 against a stack of 2 gives false; a missing item also gives false.
        return item != null && item.amount >= amount;
    }
}
