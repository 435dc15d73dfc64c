/*
 * Runs the attack of another catalog entry, named by voc. setup looks up the entry on first use
 * and wraps a clone of its attack, so start, addWrappers, flip and charge all act on that one
 * wrapper. start adopts the borrowed attack's moveable flag, casts and starts it, and registers it
 * for input. update, active and triggerButton then defer to it.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.wrappers;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.utils.ID;

public class OtherVocAttack extends Attack {
	@ConnectsTo(VocCatalog.class)
	public ID voc;

	public transient AttackShellWrapper wrapper;
	public transient Attack wrapped;

	public OtherVocAttack() {
		super(0);
	}

	@Override
	public void start() {
		super.start();
		//setup
		setup();
		//cast wrapped attack
		if (wrapper != null) {
			// If this attack allowed moving but the borrowed one does not, the user's current
			// movement is cancelled.
			if (moveable && !wrapper.attack.moveable) {
				user.cancelMovement();
			}
			moveable = wrapper.attack.moveable;

			wrapped = wrapper.get(this, true, false);
			wrapped.cast(user, plan);
			//in case wasn't using targetting
			if (wrapped.targets == null) {
				wrapped.targets = targets;
			}
			wrapped.start();
			user.battle.input.add(wrapped);
		}
	}

	public void setup() {
		// wrapper stays null if the id finds no entry or the entry has no attack; every caller
		// then skips its wrapped steps.
		if (wrapper == null) {
			Voc voc = VocCatalog.get(this.voc);
			if (voc != null) {
				if (voc.attackShell.attack != null) {
					// A clone is wrapped, so flip and charge act on that copy rather than calling
					// voc.attackShell.attack directly.
					wrapper = new AttackShellWrapper(voc.attackShell.attack.clone());
				}
			}
		}
	}

	@Override
	public void update(float delta) {
		if (wrapped != null && wrapped.active()) {
			wrapped.update(delta);
		}
	}

	@Override
	public void finish() {
		super.finish();
		if (wrapped != null) {
			wrapped.finish();
		}
	}

	@Override
	public boolean active() {
		return super.active() || (wrapped != null && wrapped.active());
	}

	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (wrapped != null && wrapped.active()) {
			return wrapped.triggerButton(event);
		}
		return super.triggerButton(event);
	}

	@Override
	public void addWrappers(Array<AttackShellWrapper> available) {
		super.addWrappers(available);
		setup();
		if (wrapper != null) {
			available.add(wrapper);
		}
	}

	@Override
	public void flip() {
		super.flip();
		setup();
		if (wrapper != null) {
			wrapper.attack.flip();
		}
		if (wrapped != null) {
			wrapped.flip();
		}
	}

	@Override
	public Attack charge() {
		setup();
		if (wrapper != null) {
			// The wrapped attack is replaced by whatever charge returns, while this attack returns
			// itself.
			wrapper.attack = wrapper.attack.charge();
		}
		return this;
	}
}
