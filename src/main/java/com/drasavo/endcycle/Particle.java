/*
 * A single pooled particle with position, velocity and a per-particle speed that sets how fast it
 * ages. It reports itself dead once its age reaches 1.2.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.Drawable;

public class Particle {
	/**
	 * A shared colour reused by every draw call, rewritten before each use.
	 */
	final static Color color = new Color();
	public Drawable drawable;
	public float posX, posY, speedX, speedY, speed, time, state;
	
	public void init(Drawable drawable, boolean reverse, float x, float y, float dx, float dy) {
		this.drawable = drawable;
		// Lifetime is 1.2 divided by speed, so between 0.75 and 1.0 seconds.
		speed = MathUtils.random(1.2f, 1.6f);
		posX = x;
		posY = y;
		if (reverse) {
			float scale = MathUtils.random(1.4f, 1.8f);
			// In reverse, the particle starts displaced outward and moves inward. It reaches the
			// given point when its age hits 1.0.
			posX += dx * 1 / speed * scale;
			posY += dy * 1 / speed * scale;
			speedX = -dx * scale;
			speedY = -dy * scale;
		} else {
			speedX = dx;
			speedY = dy;
		}
		state = 0;
		time = 0;
	}
	public boolean update(float delta) {
		time += delta * speed;
		state += delta;
		posX += delta * speedX;
		posY += delta * speedY;
		return time < 1.2f;
	}
	public void draw(CustomSpriteBatch canvas, boolean reverse, float x, float y) {
		// Reverse fades in as age rises toward 1. Forward stays opaque until age 0.2, then fades
		// out to zero at 1.2.
		color.set(1,1,1, reverse ? Math.min(time, 1) : 1 - Math.max(0, time - 0.2f));
		drawable.draw(canvas, posX + x, posY + y, 1, 1, time, 0, 0, color);
	}
}
