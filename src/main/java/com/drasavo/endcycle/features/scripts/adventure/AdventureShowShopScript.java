/*
 * Opens a shop panel for a catalog shop, passing the battle mode as the money HUD, the shop and
 * its product list for the current adventure. Nothing is shown when the shop ID does not resolve
 * or the product list is empty.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.AdventureShopPanel;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.MoneyHud;
import com.drasavo.endcycle.ShopProductEntry;
import com.drasavo.endcycle.features.adventure.shop.AdventureShop;
import com.drasavo.endcycle.features.adventure.shop.AdventureShopCatalog;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public class AdventureShowShopScript extends BattleScript {

    @ConnectsTo(AdventureShopCatalog.class)
    ID shop;

    @Override public void init(BattleScreen battle) {
        if (battle instanceof AdventureBattleState) {
            AdventureShop adventureShop = AdventureShopCatalog.get(shop);
            if (adventureShop == null) {
                return;
            }

            AdventureBattleState adventureState = (AdventureBattleState)battle;

            List<ShopProductEntry> items = adventureShop.getProducts(adventureState);
            if (items.isEmpty()) {
                return;
            }

            // battle.mode is cast to MoneyHud without the instanceof check used in
            // AdventureGiveMoneyScript, so the mode must be a MoneyHud here.
            adventureState.addObject(new AdventureShopPanel((MoneyHud) battle.mode, adventureShop, items));
        }
    }
}
