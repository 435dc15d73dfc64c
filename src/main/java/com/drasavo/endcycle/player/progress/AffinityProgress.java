/*
 * Tracks one character's affinity as a fraction capped at 1.
 */
package com.drasavo.endcycle.player.progress;

import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.objects.IdEntity;

public class AffinityProgress implements IdEntity {
	@VisNoRow
	@ConnectsTo(BattleEntityCatalog.class)
	public ID character;

	@Percent
	public float amount;

	/**
	 * Ignores non-positive values and an amount that is already full; 0.8 raised by 0.5 stops at
	 * 1.
	 */
	public void increase(float value) {
		if (value > 0 && amount < 1) {
			amount = Math.min(amount + value, 1);
		}
	}

	@Override
	public ID getId() {
		return character;
	}

	/**
	 * Keeps the larger of the two amounts, so merging never lowers affinity.
	 */
	public void merge(AffinityProgress other) {
		this.amount = Math.max(this.amount, other.amount);
	}
}
