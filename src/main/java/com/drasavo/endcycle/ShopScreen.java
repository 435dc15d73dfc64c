/*
 * Shop menu working on SaveSync.inventory, with a restock countdown when the shop has a sale time.
 * If SaveSync.inventory is replaced while this screen is current, a fresh ShopScreen takes over
 * and keeps the same previous screen.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.faders.FadeType;

public class ShopScreen extends ShopMenu {
	public RestockCountdown refresher;
	
	public ShopScreen() {
		super(SaveSync.inventory);
	}
	
	@Override public void init() {
		super.init();
		if (getShop().saleTime > 0) {
			refresher = new RestockCountdown(getShop());
			addObject(refresher);
		}
	}
	@Override public void update(float delta) {
		super.update(delta);
		if (isCurrentScreen() && inventory != SaveSync.inventory) {
			ShopScreen ss = new ShopScreen();
			setScreen(ss, FadeType.FADE_TO_BLACK);
			ss.setPreviousScreen(getPreviousScreen());
		}
	}
	@Override public void dispose() { 
		super.dispose();
		// Saves only when the inventory has not been replaced meanwhile.
		if (inventory == SaveSync.inventory) 
			SaveSync.saveAll();
		removeObject(refresher);
	}
}
