/*
 * Drives one on-screen battle attack button. A touch inside its box feeds a press of its KeyCode
 * into the touch keyboard and the player, and the button registers as a permanent listener so
 * triggerTouch can end the hold for that finger. While the finger stays down, update re-sends the
 * key each frame as long as the attack is usable. A scale value grows the button while it is
 * touched, key-pressed or finishing its tap animation, and draw places background, move icon and
 * key hint on the scaled box; subclasses give position and size.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.hud.buttons.mobile.MobileButton;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.utils.CColor;

public abstract class AttackButton implements InputListener, MobileButton {
	public final PlayerScript player;
	public MenuThemeDrawable background;
	public final int index;
	final KeyCode code;
	final VocSlotDisplay display;
	boolean touching;
	boolean pressed;
	boolean animate;
	/**
	 * Display scale between 1 and 1.1; update moves it by the touched, pressed and animate state,
	 * and draw keeps the enlarged box centered on the unscaled one.
	 */
	BoundedFloat scale = new BoundedFloat(1, 1.1f, 6);
	int usingPointer;

	public AttackButton(PlayerScript player, int index, VocSlotDisplay display) {
		this.player = player;
		this.index = index;
		// index must be assigned before this call, since getCode switches on it.
		this.code = getCode();
		this.background = ActiveTheme.panel;
		this.display = display;
	}

	/**
	 * Slot 2 yields BATTLE_ATTACK_4 and slot 3 BATTLE_ATTACK_3; any index outside 0 to 4 gives
	 * null.
	 */
	public KeyCode getCode() {
		switch (index) {
			case 0:
				return KeyCode.BATTLE_ATTACK_1;
			case 1:
				return KeyCode.BATTLE_ATTACK_2;
			case 2:
				return KeyCode.BATTLE_ATTACK_4;
			case 3:
				return KeyCode.BATTLE_ATTACK_3;
			case 4:
				return KeyCode.BATTLE_ANALYZE;
		}
		return null;
	}

	@Override
	public void update(float dt) {
		// pressed is set by button events and cleared here, so it stays true only while the key is
		// still held.
		pressed &= code.isPressed();
		scale.move(touching || pressed || animate, dt);
		// animate is cleared only once scale reaches its top, so even a brief tap grows the button
		// fully before it shrinks back.
		animate &= !scale.atMax();
		BattleEntity pet = player.entity;
		// Repeat the key press while held and the attack can be used
		if (touching && !pet.isAttacking() && (index == 4 ? pet.ultra != null && pet.ultra.isFull() : pet.canUseGauge(index))) {
			// Sending the release before the press turns the held touch into a fresh press each
			// frame, so the attack fires again once the pet stops attacking and the gauge, or for
			// index 4 the full ultra, allows it.
			InputManager.TOUCH_KEYBOARD.setCodeState(code, false);
			MobileButton.trigger(player, new KeyInputEvent(code, InputType.RELEASED));
			InputManager.TOUCH_KEYBOARD.setCodeState(code, true);
			MobileButton.trigger(player, new KeyInputEvent(code, InputType.PRESSED));
		}
	}

	/**
	 * Bounds are inclusive on all four edges and use the unscaled box.
	 */
	public boolean isTouching(int x, int y) {
		float lx = getX();
		float ly = getY();
		return lx <= x && (lx + getSizeX()) >= x && ly <= y && (ly + getSizeY()) >= y;
	}

	public abstract float getX();

	public abstract float getY();

	public abstract float getSizeX();

	public abstract float getSizeY();

	public abstract float getVocSize();

	/**
	 * Only a press inside the box is taken; its pointer id is kept so triggerTouch reacts only to
	 * that finger.
	 */
	@Override
	public boolean touch(TouchEvent touch) {
		if (touch.isPressed()) {
			if (isTouching(touch.positionX, touch.positionY)) {
				usingPointer = touch.pointer;
				InputManager.TOUCH_KEYBOARD.setCodeState(code, true);
				MobileButton.trigger(player, new KeyInputEvent(code, InputType.PRESSED));
				Game.getInput().addPermanentListener(this);
				touching = true;
				animate = true;
				return true;
			}
		}
		return false;
	}

	@Override
	public void button(ButtonEvent e) {
		if (e.matchesKey(code)) {
			pressed = e.isPressed();
		}
	}

	@Override
	public void draw(CustomSpriteBatch batch, float x, float y) {
		final float s = scale.getVal();
		final VocChain voc = player.chain;
		VocEntry vo = getVoc(voc.getCurrentVocs());
		final float lx = getSizeX();
		final float ly = getSizeY();
		// Shifts the origin by half the growth: with a size of 40 and s = 1.1 the box is 44 wide
		// and starts 2 before getX().
		final float tx = getX() + (lx - lx * s) * .5f;
		final float ty = getY() + (ly - ly * s) * .5f;
		if (vo != null) {
			CColor color = getColor(vo);
			batch.setColor(color);
			background.draw(batch, tx, ty, lx * s, ly * s);

			drawVoc(batch, vo, tx, ty, s, color);
			drawButton(batch, s, lx, ly, tx, ty);
		}
	}

	public void drawVoc(CustomSpriteBatch batch, VocEntry vo, float tx, float ty, float s, Color color) {
		if (vo != null) {
			// The icon size is getVocSize() relative to 21 units, times the button scale, on top
			// of the display's own scale.
			float voc = (getVocSize() / 21f) * s;
			float vx = tx + (getSizeX() * s) * .5f;
			float vy = ty + (getSizeY() * s) * .5f;
			display.draw(batch, vo, vx, vy, display.getScale() * voc, display.getUnlock(), color.a);
		}
	}

	public VocEntry getVoc(VocSet set) {
		return set == null ? null : set.get(index);
	}

	public void drawButton(CustomSpriteBatch batch, float s, float lx, float ly, float tx, float ty) {
		// The key hint sits at the scaled box's far corner (x + width, y + height), pulled in by 5
		// on each axis.
		KeyHints.drawKey(batch, code, tx + lx * s - 5, ty + ly * s - 5);
	}

	/**
	 * Starts from the move's role color; while the chain is enabled and the slot's gauge is full
	 * it is dimmed to 70% RGB with alpha kept, otherwise it becomes the theme's disabled color.
	 */
	public CColor getColor(VocEntry vo) {
		CColor color = PartyColors.palette.set(vo.voc.role.color);
		if (!player.chain.disabled && player.entity.fullGauge(vo.getSlot())) {
			color.mul(.7f, .7f, .7f, 1);
		} else {
			color.set(ActiveTheme.disabledColor);
		}
		return color;
	}

	/**
	 * Every event from the tracked pointer is consumed; only its release clears the key state,
	 * sends RELEASED, removes the listener and stops the repeat in update.
	 */
	@Override
	public boolean triggerTouch(TouchEvent touch) {
		if (usingPointer == touch.pointer) {
			if (touch.isReleased()) {
				InputManager.TOUCH_KEYBOARD.setCodeState(code, false);
				MobileButton.trigger(player, new KeyInputEvent(code, InputType.RELEASED));
				Game.getInput().removePermanentListener(this);
				touching = false;
			}
			return true;
		}
		return false;
	}
}
