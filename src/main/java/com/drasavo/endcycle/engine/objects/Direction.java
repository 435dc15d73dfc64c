/*
 * Four field directions; invert pairs LEFT with RIGHT and UP with DOWN, so inverting twice gives
 * back the start.
 */
package com.drasavo.endcycle.engine.objects;

/**
 * One of the four directions on the field.
 */
public enum Direction {
	LEFT, RIGHT, UP, DOWN;

	/**
	 * The opposite direction.
	 */
	public Direction invert() {
		switch (this) {
			case LEFT: return RIGHT;
			case RIGHT: return LEFT;
			case UP: return DOWN;
			// Only DOWN reaches default, since the other three return above.
			default: return UP;
		}
	}
}
