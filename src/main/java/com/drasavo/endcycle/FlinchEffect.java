/*
 * Interrupts a battle entity and plays its flinch animation, holding a temporary lock on it. As a
 * condition, it holds while the effect is not over. An entity that is already locked, or that is
 * in the middle of a non-interruptable attack, gets zero intensity instead, so it neither flinches
 * nor plays its hurt sound.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

public class FlinchEffect extends AilmentEffect implements BECondition {
	public FlinchEffect() {
		super(0.3f);
	}

	@Override
	public void setIntensity(float value) {
		if (value <= 0) {
			return;
		}
		increaseDuration();


		if (entity == null) {
			return;
		}
		entity.setState(BattlePatchworkState.FLINCH);
		// If the entity refused the flinch state, its current animation is left untouched.
		if (!entity.inState(BattlePatchworkState.FLINCH)) {
			return;
		}
		entity.resetAnimation();
		// The animation lasts slightly longer than the value; for example, 0.5 gives 0.6.
		entity.setAnimationDuration(value + 0.1f);
	}

	@Override
	public float getIntensity() {
		return duration.getMax();
	}

	@Override
	public void start(BattleEntity owner, BattleEntity entity, float intensity, float duration) {
		if (entity.locked.get() || entity.attack != null && !entity.attack.interruptable) {
			intensity = 0;
		} else {
			entity.locked.addTemp(this);
			entity.interrupt();
			if (intensity <= 0) {
				// Zero intensity falls back to the passed duration, or to defaultDuration when
				// that duration is not positive.
				intensity = duration <= 0 ? defaultDuration : duration;
			}

			BattleEntityData data = entity.data;
			entity.playSound(data == null ? null : data.hurtSound);
		}

		super.start(owner, entity, intensity, duration);
	}

	@Override
	public boolean test(BattleEntity entity) {
		return !over();
	}
}
