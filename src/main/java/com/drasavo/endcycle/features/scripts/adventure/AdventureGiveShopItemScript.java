/*
 * Grants one random product from a catalog shop's product list for the current adventure, adds it
 * to the inventory and shows one received-item popup. onFinish runs when that popup is disposed.
 * Any failure queues onError instead, or onFinish when onError is null: the shop ID does not
 * resolve, the product list is empty, or the inventory refuses the item.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.ItemReceivedPopup;
import com.drasavo.endcycle.ShopProductEntry;
import com.drasavo.endcycle.features.adventure.shop.AdventureShop;
import com.drasavo.endcycle.features.adventure.shop.AdventureShopCatalog;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.Randomizer;

import java.util.List;

public class AdventureGiveShopItemScript extends BattleScript {

    @ConnectsTo(AdventureShopCatalog.class)
    public ID shop;

    @Collapsed @NullField
    public Script onFinish;

    @Collapsed @NullField
    public Script onError;

    @Override public void init(BattleScreen battle) {
        if (battle instanceof AdventureBattleState) {
            AdventureShop adventureShop = AdventureShopCatalog.get(shop);
            if (adventureShop != null) {
                AdventureBattleState adventureState = (AdventureBattleState)battle;

                // Products are requested with the current adventure state.
                List<ShopProductEntry> items = adventureShop.getProducts(adventureState);
                if (!items.isEmpty()) {
                    ShopProductEntry data = Randomizer.pickRandomElement(adventureState.eventRandom, items);
                    // Only one unit of the picked product is added, matching the popup amount of
                    // 1.
                    InventoryItem item = adventureState.inventory.addItem(data.item);
                    if (item != null) {
                        ItemReceivedPopup popup = new ItemReceivedPopup(item, 1);
                        adventureState.addObject(popup);
                        if (onFinish != null) {
                            popup.addDisposeListener(onFinish.toRunnable(battle));
                        }
                        // Returning here skips the error path; reaching the line below means a
                        // step failed.
                        return;
                    }
                }
            }
            // addScript gets onError, or onFinish when no onError is set.
            battle.addScript(onError == null ? onFinish : onError, 0);
        }
    }
}
