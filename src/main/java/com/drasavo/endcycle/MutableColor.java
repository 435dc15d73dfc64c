/*
 * Derives a fully saturated, fully bright color from a clock: the hue is the time's share of CYCLE
 * times 360 degrees. Every change to time goes through update, which wraps the time, recomputes
 * the channels and then reapplies the kept alpha.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.utils.CColor;

/**
 * A color that runs through the hues of the rainbow as its time advances, one full turn every
 * CYCLE seconds. Its alpha is kept apart, so the hue changes never touch it.
 */
public class MutableColor extends CColor {
	static final float CYCLE = 3f;

	/**
	 * The alpha given to the color on every update.
	 */
	public float alpha = 1;
	float time;

	public MutableColor() {
		update();
	}

	/**
	 * Advances the time by delta seconds.
	 */
	public void update(float delta) {
		time += delta;
		update();
	}

	/**
	 * Sets the channels from the current time and alpha.
	 */
	public void update() {
		// Wrapping keeps time small, so float precision holds however long the color runs; with
		// CYCLE 3, a time of 4.5 becomes 1.5, giving hue 180.
		time %= CYCLE;
		fromHsv(360f * time / CYCLE, 1f, 1f);
		// Reapplied after the hue conversion so the kept alpha survives every update.
		a = alpha;
	}

	public void setTime(float time) {
		this.time = time;
		update();
	}

	/**
	 * Back to the start of the cycle with full alpha.
	 */
	public void reset() {
		time = 0;
		alpha = 1;
		update();
	}

	/**
	 * Jumps to a random point of the cycle.
	 */
	public void random() {
		setTime(MathUtils.random(CYCLE));
	}

	public void setAlpha(float alpha) {
		this.alpha = alpha;
		// Alpha is written to the channel directly, with no hue recomputation.
		a = alpha;
	}

	public void resetAlpha() {
		setAlpha(1);
	}

	public void clearAlpha() {
		setAlpha(0);
	}
}
