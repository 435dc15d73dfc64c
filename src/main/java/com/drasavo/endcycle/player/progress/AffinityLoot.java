/*
 * Loot that, once collected, raises the stored affinity for one battle entity's character by a
 * fixed amount and supplies an AffinityLootDisplayer to show it.
 */
package com.drasavo.endcycle.player.progress;

import com.drasavo.endcycle.AffinityLootDisplayer;
import com.drasavo.endcycle.LootDisplayer;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.loot.Lootable;

public class AffinityLoot implements Lootable {
	public final BattleEntityData data;
	public final float amount;

	public AffinityLoot(BattleEntityData data, float amount) {
		this.data = data;
		this.amount = amount;
	}

	@Override
	public void addToInventory() {
		// Goes through the shared progress in SaveSync, keyed by the entity data's id.
		SaveSync.progress.increaseAffinity(data.getId(), amount);
	}

	@Override
	public LootDisplayer<?> createDisplayer() {
		return new AffinityLootDisplayer(this);
	}
}
