/*
 * Runs the attacks built from wrappers one after another. Each update advances the current attack,
 * or, once it is missing or inactive, finishes it and builds the next one. startNext recurses past
 * entries that give null or are already inactive right after starting. currentWrapper starts at
 * -1, so the first startNext picks index 0, and active() stays true until the index passes the
 * last wrapper. Button presses go to the current attack while it is active.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.wrappers;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.screens.battle.attacks.Attack;

public class MultiWrapperAttack extends Attack {
	/** @Other
	 * @Info This attack cycles through all of the attacks in order. */
	public Array<AttackShellWrapper> wrappers = new Array<>();
	/** @Other
	 * @Info Share hit property with all attacks */
	public boolean shareHitproperty;

	transient int currentWrapper = -1;
	transient Attack attack;

	public MultiWrapperAttack(AttackShellWrapper... wrappers) {
		this();
		this.wrappers.addAll(wrappers);
	}

	public MultiWrapperAttack() {
		super(0);
	}

	@Override
	public void start() {
		super.start();
		// Resetting the index makes a restart begin again from the first wrapper; the first attack
		// is only started if none is held.
		currentWrapper = -1;
		if (attack == null) {
			startNext();
		}
	}

	@Override
	public void update(float delta) {
		//if previous finished start the next one
		if (attack == null) {
			startNext();
		} else if (attack.active()) {
			attack.update(delta);
		} else {
			startNext();
		}
	}

	public void startNext() {
		//finish current
		if (attack != null) {
			attack.finish();
			attack = null;
		}

		currentWrapper++;
		if (currentWrapper < wrappers.size) {
			attack = wrappers.get(currentWrapper).get(this, shareHitproperty, false);
			if (attack != null) {
				attack.cast(user, plan);
				attack.start();
				//re-register the input for the new attack
				user.battle.input.add(attack);
			}
			//if there was no active attack start the next one
			if (attack == null || !attack.active()) {
				startNext();
			}
		}
	}

	@Override
	public void finish() {
		if (attack != null) {
			attack.finish();
			attack = null;
		}
		super.finish();
	}

	@Override
	public boolean active() {
		// With three wrappers, currentWrapper is 2 after the last one starts, so this stays true;
		// the next update calls startNext, which raises it to 3, and only then can this return
		// false.
		return (attack != null && attack.active()) || currentWrapper < wrappers.size;
	}

	/**
	 * Requires attack to be non-null, since it is used without a check.
	 */
	public boolean updateWrapped(float delta) {
		if (attack.active()) {
			attack.update(delta);
			return true;
		}
		return false;
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (attack != null && attack.active()) {
			return attack.triggerButton(event);
		}
		return super.triggerButton(event);
	}

	@Override
	public void addWrappers(Array<AttackShellWrapper> available) {
		super.addWrappers(available);
		available.addAll(wrappers);
	}

	@Override
	public Attack clone() {
		MultiWrapperAttack clone = (MultiWrapperAttack) super.clone();
		// The array is copied and then each entry is replaced by its clone, so the copy holds none
		// of this attack's wrapper objects.
		clone.wrappers = new Array<>(wrappers);
		for (int i = wrappers.size - 1; i >= 0; i--) {
			clone.wrappers.set(i, wrappers.get(i).clone());
		}
		return clone;
	}

	@Override
	public void flip() {
		super.flip();
		for (int i = wrappers.size - 1; i >= 0; i--) {
			wrappers.get(i).flip();
		}
	}
}
