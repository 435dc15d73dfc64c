package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * A weather effect to add a blowing quality to objects in battle
 */
public class DesertWeather implements RenderProcessor {

	public DrawableImage overlay = Drawables.Weather_Desert.getImage();
	public BattleScreen battle;

	/**
	 * The current position of the overlay
	 */
	public float x;

	/**
	 * The current opacity of the overlay
	 */
	public BoundedFloat alpha = new BoundedFloat();

	/**
	 * The length of time this overlay is going to blow for
	 */
	public BoundedFloat blowing = new BoundedFloat(15);

	/**
	 * The length of time this overlay is going to pause for
	 */
	public BoundedFloat pause = new BoundedFloat(40);

	@Override
	public void init(GameScreen screen) {
		randomizeTime();
		if (screen instanceof BattleScreen) {
			battle = (BattleScreen) screen;
		}
	}

	/**
	 * Blowing gets 80-100% of its maximum and the pause 60-100%; with maxima 15 and 40 that is
	 * 12-15 and 24-40 units of delta.
	 */
	public void randomizeTime() {
		blowing.setVal(MathUtils.random(blowing.getMax() * 0.8f, blowing.getMax()));
		pause.setVal(MathUtils.random(pause.getMax() * 0.6f, pause.getMax()));
	}

	@Override
	public void updateRender(float delta) {
		x -= Easings.interpolateTriangleNow(120, 150) * delta;
		// Once both the blowing and the pause time have run out, start a new cycle
		if (!blowing.decrease(delta) && !pause.decrease(delta)) {
			// Reached only when both are spent; the && means pause does not count down until
			// blowing.decrease reports false.
			randomizeTime();
		}
		// The overlay fades in while blowing time remains and fades out once blowing is at its
		// minimum.
		alpha.move(!blowing.atMin(), delta);
	}

	@Override
	public void startRendering(CustomSpriteBatch batch, byte layer) {
		float alpha = this.alpha.getVal();
		if (layer == 6) {
			if (alpha > 0) {
				batch.setColor(1, 1, 1, alpha * 0.5f);

				float dx = x - (battle == null ? 0 : battle.camera.getX());
				// Reusing x at half rate makes the overlay drift diagonally, and subtracting the
				// camera keeps it fixed to the battle view.
				float dy = x * 0.5f - (battle == null ? 0 : battle.camera.getY()) + batch.getTranslationY();
				TextureRegion frame = overlay.getRegion(Game.stateTime);
				float width = frame.getRegionWidth();
				float height = frame.getRegionHeight();

				float right = Game.getWidth() - batch.getTranslationX() / batch.getScaleX();
				float top = Game.getHeight() - batch.getTranslationY() / batch.getScaleY();

				// Java's % keeps the sign of dx, so tiling starts one to two widths left of zero
				// and always covers the left edge.
				for (float x = dx % width - width; x < right; x += width) {
					// Each column starts two units lower than the previous one, which slants the
					// tiled pattern.
					for (float y = dy % height - height - (x - dx) * 2 / width; y < top; y += height) {
						batch.draw(frame, x, y);
					}
				}
			}
			if (alpha < 1) {
				// The warm tint is scaled by 1 - alpha, so it is strongest while the overlay is
				// faded out.
				batch.drawScreenTint(1, 0.7f, 0.4f,
					(1 - alpha) * Easings.interpolateTriangle(0.2f, 0.3f, 0.2f));
			}
		}
	}

	@Override
	public void stopRendering(CustomSpriteBatch batch, byte layer) { }

}
