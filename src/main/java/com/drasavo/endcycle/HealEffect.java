/*
 * Effect that heals instead of harming: setting an intensity heals a living entity, and with
 * healOwner it lands on the owner's absolute parent instead of the target.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class HealEffect extends AilmentEffect {
	boolean healOwner;

	public HealEffect(boolean healOwner) {
		super(0);
		this.healOwner = healOwner;
	}

	@Override
	public void start(BattleEntity owner, BattleEntity target, float intensity, float duration) {
		// With healOwner the owner's absolute parent receives the effect instead of the target.
		if (healOwner) {
			target = owner.getAbsoluteParent();
		}

		super.start(owner, target, intensity, duration);
	}

	@Override
	public void setIntensity(float value) {
		// Dead entities get nothing. A living one is healed by the truncated intensity and its
		// crush timer is cleared.
		if (entity.isAlive()) {
			// The cast truncates toward zero, so an intensity of 12.9 heals 12.
			BattleEntityHelper.heal(entity, (int) value);

			//remove crush
			entity.crushGauge.reduceTimer.toMin();
		}
	}

	@Override
	public float getIntensity() {
		// Always 0, so reading the intensity never gives back the amount healed.
		return 0;
	}
}
