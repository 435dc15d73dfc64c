/*
 * Runs the wrapped attack while a fader, added as a pause object, freezes what was already in the
 * battle. On init the fader records every pausable entity's wrapped object except the user. Once
 * the fade is at its maximum, updateable lets through only the fader, the user and objects added
 * later. While fading in, only the fader updates. stop, called from finish, begins the wind-down:
 * endTime counts down with the user also held, then only the fader updates until fade reaches its
 * minimum and remove() reports true.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.wrappers;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.PausableObject;
import com.drasavo.endcycle.screens.battle.BattleUpdater;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class TimeStopWrapperAttack extends WrapperAttack {

	float endingTime = 1;

	public TimeStopWrapperAttack() {
		super(0);
	}

	transient TimeStopFader fader;

	@Override
	public void start() {
		super.start();
		fader = new TimeStopFader(this, endingTime);
		user.battle.addPauseObject(fader);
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
		fader.stop();
		finishWrapped();
	}

	public static class TimeStopFader implements ScreenObject, BattleUpdater {
		final Attack attack;
		final Array<Object> onActivate = new Array<>();
		final BoundedFloat fade = new BoundedFloat(1);
		float endTime;
		boolean active;

		public TimeStopFader(Attack attack, float endingTime) {
			this.attack = attack;
			this.endTime = endingTime;
		}

		@Override
		public void init(GameScreen screen) {
			// Clearing first keeps a repeated init from keeping entries from an earlier one.
			onActivate.clear();
			//remember everything that is already running, except the user
			for (PausableObject entity : attack.user.battle.pausableEntities) {
				//ignore self
				if (entity.wrapped != attack.user) {
					onActivate.add(entity.wrapped);
				}
			}
			// Registers itself in updateManagers; dispose removes it by identity.
			attack.user.battle.updateManagers.add(this);
			active = true;
		}

		@Override
		public void update(float delta) {
			// The countdown runs only after stop and before endTime runs out; in every other state
			// the fade moves, driven by active.
			if (!active && endTime > 0) {
				endTime -= delta;
			} else {
				fade.move(active, delta);
			}
		}

		public void stop() {
			active = false;
		}

		@Override
		public boolean remove() {
			// Removal needs all three: stopped, countdown finished and fade at its minimum.
			return !active && fade.atMin() && endTime <= 0;
		}

		@Override
		public void dispose() {
			attack.user.battle.updateManagers.removeValue(this, true);
		}

		@Override
		public boolean updateable(ScreenObject object) {
			if (object == this) {
				return true;
			}
			// After stop with endTime used up, and during the fade-in, every object except the
			// fader is held.
			if (!active) {
				if (endTime <= 0) {
					return false;
				}
			} else if (!fade.atMax()) {
				return false;
			}
			//only update attack user and newly added stuff
			if(object == attack.user) {
				// Active decides the user: it updates during the stop and is held during the
				// countdown after stop.
				return active;
			}
			return !onActivate.contains(object, true);
		}

		@Override
		public byte getLayer() {
			return (byte) 3;
		}

		@Override
		public void draw(CustomSpriteBatch batch, float delta, float wiggle) {
			// The screen tint is capped at 0.4 whatever the fade value.
			batch.drawScreenTint(Math.min(0.4f, fade.getVal()));
		}
	}
}
