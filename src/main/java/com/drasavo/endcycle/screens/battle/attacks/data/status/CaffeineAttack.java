/*
 * Inflicts the attack's hit property on the user, then jumps the user three tiles in one direction
 * picked by a movement key, or at random when no key code is set. The jump happens at most once
 * because `over` blocks later calls. The attack, also used as a BECondition, stays active until
 * the jump is made and for as long as the user's movement is still the mover it started.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.status;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.AfterImageTrail;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

public class CaffeineAttack extends Attack implements BECondition {
	transient BattleAction mover;
	transient boolean over;
	
	public CaffeineAttack() {
		super(0f);
		locksControls = true;
	}
	
	@Override
	public void start() {
		super.start();
		castAnimation();
		setAnimationDuration(0.5f);
		user.inflict(property);
	
		over = false;
		// With no key code the direction is random: for example, randomBoolean false with sign -1
		// gives move(0, -3), which is three tiles up, as with the UP key.
		if (keyCode == null) {
			if (MathUtils.randomBoolean()) {
				move(MathUtils.randomSign() * 3, 0);
			} else {
				move(0, MathUtils.randomSign() * 3);
			}
		}
	}
	
	public void move(int dx, int dy) {
		if (!over) {
			user.ghost.addTemp(this);
			BattleEntity user = this.user;
			// Shorten the jump step by step until the target tile is accessible
			while (!user.isAccessibleField(getXTile() + dx, getYTile() + dy) && !(dx == 0 && dy == 0)) {
				// For example, dx 3 with dy 0 shrinks to 2, then 1, then 0, and at (0, 0) the loop
				// stops, leaving the user on its own tile.
				dx -= Math.signum(dx);
				dy -= Math.signum(dy);
			}
			mover = user.move(MoveType.MOVING_TILE, getXTile() + dx, getYTile() + dy, 8f);
			// The trail is as long as the longer jump axis plus one, so a full three-tile jump
			// gives 4.
			this.user.battle.addPauseObject(new AfterImageTrail(this.user, Math.max(Math.abs(dx), Math.abs(dy)) + 1, 3, true));
			over = true;
		}
	}
	
	@Override
	public void finish() {
		super.finish();
		over = true;
	}
	
	@Override
	public boolean active() {
		return !over || (mover != null && user.movement == mover);
	}
	
	@Override
	public boolean triggerButton(ButtonEvent event) {
		if (acceptsInput(event) && event.isPressed()) {
			if (event.matchesKey(KeyCode.BATTLE_MOVE_UP)) {
				move(0, -3);
				return true;
			}
			if (event.matchesKey(KeyCode.BATTLE_MOVE_DOWN)) {
				move(0, 3);
				return true;
			}
			if (event.matchesKey(KeyCode.BATTLE_MOVE_LEFT)) {
				move(-3, 0);
				return true;
			}
			if (event.matchesKey(KeyCode.BATTLE_MOVE_RIGHT)) {
				move(3, 0);
				return true;
			}
		}
		return super.triggerButton(event);
	}
	
	@Override
	public boolean test(BattleEntity entity) {
		return active();
	}
}
