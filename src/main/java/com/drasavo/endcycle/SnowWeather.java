package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.RenderProcessor;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * A weather effect to add snow to objects in battle
 */
public class SnowWeather implements RenderProcessor {

	public BattleScreen battle;

	/**
	 * The current position of all of the particles
	 */
	public float x, y;

	/**
	 * The speed of the particles dropping and the speed they move left/right
	 */
	public BoundedFloat xSpeed = new BoundedFloat(-9, 9, 30);
	/**
	 * Falling speed is fixed, and only the sideways speed changes over time.
	 */
	public float ySpeed = -9;

	/**
	 * This is used to invert the speed of the particles blowing left/right
	 */
	public BoundedFloat inverse = new BoundedFloat(-1, 3);

	/**
	 * The current opacity of snow
	 */
	public BoundedFloat alpha = new BoundedFloat();

	/**
	 * The current length of time it will snow for
	 */
	public BoundedFloat snowing = new BoundedFloat(70);

	/**
	 * The current length of time it will pause for
	 */
	public BoundedFloat pause = new BoundedFloat(25);

	/**
	 * These are the individual particles that make up the snow.
	 */
	public static class Particle {

		public DrawableImage image;

		/**
		 * The position of the particle covering the screen, increases via the speed
		 */
		public float offset, speed;

		/**
		 * The size of the snowflake
		 */
		public float width, height;

		public Particle(DrawableImage image, float offset, float speed, float width, float height) {
			super();
			this.image = image;
			this.offset = offset;
			this.speed = speed;
			this.width = width;
			this.height = height;
		}

	}

	/**
	 * Particles are drawn in array order, so later entries sit on top; width and height set the
	 * tiling step, while each frame is drawn at its own size.
	 */
	public Particle[] particles = {
		new Particle(Drawables.Weather_Snow_1.getImage(), 0, -2, 34, 34),
		new Particle(Drawables.Weather_Snow_1.getImage(), 16, -4, 34, 35),
		new Particle(Drawables.Weather_Snow_2.getImage(), 16, -1, 35, 34),
		new Particle(Drawables.Weather_Snow_2.getImage(), 34, -6, 35, 35),
		new Particle(Drawables.Weather_Snow_3.getImage(), 0, 0, 16, 16)
	};

	@Override
	public void init(GameScreen screen) {
		randomizeTime();
		if (screen instanceof BattleScreen) {
			battle = (BattleScreen) screen;
		}
	}

	public void randomizeTime() {
		snowing.setVal(MathUtils.random(snowing.getMax() * 0.8f, snowing.getMax()));
		pause.setVal(MathUtils.random(pause.getMax() * 0.6f, pause.getMax()));
	}

	@Override
	public void updateRender(float delta) {
		// The sign of inverse picks which way xSpeed moves, so the snow sways left and right.
		xSpeed.move(inverse.getVal() < 0, delta);
		if (!inverse.increase(delta)) {
			// Once inverse can rise no further it restarts from its minimum, which repeats the
			// sway cycle.
			inverse.toMin();
		}
		x += delta * xSpeed.getVal();
		y += delta * ySpeed;
		for (int i = 0; i < particles.length; i++) {
			// Each layer scrolls at its own speed on top of the shared x and y; the last layer has
			// speed 0 and follows x and y alone.
			particles[i].offset += delta * particles[i].speed;
		}
		// Once both the snowing and the pause time have run out, start a new cycle
		if (!snowing.decrease(delta) && !pause.decrease(delta)) {
			// Both timers must be spent; the && stops pause from counting down while snowing has
			// time left.
			randomizeTime();
		}
		alpha.move(!snowing.atMin(), delta);
	}

	@Override
	public void startRendering(CustomSpriteBatch batch, byte layer) {
		float alpha = this.alpha.getVal();
		// Nothing is drawn at zero opacity, including the blue tint below.
		if (layer == 6 && alpha > 0) {
			batch.setColor(1, 1, 1, Easings.interpolateTriangle(alpha * 0.5f, alpha * 0.7f, 0.2f));

			float dx = x - (battle == null ? 0 : battle.camera.getX());
			float dy = y - (battle == null ? 0 : battle.camera.getY());

			float right = Game.getWidth() - batch.getTranslationX() / batch.getScaleX();
			float top = Game.getHeight() - batch.getTranslationY() / batch.getScaleY();

			for (int i = 0; i < particles.length; i++) {
				TextureRegion frame = particles[i].image.getRegion(Game.stateTime);
				float width = particles[i].width;
				float height = particles[i].height;

				for (float x = (dx + particles[i].offset) % width - width; x < right; x += width) {
					// The particle offset moves tiles at half rate vertically, and each column
					// starts two units lower than the previous one, giving a slanted pattern.
					for (float y = (dy + particles[i].offset * 0.5f) % height - height - (x - dx) * 2 / width; y < top; y += height) {
						batch.draw(frame, x, y);
					}
				}
			}
			// The blue tint grows with opacity up to 0.1.
			batch.drawScreenTint(0.6f, 0.6f, 0.9f, alpha * 0.1f);
		}
	}

	@Override
	public void stopRendering(CustomSpriteBatch batch, byte layer) { }

}
