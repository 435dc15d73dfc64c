/*
 * Bursts a grid of particles out of or into an entity on top of the inherited shake and tint fade.
 * init fills a grid over a region half the entity's size, each particle pushed outward from the
 * region's centre. update ages the particles and drops the dead ones. The burst is done when no
 * particles remain and the tint fade has finished.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import java.util.List;

public class ParticleBurst extends ShakingEffect {
	final static ObjectPool<Particle> particlePool = new ObjectPool<Particle>(Particle::new, 1000);
	public Array<Particle> particles = new Array<Particle>();
	public List<DrawableId> drawables;
	public ParticleBurst(BattleEntity entity, SoundInfo sound, boolean reverse, List<DrawableId> drawables) {
		super(entity, sound, reverse);
		this.drawables = drawables;
	}
	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		float width = entity.getWidth() * 0.5f;
		float height = entity.getHeight() * 0.5f;
		// The region is centred horizontally on the entity's x and starts a quarter of the
		// entity's height above its base.
		float x = entity.getX() - width * 0.5f;
		float y = entity.getY() + height * 0.5f;
		Vector2 origin = new Vector2(width * 0.5f, height * 0.5f);
		Vector2 dir = new Vector2();
		if (drawables != null && !drawables.isEmpty()) {
			// Grid of particles, each pushed outward from the center
			float stepX = width / 10.5f;
			float stepY = height / 10.5f;
			for (float ix = 0; ix < width; ix += stepX) {
				for (float iy = 0; iy < height; iy += stepY) {
					Particle p = particlePool.obtain();
					// Each particle moves at 15 to 25 units per second, directed away from the
					// region's centre.
					dir.set(ix - origin.x, iy - origin.y).nor().scl(MathUtils.random(15.0f, 25.0f));
					p.init(getRandomDrawable(), reverse, x + ix, y + iy, dir.x, dir.y);
					particles.add(p);
				}
			}
		}
	}
	private Drawable getRandomDrawable() {
		return drawables.get(MathUtils.random(0, drawables.size() - 1)).create();
	}
	@Override
	public void update(float delta) {
		super.update(delta);
		if (!entity.vital) {
			// Non-vital entities burst twice as fast.
			delta *= 2.0f;
		}
		// Iterates backwards so that removeIndex does not skip the element that shifts into the
		// freed slot.
		for (int i = particles.size - 1; i >= 0; i--) {
			if (!particles.get(i).update(delta)) {
				particles.removeIndex(i);
			}
		}
	}	
	@Override
	public byte getLayer() {
		return entity.getLayer();
	}
	@Override
	public float getComparisonKey() {
		// Reverse bursts sort just in front of the entity and forward bursts just behind it.
		return entity.getComparisonKey() + (reverse ? 1 : -1);
	}
	@Override
	public void draw(CustomSpriteBatch canvas, float x, float y) {
		for (Particle p : particles) {
			// The shake offsets are added so that particles jitter together with the entity.
			p.draw(canvas, reverse, x + xOffset, y + yOffset);
		}
	}
	@Override
	public boolean remove() {
		return particles.size == 0 && super.remove();
	}
}
