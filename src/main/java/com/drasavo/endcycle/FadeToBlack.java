/*
 * Runs a three-phase screen change on the inherited time counter. update advances time and moves
 * through steps 0 to 3 by way of setStep, which restarts time and brings in the new screen. draw
 * picks the screen to show from the step and lays the colour over it at a strength taken from step
 * and time. start must run before update or draw, and done turns true after about 0.6 seconds in
 * all.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;

/**
 * Fades the old screen out to a colour, holds the colour while the screens change, and fades the
 * new screen in from it. Black here; {@link FadeToWhite} uses white.
 */
public class FadeToBlack extends FadeProcessor {
	public static final float FADE_IN_TIME = 0.25f;
	public static final float FADE_STAY_TIME = 0.1f;
	public static final float FADE_OUT_TIME = 0.25f;

	/**
	 * 0 fading the old screen out, 1 holding the colour, 2 fading the new screen in, 3 done.
	 */
	int step;
	final Color color;

	public FadeToBlack() {
		this(Color.BLACK);
	}

	protected FadeToBlack(Color color) {
		this.color = color;
	}

	@Override
	public void start() {
		setStep(0);
	}

	/**
	 * Entering the hold swaps the screens: the old one is disposed and the new one initialised
	 * while the colour covers everything.
	 */
	public void setStep(int step) {
		this.step = step;
		// Any time past the limit is dropped: at 0.24 s plus a 0.05 s frame, step 1 starts at 0,
		// not at 0.04.
		time = 0;
		if (step >= 1) {
			disposeOldScreen();
			initNewScreen();
		}
	}

	@Override
	public void update(float delta) {
		time += delta;
		switch (step) {
			case 0:
				updateOldScreen(delta);
				if (time >= FADE_IN_TIME) setStep(1);
				break;
			case 1:
				if (time >= FADE_STAY_TIME) setStep(2);
				break;
			case 2:
				updateNewScreen(delta);
				if (time >= FADE_OUT_TIME) setStep(3);
				break;
		}
	}

	@Override
	public boolean done() {
		return step >= 3;
	}

	@Override
	public void draw(CustomSpriteBatch batch) {
		float alpha;
		switch (step) {
			case 0:
				drawOldScreen(batch);
				// Halfway through the 0.25 s fade, at 0.125 s, the tint is 0.5.
				alpha = Math.min(time / FADE_IN_TIME, 1f);
				break;
			case 1:
				alpha = 1f;
				break;
			case 2:
				drawNewScreen(batch);
				alpha = 1f - Math.min(time / FADE_OUT_TIME, 1f);
				break;
			default:
				drawNewScreen(batch);
				alpha = 0f;
				break;
		}
		if (alpha > 0) {
			// Only the colour's RGB is used; the strength comes from alpha, and a zero strength
			// skips the draw.
			batch.drawScreenTint(color.r, color.g, color.b, alpha);
		}
	}
}
