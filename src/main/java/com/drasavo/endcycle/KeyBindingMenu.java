/*
 * Builds the settings page for one device from the bindings Settings keeps for it. For a
 * controller, the options that map its buttons and choose their images come first; then there is
 * one option per KeyCode in enum order, then the reset option, which is given the device's display
 * name.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.engine.language.messages.screens.OptionMessages;
import com.drasavo.endcycle.features.settings.Settings;

/**
 * The settings page of one device's controls: a row for each key, and for a controller the
 * mapping overlay and the button images first; resetting comes last.
 */
public class KeyBindingMenu extends SettingsPage {

	public KeyBindingMenu(SettingsTable table, Controller controller) {
		// The keyboard is told apart by identity with InputManager.KEYBOARD.
		super(controller == InputManager.KEYBOARD ? OptionMessages.Keyboard_Controls : OptionMessages.Controller_Controls);
		KeyBinder binder = Settings.instance.getMap(controller);
		String name = ControllerUtils.getControllerName(controller);
		if (controller != InputManager.KEYBOARD) {
			addItem(new AutoControllerOption(controller, binder));
			addItem(new ButtonImageOption(binder));
		}
		for (KeyCode key : KeyCode.values()) {
			addItem(new KeyBindingOption(binder, key));
		}
		addItem(new ResetControlsOption(name, binder));
	}
}
