/*
 * Declares the callbacks an input listener may answer, with defaults that decline everything: each
 * trigger returns false so the event moves on to the next listener, and priority is false.
 * Implementers override just the events they need. The controller connect and disconnect callbacks
 * return void, so a listener has no way to consume those notices and can only react to them.
 */
package com.drasavo.endcycle.engine.input;

import com.badlogic.gdx.controllers.Controller;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;

/**
 * Receives the game's input. Each trigger returns whether the event was consumed, which stops it
 * from reaching the listeners after this one.
 */
public interface InputListener {

	/**
	 * Priority listeners are asked before all others.
	 */
	default boolean priority() {
		return false;
	}

	default boolean triggerButton(ButtonEvent event) {
		return false;
	}

	/**
	 * keyDown and keyUp receive a bare keycode, while triggerButton receives a whole ButtonEvent.
	 */
	default boolean keyDown(int keycode) {
		return false;
	}

	/**
	 * Adds this listener's button tips. Returning true hides the tips of the listeners after it.
	 */
	default boolean addButtonTips(InputEntries tips) {
		return false;
	}

	default boolean triggerType(int character) {
		return false;
	}

	default boolean triggerTouch(TouchEvent event) {
		return false;
	}

	default boolean keyUp(int keycode) {
		return false;
	}

	default boolean keyTyped(char character) {
		return false;
	}

	default void controllerConnected(Controller controller) {
	}

	default void controllerDisconnected(Controller controller) {
	}
}
