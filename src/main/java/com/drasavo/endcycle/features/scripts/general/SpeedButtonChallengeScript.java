/*
 * init hooks the script into the battle's input and dispose unhooks it. In between, update counts
 * the time, triggerButton catches the press, and remove frees the script once react has run.
 */
package com.drasavo.endcycle.features.scripts.general;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * A reaction challenge: from its start the clock runs while the battle goes on, and the first
 * button the player presses stops it. react() then shows the time taken over the user (or the
 * player when there is no user) and ends the challenge.
 */
public class SpeedButtonChallengeScript extends BattleScript implements InputListener {

	/**
	 * Transient, so it is not stored with the script; init resets both fields for each run.
	 */
	transient float time;
	transient boolean reacted;

	@Override
	public void init(BattleScreen battle) {
		super.init(battle);
		time = 0;
		reacted = false;
		battle.input.add(this);
	}

	@Override
	public void update(float delta) {
		// The time stops growing while the battle is in any state other than ONGOING.
		if (!reacted && battle.state == BattleState.ONGOING) {
			time += delta;
		}
	}

	/**
	 * The press that stops the clock is taken by the challenge and reaches nothing else.
	 */
	@Override
	public boolean triggerButton(ButtonEvent event) {
		// Releases, and presses that come after the reaction or outside an ONGOING battle, return
		// false so the button still reaches other listeners.
		if (reacted || battle.state != BattleState.ONGOING || !event.isPressed()) {
			return false;
		}
		react();
		return true;
	}

	@Override
	public boolean priority() {
		return true;
	}

	public void react() {
		reacted = true;
		BattleEntity entity = user != null ? user : battle.getPlayerEntity();
		if (entity != null) {
			// Two decimals: 1.237 s shows as "1.24s". Without an entity nothing is shown, but the
			// challenge still ends.
			entity.displayText(String.format("%.2fs", time), Color.WHITE);
		}
	}

	/**
	 * The challenge stays until the player has reacted.
	 */
	@Override
	public boolean remove() {
		return reacted;
	}

	@Override
	public void dispose() {
		if (battle != null) {
			battle.input.remove(this);
		}
	}
}
