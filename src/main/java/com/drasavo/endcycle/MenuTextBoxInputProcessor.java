/*
 * Binds a MenuTextBox to its screen's input for as long as the box is being edited. select stores
 * the box's screen, sets the editing flag, moves the cursor to the end and registers this
 * listener. deselect clears the flag, fires a changed-value action and unregisters from that
 * stored screen. In between, keys and keyboard buttons are swallowed, so typing never reaches
 * other handlers.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Input.Keys;
import com.drasavo.endcycle.engine.input.InputListener;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.menus.elements.MenuElementAction.MenuElementActionType;

/**
 * Types into a {@link MenuTextBox} while it is being edited: from select until deselect it listens
 * first to the screen's input and takes the keyboard. Typed characters go into the box, backspace
 * and delete remove them, the arrows move the cursor, enter accepts the text and escape stops.
 */
public class MenuTextBoxInputProcessor implements InputListener {

	final MenuTextBox textBox;
	/**
	 * Kept so that deselect removes the listener from the same screen it was added to.
	 */
	GameScreen screen;
	/**
	 * Whether a key went down since the editing started: the character of the press that started
	 * it (enter, or another select key) is not typed.
	 */
	boolean pressed;

	public MenuTextBoxInputProcessor(MenuTextBox textBox) {
		this.textBox = textBox;
	}

	public MenuTextBox getTextBox() {
		return textBox;
	}

	/**
	 * Starts editing the box.
	 */
	public void select() {
		// The box has to be on a screen. A repeated select is ignored, so the listener is never
		// added twice.
		if (textBox.editing || textBox.screen == null) {
			return;
		}
		screen = textBox.screen;
		pressed = false;
		textBox.editing = true;
		textBox.updateCache();
		textBox.moveCursor(textBox.getText().length());
		screen.input.add(this);
	}

	/**
	 * Stops editing the box.
	 */
	public void deselect() {
		if (!textBox.editing) {
			return;
		}
		textBox.editing = false;
		textBox.updateCache();
		// Listeners that skip a box being edited (the lobby panel) take its text once editing ends.
		textBox.triggerAction(MenuElementActionType.CHANGED_VALUE);
		if (screen != null) {
			screen.input.remove(this);
		}
	}

	/**
	 * Enter was pressed: the text is accepted as it is.
	 */
	public void enter() {
		deselect();
	}

	/**
	 * Puts a typed character into the box; returns whether it was taken.
	 */
	public boolean addCharacter(char character) {
		return textBox.addCharacter(character);
	}

	@Override
	public boolean priority() {
		return true;
	}

	@Override
	public boolean keyDown(int key) {
		// Any key going down arms keyTyped, so later characters are typed.
		pressed = true;
		switch (key) {
			case Keys.LEFT:
				textBox.moveCursor(textBox.getCursor() - 1);
				return true;
			case Keys.RIGHT:
				textBox.moveCursor(textBox.getCursor() + 1);
				return true;
			case Keys.HOME:
				textBox.moveCursor(0);
				return true;
			case Keys.END:
				textBox.moveCursor(textBox.getText().length());
				return true;
			case Keys.FORWARD_DEL:
				textBox.deleteCharacter();
				return true;
			case Keys.ESCAPE:
				deselect();
				return true;
			// Every other key is consumed as well; characters arrive through keyTyped.
			default:
				return true;
		}
	}

	@Override
	public boolean keyTyped(char character) {
		if (!pressed) {
			return true;
		}
		if (character == '\b') {
			textBox.removeCharacter();
		} else if (character == '\r' || character == '\n') {
			enter();
		} else if (character == '\t' || character >= ' ' && character != 127) {
			addCharacter(character);
		}
		return true;
	}

	@Override
	public boolean keyUp(int key) {
		return true;
	}

	/**
	 * The keyboard's buttons are taken while typing, so the menu keys on letters do not fire. A
	 * controller's select or cancel ends the editing.
	 */
	@Override
	public boolean triggerButton(ButtonEvent binding) {
		if (binding.getController() == null || binding.getController() == InputManager.KEYBOARD) {
			return true;
		}
		if (binding.isPressed() && (binding.matchesKey(KeyCode.MENU_SELECT) || binding.matchesKey(KeyCode.MENU_CANCEL))) {
			enter();
			return true;
		}
		return false;
	}

	/**
	 * A touch away from the box ends the editing; one on it moves the cursor.
	 */
	@Override
	public boolean triggerTouch(TouchEvent binding) {
		if (binding.isPressed()) {
			if (textBox.isTouching(binding.positionX, binding.positionY)) {
				textBox.clickText(binding.positionX, binding.positionY);
				return true;
			}
			// A touch elsewhere ends the editing but returns false, so the touch still reaches the
			// element under it.
			enter();
		}
		return false;
	}

	@Override
	public boolean addButtonTips(InputEntries input) {
		return true;
	}
}
