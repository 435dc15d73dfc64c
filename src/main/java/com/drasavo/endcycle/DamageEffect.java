package com.drasavo.endcycle;

public class DamageEffect extends AilmentEffect {
	public DamageEffect() {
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
