/*
 * Base for attacks that hold one wrapped attack built from the wrapper shell. start creates the
 * wrapped attack, and subclasses decide when to call startWrapped, updateWrapped and
 * finishWrapped. started records whether the wrapped attack has been cast and started. It gates
 * active, triggerButton and finishWrapped, so startWrapped runs at most once until finishWrapped
 * resets it. clone, flip and addWrappers act on the shell.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.wrappers;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.screens.battle.attacks.Attack;

public abstract class WrapperAttack extends Attack {
	@Collapsed
	public AttackShellWrapper wrapper = new AttackShellWrapper();

	public transient Attack wrapped;
	public transient boolean emptyGauge = false;
	public transient boolean started;

	public WrapperAttack(float delay) {
		super(delay);
	}

	@Override
	public void start() {
		super.start();
		createAttack();
	}

	public void createAttack() {
		if (wrapper != null) {
			// The third argument is !emptyGauge, so setting emptyGauge changes how the shell
			// builds the attack.
			wrapped = wrapper.get(this, false, !emptyGauge);
		}
	}

	public void startWrapped() {
		// Repeated calls do nothing until finishWrapped clears started; after that, the same
		// wrapped object is cast and started again.
		if (!started && wrapped != null) {
			if (moveable && !wrapped.moveable) {
				user.cancelMovement();
			}
			moveable = wrapped.moveable;

			started = true;
			wrapped.cast(user, plan);
			//in case the wrapped attack wasn't using a targetter
			if (wrapped.targets == null) {
				wrapped.targets = targets;
			}
			wrapped.start();
			user.battle.input.add(wrapped);
		}
	}

	public boolean updateWrapped(float delta) {
		if (wrapped != null && wrapped.active()) {
			wrapped.update(delta);
			return true;
		}
		return false;
	}

	public boolean isWrappedStarted() {
		return started;
	}

	public void finishWrapped() {
		if (started) {
			//cancel wrapper if still going
			if (wrapped != null) {
				wrapped.finish();
			}
			started = false;
		}
	}

	@Override
	public boolean reduceGauge() {
		// With emptyGauge false this reports true without asking super; only when it is set does
		// the base gauge logic decide.
		return !emptyGauge || super.reduceGauge();
	}

	@Override
	public boolean active() {
		// started is set only when wrapped is non-null, so wrapped can be used here without a null
		// check.
		return super.active() || (started && wrapped.active());
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (started && wrapped.active()) {
			return wrapped.triggerButton(event);
		}
		return super.triggerButton(event);
	}

	@Override
	public Attack clone() {
		WrapperAttack clone = (WrapperAttack) super.clone();
		// The copy gets its own clone of the shell instead of sharing this one.
		clone.wrapper = clone.wrapper.clone();
		return clone;
	}

	@Override
	public void addWrappers(Array<AttackShellWrapper> available) {
		super.addWrappers(available);
		available.add(wrapper);
	}

	@Override
	public void flip() {
		super.flip();
		wrapper.flip();
	}
}
