/*
 * Pins a battle entity in place and flickers its tint while the effect lasts. The intensity is the
 * duration, stored as the duration's max and reported back by getIntensity. As a condition, it
 * holds only for its own entity and only while the effect is not over.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.objects.tint.TintShifter;
import com.drasavo.endcycle.engine.objects.tint.types.TintFlickerer;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

public class ImmobileFlickerEffect extends AilmentEffect implements BECondition {
	TintShifter shifter;

	public ImmobileFlickerEffect() {
		super(0);
		effectType = EffectType.NERF;
	}

	@Override
	public void start(BattleEntity owner, BattleEntity entity, float intensity, float duration) {
		super.start(owner, entity, intensity, duration);
		entity.immovable.addTemp(this);
		entity.cancelMovement();
	}

	@Override
	public void setIntensity(float value) {
		duration.setMax(value);
		increaseDuration();

		flicker();
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		flicker();
	}

	protected void flicker() {
		// No new flicker starts while any tint is active, so update tries again each frame until
		// the tint manager is free.
		if (over() || entity.tintManager.active()) {
			return;
		}
		shifter = entity.tintManager.start(new TintFlickerer(0.5f, 0.5f, 0.5f, 1), duration.getVal());
	}

	@Override
	public float getIntensity() {
		return duration.getMax();
	}

	@Override
	public void end() {
		if (entity != null) {
			if (shifter != null) {
				shifter.stop();
			}
			// Clearing entity turns later end calls into no-ops.
			entity = null;
		}
	}

	@Override
	public boolean test(BattleEntity entity) {
		return entity == this.entity && !over();
	}
}
