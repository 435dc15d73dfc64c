/*
 * Runs the wrapped attack amount times in a row, finishing it and starting it again each time it
 * stops being active.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.wrappers;

import com.drasavo.endcycle.features.models.primitives.IntRange;

public class RepeatWrapperAttack extends WrapperAttack {
	@IntRange(min = 2)
	public int amount = 2;

	public transient int current = 0;

	public RepeatWrapperAttack() {
		super(0);
	}

	@Override
	public void start() {
		super.start();
		current = 0;
		startWrapped();
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		updateWrapped(delta);

		if (!active()) {
			finishWrapped();
			current++;
			// With amount 2, the first ending sets current to 1 and restarts the attack; the
			// second sets it to 2 and nothing more starts.
			if (current < amount) {
				startWrapped();
			}
		}
	}

	@Override
	public void finish() {
		super.finish();
		finishWrapped();
	}
}
