/*
 * Lets the computer play a PlayerScript's entity by writing to that script's direction flags and
 * voc chain, the same state that button events change. init gives each timer a random start, swaps
 * the entity's controller for a MockController and registers this object for input; dispose
 * unregisters it. Each update, while the battle is ongoing with no substate, up to three timers
 * act in turn: one picks a random voc slot and sometimes a role, one casts that slot, and one
 * presses random directions. The pressed timer then releases those directions. A MENU_SPECIAL
 * press turns all of this on or off.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.Iterator;

public class AiController implements InputListener, ScreenObject {

	final PlayerScript script;

	public boolean active = true,//overall enabled
			canAttack = true,//attacks and changes role
			canSwitchRole = true;

	/**
	 * Each timer counts up by the update delta toward the max given here. When increase returns
	 * false, the timer is pulled back by a random share of that max, so actions come at irregular
	 * intervals.
	 */
	BoundedFloat
			attackNoTimer = new BoundedFloat(1),
			attack = new BoundedFloat(0.6f),
			move = new BoundedFloat(1.2f),
			pressed = new BoundedFloat(0.2f);
	/**
	 * Voc slot for the next cast, 0 to 3 inclusive; it is re-rolled only when attackNoTimer fires.
	 */
	int attackNo = MathUtils.random(0, 3);

	/**
	 * Passes each action gauge its current speed times the given factor. The move interval's max
	 * is multiplied by (1 + speed); for example, 0.5 turns 1.2 into 1.8.
	 */
	public void increaseSpeed(float speed) {
		for (Iterator<ActionProgress> it = script.entity.gauges.iterator(); it.hasNext(); ) {
			ActionProgress a = it.next();
			a.increaseSpeed(a.getSpeed() * speed);
		}
		move.setMax(move.getMax() * (1 + speed));
	}

	@Override public void init(GameScreen screen) {
		// Random start values keep several AI entities from acting on the same frame.
		attackNoTimer.setVal(MathUtils.random(0, attackNoTimer.getMax()));
		attack.setVal(MathUtils.random(0, attack.getMax()));
		move.setVal(MathUtils.random(0, move.getMax()));
		// PlayerScript.draw shows a controller icon for a MockController; the next line turns that
		// icon off.
		script.entity.controller = new MockController();
		script.drawControllerIndicator = false;
		script.battle.input.add(this);
	}

	@Override public void update(float delta) {
		if (active && script.entity.isAlive() && script.getBattle().substate == null
				&& script.getBattle().state == BattleState.ONGOING) {
			if (canAttack) updateAttack(delta);

			// When a move fires, the timer drops back by 60–100% of its max. Left or right is
			// re-rolled only 15% of the time and otherwise keeps its last value, while up or down
			// is always re-rolled. pressed is then filled so the keys stay held.
			if (!move.increase(delta)) {
				move.decrease(MathUtils.random(move.getMax()*0.6f, move.getMax()));
				if (MathUtils.randomBoolean(0.15f)) {
					int dir = MathUtils.randomBoolean() ? -1 : 1;
					script.leftPressed = dir == -1;
					script.rightPressed = dir ==  1;
				}
				{
					int dir = MathUtils.randomBoolean() ? -1 : 1;
					script.upPressed = dir == -1;
					script.downPressed = dir ==  1;
				}

				script.updateMove();
				pressed.toMax();
			}

			if (!pressed.atMin()) {
				// Clears the direction flags only on the frame where the countdown reaches its
				// minimum, which releases the keys the AI pressed.
				if (pressed.decrease(delta) && pressed.atMin()) script.resetButtons();
			}
		}
	}

	public void updateAttack(float delta) {
		if (!attackNoTimer.increase(delta)) {
			attackNoTimer.decrease(MathUtils.random(attackNoTimer.getMax()*0.6f, attackNoTimer.getMax()));
			attackNo = MathUtils.random(0, 3);

			if (canSwitchRole) {
				int role = MathUtils.random(0, 2);
				// A roll of 0 keeps the current set; 1 or 2 selects that set without the switch
				// sound.
				if (role != 0) script.chain.setCurrent(role, false);
			}
		}

		if (!attack.increase(delta)) {
			// Pulls the timer back by 20–100% of 0.6, so the next cast attempt comes 0.12 to 0.6
			// later. chain.use gets a null key code because no button was pressed.
			attack.decrease(MathUtils.random(attack.getMax()*0.2f, attack.getMax()));

			script.chain.use(attackNo, null);
		}
	}

	@Override public byte getLayer() {
		return 13;
	}

	@Override public boolean isHidden() {
		return true;
	}

	@Override public void draw(CustomSpriteBatch batch, float offX, float offY) {
		// Shows the label 5 pixels in from the top-right corner, and only while the AI is active.
		if (active) PaintContextHolder.getContext(batch)
		.setPosition(Game.getWidth() - 5, Game.getHeight() - 5)
		.alignBoth(1)
		.setFont(Fonts.FONT_TINY_WHITED)
		.setTint(PartyColors.get())
		.paint("AI-Controlling!");
	}

	@Override public boolean triggerButton(ButtonEvent button) {
		// Toggles on the press only, not the release. The method returns false in every case.
		if (button.isPressed() && button.matchesKey(KeyCode.MENU_SPECIAL)) {
			active = !active;
		}
		return false;
	}

	@Override public boolean triggerTouch(TouchEvent event) {return false;}

	@Override public void dispose() {
		script.battle.input.remove(this);
	}

	public AiController(PlayerScript script) {
		this.script = script;
	}
}
