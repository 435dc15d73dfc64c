/*
 * Adds a listener that moves the entity's yOffset between min and max along a cosine curve at a
 * rate set by speed. The movement pauses while the entity is attacking.
 */
package com.drasavo.endcycle.features.battle.mode;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;

public class LevitatingEntityMode implements BattleEntityMode {

	public float min = 5, max = 10;
	public float speed = 1f;

	@Override
	public void process(BattleEntity entity) {
		entity.listeners.add(new LevitateListener(entity).set(min, max, speed));
	}

	public static class LevitateListener implements BattleEntityListener {

		public final BattleEntity entity;

		public float min;
		public float max;
		public float speed;

		double state;

		public LevitateListener(BattleEntity entity) {
			this.entity = entity;
		}

		public BattleEntityListener set(float min, float max, float speed) {
			this.min = min;
			this.max = max;
			this.speed = speed;
			return this;
		}

		@Override
		public void init() {
			// Calling update(0) sets yOffset before the first frame: state 0 gives cos 1, which
			// puts the entity at max.
			update(0);
		}

		@Override
		public void update(float delta) {
			if (entity.isAttacking()) {
				return;
			}

			// Time accumulates only while the entity is not attacking, so the motion resumes at
			// the same phase after an attack.
			state += delta;
			// One full cycle takes 2/speed seconds. With the defaults, state 0 gives 10 and state
			// 1 gives 5.
			entity.yOffset = ((float) (0.5f * Math.cos(state * Math.PI * speed) + 0.5f) * (max - min)) + min;
		}

	}

}
