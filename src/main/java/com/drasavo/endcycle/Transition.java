/*
 * Tracks one timed reveal. restart sets the clock to zero, and update only advances it after that.
 * getOpenness folds the clock so that closing mirrors opening. drawFrame starts a batch mask that
 * only endDraw stops, so the two calls must be paired around the drawing.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.MathUtils;

/**
 * A box that opens from its middle line for OPEN seconds, stays open for SHOW seconds, then
 * closes the same way. Between drawFrame and endDraw, drawing is clipped to the open part of the
 * box. It starts with restart.
 */
public class Transition {
	public static final float OPEN = 0.25f;
	public static final float SHOW = 2.5f;

	final Interpolation interpolation;
	/**
	 * Seconds since the start; negative before it.
	 */
	float time = -1f;

	/**
	 * The interpolation shapes the opening and closing; null opens at an even speed.
	 */
	public Transition(Interpolation interpolation) {
		this.interpolation = interpolation == null ? Interpolation.linear : interpolation;
	}

	public void restart() {
		time = 0f;
	}

	public void update(float delta) {
		if (time >= 0f) time += delta;
	}

	public float getDuration() {
		return OPEN + SHOW + OPEN;
	}

	public boolean isActive() {
		return time >= 0f && !isFinished();
	}

	public boolean isFinished() {
		return time >= getDuration();
	}

	/**
	 * How far the box is open, from 0 (shut) to 1.
	 */
	public float getOpenness() {
		// The minimum measures from the nearer end of the 3 second run: at 0.1 s t is 0.4, at 1.5
		// s it clamps to 1, at 2.9 s it is 0.4 again. Before restart the time is -1, so t is
		// negative and clamps to 0.
		float t = Math.min(time, getDuration() - time) / OPEN;
		return interpolation.apply(MathUtils.clamp(t, 0f, 1f));
	}

	public void drawFrame(CustomSpriteBatch batch, float x, float y, float width, float height) {
		float open = height * getOpenness();
		// The strip stays centred on the box's middle line: height 100 at openness 0.5 gives a
		// strip 50 tall starting at y + 25.
		batch.startMasking(x, y + (height - open) * 0.5f, width, open, true);
	}

	public void endDraw(CustomSpriteBatch batch) {
		batch.stopMasking();
	}
}
