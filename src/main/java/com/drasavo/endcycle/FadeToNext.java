/*
 * Slides between screens over SLIDE_TIME seconds. start zeroes time and readies the new screen,
 * and update advances and clamps time while only the new screen updates. draw places both screens
 * one screen width apart at an eased offset.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Matrix4;

/**
 * Turns the page: the old screen slides out to the left while the new one slides in from the
 * right.
 */
public class FadeToNext extends FadeProcessor {
	static final float SLIDE_TIME = 0.3f;

	final Matrix4 shift = new Matrix4();

	@Override
	public void start() {
		time = 0;
		initNewScreen();
	}

	@Override
	public void update(float delta) {
		time = Math.min(time + delta, SLIDE_TIME);
		updateNewScreen(delta);
	}

	@Override
	public boolean done() {
		return time >= SLIDE_TIME;
	}

	@Override
	public void draw(CustomSpriteBatch batch) {
		// pow2 eases in and out, so at 0.15 s the offset is half the width: with 400 units the old
		// screen sits at -200 and the new one at 200.
		float offset = -Game.getWidth() * Interpolation.pow2.apply(time / SLIDE_TIME);
		drawShifted(batch, offset, true);
		drawShifted(batch, offset + Game.getWidth(), false);
	}

	private void drawShifted(CustomSpriteBatch batch, float x, boolean old) {
		// idt first, so each call's shift starts fresh instead of adding to the last one.
		shift.idt().translate(x, 0, 0);
		batch.addTransformMatrix(shift);
		if (old) {
			drawOldScreen(batch);
		} else {
			drawNewScreen(batch);
		}
		batch.removeTransformMatrix(shift);
	}
}
