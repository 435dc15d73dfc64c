/*
 * Shows an affinity reward as a loot card: the entity's patchwork is drawn centred in the image
 * area, and the name line gives the affinity gain as a whole percentage.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.player.progress.AffinityLoot;

public class AffinityLootDisplayer extends LootDisplayer<AffinityLoot> {
	final PatchworkEntity patchwork;

	public AffinityLootDisplayer(AffinityLoot loot) {
		super(loot);
		patchwork = SaveSync.getPatchwork(loot.data, true);
		patchwork.setState(patchwork.defaultState);
	}

	/**
	 * Runs inside the super constructor before patchwork is assigned, so it may only use its
	 * argument; casting truncates, so 0.255 reads "Affinity +25%".
	 */
	@Override
	public String getName(AffinityLoot loot) {
		return loot.data.getName() + "\nAffinity +" +
				(int) (loot.amount * 100) + "%";
	}

	@Override
	public void drawImage(CustomSpriteBatch b, float x, float y, float w, float h) {
		patchwork.draw(b, x + w * 0.5f, y + h * 0.5f, 1, 1, 0.0, 0, 0, null);
	}
}
