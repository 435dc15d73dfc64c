/*
 * Runs a two-phase screen change, with update moving step and time forward and draw reading the
 * same two fields to size the bars. Until CLOSE_TIME the old screen is updated and drawn. Then, in
 * the same update call, the old screen is disposed and the new one initialised, and the new screen
 * runs until OPEN_TIME. done turns true only after the second phase. start must run before the
 * first update to reset the phase and the clock.
 */
package com.drasavo.endcycle;

/**
 * The change into a battle: black bars slide over the old screen from alternating sides, the
 * screens change while they cover everything, and the bars slide away the same way to show the
 * new screen.
 */
public class BattleFade extends FadeProcessor {
	static final float CLOSE_TIME = 0.4f;
	static final float OPEN_TIME = 0.4f;
	static final int BARS = 8;

	/**
	 * 0 closing over the old screen, 1 opening onto the new one, 2 done.
	 */
	int step;

	@Override
	public void start() {
		step = 0;
		time = 0;
	}

	@Override
	public void update(float delta) {
		time += delta;
		if (step == 0) {
			updateOldScreen(delta);
			if (time >= CLOSE_TIME) {
				step = 1;
				// Time restarts at 0, so the opening phase counts OPEN_TIME from the swap and any
				// overshoot of the closing phase is dropped.
				time = 0;
				disposeOldScreen();
				initNewScreen();
			}
		} else if (step == 1) {
			updateNewScreen(delta);
			if (time >= OPEN_TIME) {
				step = 2;
			}
		}
	}

	@Override
	public boolean done() {
		return step >= 2;
	}

	@Override
	public void draw(CustomSpriteBatch batch) {
		float cover;
		if (step == 0) {
			drawOldScreen(batch);
			// Cover grows from 0 to 1 over the closing phase; for example, time 0.2 gives 0.5, so
			// each bar spans half the width.
			cover = Math.min(time / CLOSE_TIME, 1f);
		} else {
			drawNewScreen(batch);
			// While opening, cover falls from 1 to 0; once step is 2 it is 0 and no bars are
			// drawn.
			cover = step == 1 ? 1f - Math.min(time / OPEN_TIME, 1f) : 0f;
		}
		if (cover > 0) {
			float width = Game.getWidth();
			float height = Game.getHeight() / (float) BARS;
			for (int i = 0; i < BARS; i++) {
				float length = width * cover;
				// Even bars come from the left, odd ones from the right.
				float x = i % 2 == 0 ? 0 : width - length;
				// The extra 1 on the height makes each bar overlap the next by one unit.
				batch.drawRectangle(x, i * height, length, height + 1, 0, 0, 0, 1);
			}
		}
	}
}
