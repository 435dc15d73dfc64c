/*
 * Overrides every InputListener trigger to return true and priority to return true, so a blocker
 * is asked before ordinary listeners and reports each button, key, touch and typed event as
 * consumed. An implementer overrides only the triggers it acts on, and an override returning false
 * lets that event reach the listeners below.
 */
package com.drasavo.endcycle.engine.input;

import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;

/**
 * A listener that takes all input while it is registered: it is asked first and consumes every
 * event it does not handle itself, so nothing below it reacts.
 */
public interface InputBlocker extends InputListener {

	@Override
	default boolean priority() {
		return true;
	}

	@Override
	default boolean triggerButton(ButtonEvent event) {
		return true;
	}

	@Override
	default boolean keyDown(int keycode) {
		return true;
	}

	/**
	 * Returning true here also hides the tips of every listener after the blocker, so only its own
	 * tips remain.
	 */
	@Override
	default boolean addButtonTips(InputEntries tips) {
		return true;
	}

	@Override
	default boolean triggerType(int character) {
		return true;
	}

	@Override
	default boolean triggerTouch(TouchEvent event) {
		return true;
	}

	@Override
	default boolean keyUp(int keycode) {
		return true;
	}

	@Override
	default boolean keyTyped(char character) {
		return true;
	}
}
