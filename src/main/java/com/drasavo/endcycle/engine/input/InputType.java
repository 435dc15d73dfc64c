/*
 * Names the four kinds of change an input event can carry; each event holds exactly one of them.
 */
package com.drasavo.endcycle.engine.input;

/**
 * How a button, key or pointer changed in an input event.
 */
public enum InputType {
	PRESSED,
	RELEASED,
	/**
	 * A pointer moved or dragged, or a stick changed without crossing its dead zone.
	 */
	MOVED,
	/**
	 * The mouse wheel turned; a touch event then carries the amount in its button.
	 */
	SCROLLED
}
