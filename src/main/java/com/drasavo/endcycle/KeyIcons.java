/*
 * Resolves which KeyBinder stands for a device and asks it for a key's image; KeyHints uses the
 * same getBinder, so icons and hints always come from the same device.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.features.settings.Settings;

/**
 * Looks up the image of the button a key is bound to.
 */
public final class KeyIcons {

	/**
	 * Whether key icons are shown next to buttons and actions.
	 */
	public static boolean iconsEnabled = true;

	private KeyIcons() {
	}

	/**
	 * @return the icon of the key on the controller used last, or on the keyboard before any
	 */
	public static Drawable getIcon(KeyCode code) {
		return getIcon(null, code);
	}

	/**
	 * @return the icon of the first button bound to the key on the controller (the one used last
	 *         when null), or null when there is none
	 */
	public static Drawable getIcon(Controller controller, KeyCode code) {
		KeyBinder binder = getBinder(controller);
		return binder == null || code == null ? null : binder.getButtonImage(code);
	}

	/**
	 * The binder of the controller: the controller itself when it is one, else its map from the
	 * settings. A null controller stands for the one used last.
	 */
	static KeyBinder getBinder(Controller controller) {
		if (controller == null) {
			// The input manager may not exist yet, and getLast may give null before any input;
			// both cases fall back to the keyboard.
			controller = Game.getInputManager() == null ? null : Game.getInputManager().getLast();
			if (controller == null) {
				controller = InputManager.KEYBOARD;
			}
		}
		// A controller that is its own binder wins over any map in the settings.
		if (controller instanceof KeyBinder) {
			return (KeyBinder) controller;
		}
		// While Settings.instance is null, the default binder answers, so lookups still work
		// before settings exist.
		return Settings.instance == null ? InputManager.DEFAULT_BINDER : Settings.instance.getMap(controller);
	}
}
