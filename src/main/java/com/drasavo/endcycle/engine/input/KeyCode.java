/*
 * Enumerates the game actions that buttons can be bound to. Each constant carries its
 * KeyCodeCategory and its localized name from KeyMessages. isPressed(Controller) resolves the
 * device's KeyBinder, asks it for every button index bound to this key and checks each index
 * against InputManager. The no-argument isPressed repeats that check for the keyboard, the touch
 * keyboard and every connected controller. A key therefore reads as held when any device holds any
 * of its bound buttons. Both methods read live state on each call and cache nothing.
 */
package com.drasavo.endcycle.engine.input;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.controllers.Controllers;
import com.drasavo.endcycle.InputManager;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.messages.KeyMessages;
import com.drasavo.endcycle.features.settings.Settings;

/**
 * A game action that buttons are bound to. Each controller's {@link KeyBinder} maps its button
 * indices to these codes, one code per {@link KeyCodeCategory} for an index.
 */
public enum KeyCode {
	MENU_UP(KeyCodeCategory.MENU, KeyMessages.Keys_Menu_Up),
	MENU_DOWN(KeyCodeCategory.MENU, KeyMessages.Keys_Menu_Down),
	MENU_LEFT(KeyCodeCategory.MENU, KeyMessages.Keys_Menu_Left),
	MENU_RIGHT(KeyCodeCategory.MENU, KeyMessages.Keys_Menu_Right),
	MENU_SELECT(KeyCodeCategory.MENU, KeyMessages.Keys_Menu_Select),
	MENU_CANCEL(KeyCodeCategory.MENU, KeyMessages.Keys_Menu_Cancel),
	MENU_SPECIAL(KeyCodeCategory.MENU, KeyMessages.Keys_Menu_Special),
	MENU_SPECIAL_2(KeyCodeCategory.MENU, KeyMessages.Keys_Menu_Special2),
	MENU_SWITCH_LEFT(KeyCodeCategory.MENU, KeyMessages.Keys_Menu_SwitchLeft),
	MENU_SWITCH_RIGHT(KeyCodeCategory.MENU, KeyMessages.Keys_Menu_SwitchRight),
	MENU_CHAT(KeyCodeCategory.MENU, KeyMessages.Keys_Menu_Chat),
	BATTLE_MOVE_UP(KeyCodeCategory.BATTLE, KeyMessages.Keys_Battle_MoveUp),
	BATTLE_MOVE_DOWN(KeyCodeCategory.BATTLE, KeyMessages.Keys_Battle_MoveDown),
	BATTLE_MOVE_LEFT(KeyCodeCategory.BATTLE, KeyMessages.Keys_Battle_MoveLeft),
	BATTLE_MOVE_RIGHT(KeyCodeCategory.BATTLE, KeyMessages.Keys_Battle_MoveRight),
	BATTLE_ATTACK_1(KeyCodeCategory.BATTLE, KeyMessages.Keys_Battle_Attack1),
	BATTLE_ATTACK_2(KeyCodeCategory.BATTLE, KeyMessages.Keys_Battle_Attack2),
	BATTLE_ATTACK_3(KeyCodeCategory.BATTLE, KeyMessages.Keys_Battle_Attack3),
	BATTLE_ATTACK_4(KeyCodeCategory.BATTLE, KeyMessages.Keys_Battle_Attack4),
	BATTLE_TURN(KeyCodeCategory.BATTLE, KeyMessages.Keys_Battle_Turn),
	BATTLE_ROLE_LEFT(KeyCodeCategory.BATTLE, KeyMessages.Keys_Battle_RoleLeft),
	BATTLE_ROLE_RIGHT(KeyCodeCategory.BATTLE, KeyMessages.Keys_Battle_RoleRight),
	BATTLE_ANALYZE(KeyCodeCategory.BATTLE, KeyMessages.Keys_Battle_Analyze),
	BATTLE_PAUSE(KeyCodeCategory.BATTLE, KeyMessages.Keys_Battle_Pause),
	RESTART_1(KeyCodeCategory.GENERAL, KeyMessages.Keys_General_Restart1),
	RESTART_2(KeyCodeCategory.GENERAL, KeyMessages.Keys_General_Restart2),
	RESTART_3(KeyCodeCategory.GENERAL, KeyMessages.Keys_General_Restart3),
	RESTART_4(KeyCodeCategory.GENERAL, KeyMessages.Keys_General_Restart4),
	GIF(KeyCodeCategory.GENERAL, KeyMessages.Keys_General_Gif),
	SCREENSHOT(KeyCodeCategory.GENERAL, KeyMessages.Keys_General_Screenshot);

	/**
	 * Set once per constant by the constructor; binders use it to decide which other key gives up
	 * an index when one is rebound.
	 */
	final KeyCodeCategory category;
	final LocalizedMessage keyString;

	KeyCode(KeyCodeCategory category, LocalizedMessage keyString) {
		this.category = category;
		this.keyString = keyString;
	}

	/**
	 * Whether any button bound to this key is held on the given controller. A controller that is
	 * its own {@link KeyBinder} resolves its buttons itself; any other uses its map from the
	 * settings, and reads as released before settings exist.
	 */
	public boolean isPressed(Controller controller) {
		// A null controller reads as released instead of throwing, so a device slot that may be
		// empty can be passed directly.
		if (controller == null) {
			return false;
		}
		// The instanceof test runs first, so a device that binds itself never touches Settings. A
		// null Settings.instance short-circuits before getMap is called, which avoids a
		// NullPointerException before settings exist.
		KeyBinder binder = controller instanceof KeyBinder ? (KeyBinder) controller
				: Settings.instance == null ? null : Settings.instance.getMap(controller);
		if (binder == null) {
			return false;
		}
		// A key can hold several indices, and any one of them being held is enough. An empty list
		// falls through to false.
		for (int index : binder.getKeys(this)) {
			if (InputManager.isPressed(controller, index)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Whether this key is held on the keyboard, the touch keys or any connected controller.
	 */
	public boolean isPressed() {
		// The keyboard and the touch keyboard are checked on their own before the connected
		// controllers, and the first device found held ends the search.
		if (isPressed(InputManager.KEYBOARD) || isPressed(InputManager.TOUCH_KEYBOARD)) {
			return true;
		}
		// Controllers.getControllers() lists the controllers connected at the moment of the call,
		// so a pad plugged in later is seen on the next call.
		for (Controller controller : Controllers.getControllers()) {
			if (isPressed(controller)) {
				return true;
			}
		}
		return false;
	}

	public KeyCodeCategory getCategory() {
		return category;
	}

	public LocalizedMessage getKeyString() {
		return keyString;
	}
}
