/*
 * Holds the parts of one tip in public fields that set overwrites, so a pooled entry can be reused
 * for a new tip.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;

/**
 * One button tip: the key, the message telling what it does, and the controller whose button is
 * shown (null for the controller in use).
 */
public final class InputEntry {

	public Controller controller;
	public KeyCode keyCode;
	public LocalizedMessage message;

	public InputEntry(Controller controller, KeyCode button, LocalizedMessage message) {
		set(controller, button, message);
	}

	public InputEntry() {
	}

	/**
	 * Stores the references given; the message object is shared, not copied.
	 */
	public void set(Controller controller, KeyCode button, LocalizedMessage message) {
		this.controller = controller;
		this.keyCode = button;
		this.message = message;
	}

	public void copyFrom(InputEntry tip) {
		set(tip.controller, tip.keyCode, tip.message);
	}

	/**
	 * The text is shown as given, wrapped in an UnlocalizedMessage.
	 */
	public void setText(String text) {
		this.message = new UnlocalizedMessage(text);
	}

	@Override
	public String toString() {
		// A null message prints as null.
		return "[" + keyCode + ": " + (message == null ? null : message.format()) + "]";
	}
}
