/*
 * Copies its placement settings one-to-one onto a new EntityDrawableParticle built from
 * drawable.create() and appends it to the entity's particles. Each process call creates a new
 * drawable, and applying the mode twice adds two particles.
 */
package com.drasavo.endcycle.features.battle.mode;

import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.EntityDrawableParticle;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * Adds a particle drawable onto the battle entity.
 */
public class ParticleEntityMode implements BattleEntityMode {

	public DrawableId drawable = new DrawableId();
	public boolean front = true;
	public boolean flip = true;

	/**
	 * These alignment values and the x, y offset are passed through unchanged;
	 * EntityDrawableParticle decides what they mean.
	 */
	public int parentHAlign;
	public int parentVAlign;
	public int hAlign;
	public int vAlign;

	public float x, y;

	@Override
	public void process(BattleEntity entity) {
		EntityDrawableParticle particle = new EntityDrawableParticle(entity, drawable.create());
		particle.front = front;
		particle.flip = flip;
		particle.parentHAlign = parentHAlign;
		particle.parentVAlign = parentVAlign;
		particle.hAlign = hAlign;
		particle.vAlign = vAlign;
		particle.x = x;
		particle.y = y;
		entity.particles.add(particle);
	}

}
