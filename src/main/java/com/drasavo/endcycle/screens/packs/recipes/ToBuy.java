/*
 * Purchasable item contract: a name, a price, and how it adds itself into an Inventory.
 */
package com.drasavo.endcycle.screens.packs.recipes;

import com.drasavo.endcycle.player.versus.Inventory;

public interface ToBuy {

	String getName();

	int getPrice();

	void addToInventory(Inventory inventory);
}
