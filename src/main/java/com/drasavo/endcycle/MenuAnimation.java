/*
 * start sets the value to 1 and update lowers it by SPEED per second, so the squash is gone after
 * a sixth of a second.
 */
package com.drasavo.endcycle;

/**
 * The squash of a clicked button: starting at 1, the value falls back to 0, and the height shrinks
 * by up to a tenth meanwhile.
 */
public final class MenuAnimation {

	static final float SPEED = 6;

	float val;

	public MenuAnimation() {
	}

	public void start() {
		val = 1;
	}

	public void update(float delta) {
		val = Math.max(0, val - delta * SPEED);
	}

	public float getHeight(float height) {
		// At the start, a height of 40 becomes 36.
		return height * (1 - .1f * val);
	}

	public float getVal() {
		return val;
	}
}
