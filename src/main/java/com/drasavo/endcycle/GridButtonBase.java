/*
 * Turns touches on one pad cell into move-key presses. A press inside a cell that holds keys
 * records the pointer, marks each key down on the touch keyboard, sends a press event to the
 * player and listens permanently for that pointer. The release, wherever it lands, sends the
 * matching key releases and stops the listening.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.InputType;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.theme.ActiveTheme;
import com.drasavo.endcycle.features.theme.MenuThemeDrawable;
import com.drasavo.endcycle.screens.battle.hud.buttons.mobile.MobileButton;
import com.drasavo.utils.CColor;

/**
 * One cell of the on-screen movement pad. Cell (x, y) of the 3 by 3 pad holds the move keys of
 * its direction: x 0 is left and 2 right, y 0 is down and 2 up, so (0, 2) moves up-left and the
 * middle cell (1, 1) holds none. The keys stay down while the cell is touched.
 */
public class GridButtonBase implements MobileButton, InputListener {
	/**
	 * Fixed order in which getNotKeyCodes returns the keys.
	 */
	static final KeyCode[] MOVE_KEYS = {KeyCode.BATTLE_MOVE_LEFT, KeyCode.BATTLE_MOVE_RIGHT, KeyCode.BATTLE_MOVE_UP, KeyCode.BATTLE_MOVE_DOWN};

	final MenuThemeDrawable background = ActiveTheme.button;
	final CColor color = new CColor();
	final PlayerScript player;
	final int x, y;
	final KeyCode[] codes;
	boolean touching;
	/**
	 * Only events of this pointer end the touch, so another finger lifting elsewhere does not
	 * release the keys.
	 */
	int usingPointer;

	public GridButtonBase(PlayerScript player, int x, int y) {
		this.player = player;
		this.x = x;
		this.y = y;
		this.codes = getKeyCodes(x, y);
	}

	public static KeyCode[] getKeyCodes(int x, int y) {
		// Any x other than 0 or 2, or y other than 0 or 2, gives no key on that axis; e.g. (2, 0)
		// gives right then down.
		KeyCode horizontal = x == 0 ? KeyCode.BATTLE_MOVE_LEFT : x == 2 ? KeyCode.BATTLE_MOVE_RIGHT : null;
		KeyCode vertical = y == 0 ? KeyCode.BATTLE_MOVE_DOWN : y == 2 ? KeyCode.BATTLE_MOVE_UP : null;
		if (horizontal != null && vertical != null) {
			return new KeyCode[] {horizontal, vertical};
		}
		if (horizontal != null) {
			return new KeyCode[] {horizontal};
		}
		return vertical != null ? new KeyCode[] {vertical} : new KeyCode[0];
	}

	/**
	 * The move keys this cell does not hold.
	 */
	public KeyCode[] getNotKeyCodes() {
		// The size by subtraction holds because codes only contain distinct move keys; e.g. (0, 2)
		// holds left and up, so this returns right and down.
		KeyCode[] not = new KeyCode[MOVE_KEYS.length - codes.length];
		int i = 0;
		for (KeyCode key : MOVE_KEYS) {
			if (!holds(key)) {
				not[i++] = key;
			}
		}
		return not;
	}

	boolean holds(KeyCode key) {
		for (KeyCode code : codes) {
			if (code == key) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void update(float delta) {
	}

	public float getWidth() {
		return 40;
	}

	public float getHeight() {
		return 40;
	}

	public float getX() {
		// Cells sit 40 apart from x 10, so column 2 starts at 90.
		return 10 + x * getWidth();
	}

	public float getY() {
		// Rows sit 40 apart from y 20, so row 1 starts at 60.
		return 20 + y * getHeight();
	}

	public Color getColor() {
		// One CColor is reused and overwritten on each call.
		color.set(touching ? ActiveTheme.selectColor : ActiveTheme.defaultColor);
		return color;
	}

	public boolean isTouching(int posX, int posY) {
		float lx = getX();
		float ly = getY();
		// Edges are inclusive, so a point on a shared border such as x 50 lies in both
		// neighbouring cells.
		return lx <= posX && posX <= lx + getWidth() && ly <= posY && posY <= ly + getHeight();
	}

	@Override
	public boolean touch(TouchEvent event) {
		// The middle cell has no keys and never takes a touch.
		if (codes.length > 0 && event.isPressed() && isTouching(event.positionX, event.positionY)) {
			usingPointer = event.pointer;
			touching = true;
			setKeys(true);
			// The release may happen outside the cell, so it is caught by a global listener.
			Game.getInput().addPermanentListener(this);
			return true;
		}
		return false;
	}

	@Override
	public boolean triggerTouch(TouchEvent event) {
		// While touching, every event of the tracked pointer is consumed, not only the release.
		if (touching && event.pointer == usingPointer) {
			if (event.isReleased()) {
				touching = false;
				setKeys(false);
				Game.getInput().removePermanentListener(this);
			}
			return true;
		}
		return false;
	}

	void setKeys(boolean down) {
		for (KeyCode code : codes) {
			// Each key's state is set before its event is sent, so a listener reading the touch
			// keyboard sees the new state.
			InputManager.TOUCH_KEYBOARD.setCodeState(code, down);
			MobileButton.trigger(player, new KeyInputEvent(code, down ? InputType.PRESSED : InputType.RELEASED));
		}
	}

	@Override
	public void draw(CustomSpriteBatch batch, float parentX, float parentY) {
		if (codes.length > 0) {
			batch.setColor(getColor());
			// Drawn 1 unit in on every side, giving a 38 by 38 patch and a gap of 2 between cells.
			background.drawNinePatch(batch, getX() + 1, getY() + 1, getWidth() - 2, getHeight() - 2);
		}
	}
}
