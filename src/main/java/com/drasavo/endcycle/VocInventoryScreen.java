/*
 * Inventory screen bound to SaveSync.inventory, with its own music, that periodically pulls the
 * save and reopens itself when the inventory object is replaced. The vocInventory field here is
 * separate from the parent's field, though both start as SaveSync.inventory.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class VocInventoryScreen extends InventoryScreen {
	final GameScreen previousScreen;
	Inventory vocInventory = SaveSync.inventory;
	/**
	 * Timer between save pulls; when increase reports false, update pulls the save and restarts
	 * the timer.
	 */
	BoundedFloat loadNew = new BoundedFloat(10);
	
	public VocInventoryScreen(GameScreen previousScreen) {
		super(SaveSync.inventory);
		this.previousScreen = previousScreen;
	}
	
	@Override public void init() {
		super.init();
		MusicManager.instance.playById(ActiveTheme.vocSong);
	}
	@Override public void update(float delta) {
		super.update(delta);
		if (!loadNew.increase(delta)) {
			SaveSync.pullSave(false);
			loadNew.toMin();
		}
		// A pull that replaces the inventory swaps in a new screen bound to the new object.
		if (isCurrentScreen() && vocInventory != SaveSync.inventory) 
			setScreen(new VocInventoryScreen(previousScreen), FadeType.FADE_TO_BLACK);
	}
	@Override public void dispose() {
		super.dispose();
		// Saves only if this screen's inventory is still the current one.
		if (vocInventory == SaveSync.inventory) 
			vocInventory.save();
	}
	
	@Override public void toPreviousScreen() {
		setScreen(previousScreen, FadeType.CLOSE_BOX);
	}
}
