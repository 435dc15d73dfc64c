/*
 * Runs the wrapped attack while this object is registered in the user's updateSpeed list,
 * reporting a fixed speed. Registration happens in start before the wrapped attack starts and is
 * undone in finish after it is finished.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.wrappers;

import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;

public class SpeedWrapperAttack extends WrapperAttack implements SpeedSupplier {
	/** @Decimal
	 * @Info Speed attack will play at. 1 is normal speed. 2 is double. */
	float speed = 1;

	public SpeedWrapperAttack() {
		super(0);
	}

	public SpeedWrapperAttack(Attack attack, float speed) {
		this();
		// Relies on the wrapper shell created by WrapperAttack's field initializer; the given
		// attack is placed into it directly.
		wrapper.attack = attack;
		this.speed = speed;
	}

	@Override
	public void start() {
		super.start();
		user.updateSpeed.add(this);
		startWrapped();
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		updateWrapped(delta);
	}

	@Override
	public void finish() {
		super.finish();
		finishWrapped();
		user.updateSpeed.remove(this);
	}

	@Override
	public double getSpeed(BattleEntity entity) {
		return speed;
	}
}
