/*
 * A rush attack that starts a separate attack on hitting the border or an object, and skips its
 * own rush update while that attack runs. Each hit sets attack to a fresh one from the matching
 * shell. update advances that attack and finishes it once it is inactive, after which super.update
 * resumes. Button presses go to it while it is active.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.wrappers;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.RushAttack;

public class RushWrapperAttack extends RushAttack {

	AttackShellWrapper borderHit = new AttackShellWrapper(), entityHit = new AttackShellWrapper();

	public transient Attack attack;

	public RushWrapperAttack() {
		super(0.05f);
	}

	@Override
	public void update(float delta) {
		if (attack != null) {
			attack.update(delta);
			if (!attack.active()) {
				//wrapped finished, drop it
				finishWrapped();
			}
		} else {
			super.update(delta);
		}
	}

	/**
	 * Requires attack to be non-null; every caller checks this first.
	 */
	private void finishWrapped() {
		attack.finish();
		attack = null;
	}

	@Override
	public boolean hitBorder() {
		// Both hit hooks start the matching shell's attack and return true.
		startAttack(borderHit);
		return true;
	}

	@Override
	public boolean hitObject() {
		startAttack(entityHit);
		return true;
	}

	private void startAttack(AttackShellWrapper shell) {
		// If get returns null, attack stays null and update keeps running the rush.
		attack = shell.get(this, false, false);
		if (attack != null) {
			attack.cast(user, plan);
			attack.start();
			//re-register the input for the new attack
			user.battle.input.add(attack);
		}
	}

	@Override
	public void finish() {
		if (attack != null) {
			finishWrapped();
		}
		super.finish();
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (attack != null && attack.active()) {
			return attack.triggerButton(event);
		}
		return super.triggerButton(event);
	}

	@Override
	public void flip() {
		super.flip();
		borderHit.flip();
		entityHit.flip();
	}

	@Override
	public Attack clone() {
		RushWrapperAttack clone = (RushWrapperAttack) super.clone();
		// Each shell is replaced on the copy by its own clone, so the two attacks do not share
		// borderHit or entityHit.
		clone.borderHit = clone.borderHit.clone();
		clone.entityHit = clone.entityHit.clone();
		return clone;
	}

	@Override
	public void addWrappers(Array<AttackShellWrapper> available) {
		super.addWrappers(available);
		available.add(borderHit);
		available.add(entityHit);
	}
}
