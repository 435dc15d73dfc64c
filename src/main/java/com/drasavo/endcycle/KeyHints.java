/*
 * Draws input hints from a device's binder through one private PaintContext. Every drawKey
 * overload fills in defaults (the last-used device for a null controller, no tip, alpha 1) and
 * ends in the seven-argument version. That version paints the bound button's image, or failing
 * that a text name, centred on the point, then the localized tip SPACING to its right. getRowY and
 * MARGIN lay hints out as a column of rows at the left edge.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.fonts.Fonts;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.engine.language.LocalizedMessage;

/**
 * Draws button hints: the icon of the button bound to a key, centred on the position, and the tip
 * telling what it does to its right. A button without an icon is shown by its name.
 */
public final class KeyHints {

	static final float MARGIN = 10f;
	static final float ROW_HEIGHT = 14f;
	static final float SPACING = 10f;
	/**
	 * Hints are drawn in the middle of other painting, such as a button's text, so they keep a
	 * context of their own instead of resetting the shared one the caller still holds.
	 */
	static final PaintContext context = new PaintContext();

	private KeyHints() {
	}

	/**
	 * @return the y of the hint row, counted up from the bottom of the screen
	 */
	public static float getRowY(int row) {
		// Row 0 is at 10, and each row adds 14; e.g. row 2 is at 38.
		return MARGIN + row * ROW_HEIGHT;
	}

	/**
	 * @return the distance from a hint's icon to its tip
	 */
	public static float getSpacing() {
		return SPACING;
	}

	public static void drawKey(CustomSpriteBatch batch, KeyCode button, LocalizedMessage tip, float x, float y) {
		drawKey(batch, null, button, tip, x, y, 1f);
	}

	/**
	 * Draws the hint in row i, at the left edge of the screen.
	 */
	public static void drawKey(CustomSpriteBatch batch, KeyCode button, LocalizedMessage tip, int i) {
		drawKey(batch, null, button, tip, MARGIN, getRowY(i), 1f);
	}

	public static void drawKey(CustomSpriteBatch batch, Controller controller, KeyCode button, LocalizedMessage tip, float x, float y) {
		drawKey(batch, controller, button, tip, x, y, 1f);
	}

	public static void drawKey(CustomSpriteBatch batch, Controller controller, KeyCode button, LocalizedMessage tip, float x, float y, float alpha) {
		KeyBinder binder = KeyIcons.getBinder(controller);
		// The binder can be null when the settings hold no map for the device; then nothing is
		// drawn.
		if (binder == null || button == null) {
			return;
		}
		Drawable icon = binder.getButtonImage(button);
		// alignBoth(0) centres the icon or name on x and y.
		context.reset(batch).setPosition(x, y).alignBoth(0).setAlpha(alpha);
		if (icon != null) {
			context.paint(icon);
		} else {
			int index = binder.getKey(button);
			// An unbound key shows no hint at all.
			if (index == -1) {
				return;
			}
			// The keyboard's binder is told apart by identity, and only it gets names from
			// Input.Keys.toString; any other device shows its raw index, e.g. "#3".
			String name = binder == KeyIcons.getBinder(InputManager.KEYBOARD)
					? getButtonName(InputManager.KEYBOARD, index) : "#" + index;
			context.setFont(Fonts.FONT_TINY_WHITED).paint(name);
		}
		if (tip != null) {
			// The context is reset again, so the tip takes its own position and alignment instead
			// of the icon's.
			context.reset(batch).setPosition(x + SPACING, y).setAlign(-1, 0).setAlpha(alpha)
					.setFont(Fonts.FONT_TINY_WHITED).paint(tip.format());
		}
	}

	public static void drawKey(CustomSpriteBatch batch, Controller controller, KeyCode button, float x, float y, float alpha) {
		drawKey(batch, controller, button, null, x, y, alpha);
	}

	public static void drawKey(CustomSpriteBatch batch, Controller controller, KeyCode button, float x, float y) {
		drawKey(batch, controller, button, null, x, y, 1f);
	}

	public static void drawKey(CustomSpriteBatch batch, KeyCode button, float x, float y) {
		drawKey(batch, null, button, null, x, y, 1f);
	}

	static String getButtonName(Controller controller, int index) {
		if (controller == null || controller == InputManager.KEYBOARD) {
			// Input.Keys.toString returns null for codes without a name, which then fall back to
			// the "#" form like controller buttons.
			String name = Input.Keys.toString(index);
			if (name != null) {
				return name;
			}
		}
		return "#" + index;
	}
}
