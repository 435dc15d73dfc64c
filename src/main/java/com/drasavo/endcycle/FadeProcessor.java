/*
 * Runs one fade for its FadeScreen. start resets the clock and initialises the new screen, and
 * update advances the clock up to OPEN_TIME while stepping the new screen. draw paints the old
 * screen, then a black fill and the new screen, both masked to a box centred on the screen. The
 * screen hooks forward to the fader, so setFader must come before start.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Interpolation;

/**
 * Draws a {@link FadeScreen}'s change of screens. Subclasses give other pictures; this one opens
 * the new screen in a box that grows from the middle over the old one.
 */
public class FadeProcessor {
	static final float OPEN_TIME = 0.35f;

	protected FadeScreen fader;
	float time;

	public void setFader(FadeScreen fader) {
		this.fader = fader;
	}

	/**
	 * The new screen is needed from the first frame, so it is initialised at once.
	 */
	public void start() {
		time = 0;
		initNewScreen();
	}

	public void update(float delta) {
		// Capped at OPEN_TIME, so done turns true once 0.35 s have passed.
		time = Math.min(time + delta, OPEN_TIME);
		updateNewScreen(delta);
	}

	public boolean done() {
		return time >= OPEN_TIME;
	}

	public void draw(CustomSpriteBatch batch) {
		drawOldScreen(batch);
		// pow2Out grows fast, then slows. Halfway through, open = 1 - 0.5² = 0.75, so on an
		// 800-wide screen the box is 600 wide at x 100.
		float open = Interpolation.pow2Out.apply(time / OPEN_TIME);
		float width = Game.getWidth() * open, height = Game.getHeight() * open;
		float x = (Game.getWidth() - width) * 0.5f, y = (Game.getHeight() - height) * 0.5f;
		batch.startMasking(x, y, width, height);
		// The black fill covers the old screen inside the box wherever the new one draws nothing.
		batch.drawRectangle(x, y, width, height, 0, 0, 0, 1);
		drawNewScreen(batch);
		batch.stopMasking();
	}

	/**
	 * A hook that FadeScreen.finish calls once; it frees nothing here.
	 */
	public void dispose() {
	}

	public void initNewScreen() {
		fader.initNewScreen();
	}

	public void disposeOldScreen() {
		fader.disposeOldScreen();
	}

	public void updateOldScreen(float delta) {
		fader.updateOldScreen(delta);
	}

	public void updateNewScreen(float delta) {
		fader.updateNewScreen(delta);
	}

	public void drawOldScreen(CustomSpriteBatch batch) {
		fader.drawOldScreen(batch);
	}

	public void drawOldScreen(CustomSpriteBatch batch, float x, float y) {
		fader.drawOldScreen(batch, x, y);
	}

	public void drawNewScreen(CustomSpriteBatch batch) {
		fader.drawNewScreen(batch);
	}

	public void drawNewScreen(CustomSpriteBatch batch, float x, float y) {
		fader.drawNewScreen(batch, x, y);
	}
}
