/*
 * Battle effect that heals its entity by a percentage each time an intensity is set.
 */
package com.drasavo.endcycle;

public class HealPercentEffect extends AilmentEffect {
	public HealPercentEffect() {
		super(0);
	}

	@Override
	public void setIntensity(float value) {
		// Intensity is a percentage passed to healPercent; getIntensity always reports 0.
		BattleEntityHelper.healPercent(entity, value);
	}

	@Override
	public float getIntensity() {
		return 0;
	}
}
