/*
 * An Inventory filled with every visible voc and every voc style, with its own customizations and
 * pack. load rebuilds this content through createDefaultInventory and then pads the pack list with
 * spares.
 */
package com.drasavo.endcycle.player.normal.vocs;

import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.player.PlayerCustomizations;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.player.versus.PlayerVocPack;

/**
 * An Inventory that contains all visible vocs and all styles.
 */
public final class FullVocInventory extends Inventory {
	/**
	 * The pack set here is replaced by the Default pack once createDefaultInventory runs.
	 */
	public FullVocInventory() {
        customizations = new PlayerCustomizations();
		pack = new PlayerVocPack("Default Pack");
	}

	@Override
	public void load() {
		createDefaultInventory();
	}

	@Override
	public void save() {

	}

	/**
	 * Fill the inventory with all possible content.
	 */
	public void createDefaultInventory() {
		for (Voc voc : VocCatalog.getAll()) {
			if (voc.visible) add(voc);
		}
		for (VocStyle vocStyle : VocStyleCatalog.getAll()) {
			add(vocStyle);
		}
		PlayerVocPack defaultPack = new PlayerVocPack("Default");
		addPack(defaultPack);
		setPack(defaultPack);

		// Pads packs up to ten, naming each spare after the pack count at that moment. If only the
		// Default pack is present, the spares are Spare Pack 1 through Spare Pack 9.
		while (packs.size() < 10) {
			packs.add(new PlayerVocPack("Spare Pack " + packs.size()));
		}
	}

	// Getters and setters.

	PlayerCustomizations customizations;
	public PlayerCustomizations getCustomizations() {
		return this.customizations;
	}

	PlayerVocPack pack;
	@Override
	public PlayerVocPack getPack() {
		return this.pack;
	}
	public void setPack(PlayerVocPack value) {
		this.pack = value;
	}
}
