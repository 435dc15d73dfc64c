/*
 * Draws and handles the on-screen turn button. A touch inside its box holds BATTLE_TURN on the
 * touch keyboard and sends a pressed event to the player. The button then registers itself as a
 * permanent listener, so triggerTouch sees that pointer's release, which lets the key go and
 * removes the listener. button and update track the key as pressed by any input, and scale grows
 * while the button is touched, pressed or still animating.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.battle.hud.buttons.mobile.MobileButton;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * The turn button at the edge of the on-screen controller. A tap presses BATTLE_TURN, which
 * turns the entity or reaches the current attack; the button grows while touched.
 */
public class EdgeButtonBase implements MobileButton, InputListener {
	public MenuThemeDrawable background = ActiveTheme.panel;
	public final PlayerScript player;
	public boolean touching;
	public boolean pressed;
	/**
	 * Keeps the grow going after a short tap until scale is at its maximum.
	 */
	public boolean animate;
	/**
	 * Scale runs between 1 and 1.1.
	 */
	public BoundedFloat scale = new BoundedFloat(1, 1.1f, 6);
	/**
	 * Pointer of the touch that pressed the button; events from other pointers are ignored.
	 */
	public int usingPointer;

	public EdgeButtonBase(PlayerScript player) {
		this.player = player;
	}

	@Override
	public void update(float delta) {
		// pressed is cleared as soon as the key is no longer held, whichever input held it.
		pressed &= KeyCode.BATTLE_TURN.isPressed();
		scale.move(touching || pressed || animate, delta);
		// Once scale is at its maximum, animate ends and only touching or pressed keeps it there.
		animate &= !scale.atMax();
	}

	@Override
	public boolean isHidden() {
		return player.entity == null;
	}

	public float getX() {
		// Sits 10 in from the right edge. With a width of 800 the box spans x 730..790 and y
		// 10..40.
		return Game.getWidth() - 10 - getSizeX();
	}

	public float getY() {
		return 10;
	}

	public float getSizeX() {
		return 60;
	}

	public float getSizeY() {
		return 30;
	}

	public boolean isTouching(int x, int y) {
		float lx = getX();
		float ly = getY();
		// Edges count as inside.
		return lx <= x && x <= lx + getSizeX() && ly <= y && y <= ly + getSizeY();
	}

	@Override
	public boolean touch(TouchEvent touch) {
		if (touch.isPressed() && isTouching(touch.positionX, touch.positionY)) {
			usingPointer = touch.pointer;
			touching = true;
			animate = true;
			InputManager.TOUCH_KEYBOARD.setCodeState(KeyCode.BATTLE_TURN, true);
			MobileButton.trigger(player, new KeyInputEvent(KeyCode.BATTLE_TURN, InputType.PRESSED));
			Game.getInput().addPermanentListener(this);
			return true;
		}
		return false;
	}

	@Override
	public boolean triggerTouch(TouchEvent touch) {
		// Every event of the owning pointer is consumed, drags included, but only a release ends
		// the hold.
		if (touching && usingPointer == touch.pointer) {
			if (touch.isReleased()) {
				touching = false;
				InputManager.TOUCH_KEYBOARD.setCodeState(KeyCode.BATTLE_TURN, false);
				MobileButton.trigger(player, new KeyInputEvent(KeyCode.BATTLE_TURN, InputType.RELEASED));
				Game.getInput().removePermanentListener(this);
			}
			return true;
		}
		return false;
	}

	@Override
	public void button(ButtonEvent e) {
		if (e.matchesKey(KeyCode.BATTLE_TURN)) {
			pressed = e.isPressed();
		}
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		final float s = scale.getVal();
		final float lx = getSizeX();
		final float ly = getSizeY();
		// Keeps the scaled button centred on its unscaled area.
		final float tx = getX() + (lx - lx * s) * .5f;
		final float ty = getY() + (ly - ly * s) * .5f;
		batch.setColor(touching || pressed ? ActiveTheme.selectColor : ActiveTheme.defaultColor);
		background.draw(batch, tx, ty, lx * s, ly * s);
		// The key hint sits at the centre of the scaled box.
		KeyHints.drawKey(batch, KeyCode.BATTLE_TURN, tx + lx * s * .5f, ty + ly * s * .5f);
	}
}
