/*
 * Heals a battle entity over time for positive intensity, or damages it for negative intensity,
 * while the battle is ongoing. Rising heal or poison particles are drawn through the inner
 * ParticleSpawner screen object. setIntensity stores the rate, picks BUFF or NERF, changes the
 * crush gauge speed, plays a sound and re-adds the spawner. update builds up fractional HP in
 * timer and applies only whole points. Nature entities take half-strength damage, and end puts the
 * crush gauge speed back to 1.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.BattleState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.ArrayList;
import java.util.List;

public class HpOverTimeEffect extends AilmentEffect {
	ParticleSpawner hpChangerParticles;
	/**
	 * Paces the particles: a new one spawns whenever increase(delta) returns false, and the
	 * counter is then reset to its minimum.
	 */
	BoundedFloat particles = new BoundedFloat(0.1f);
	float intensity;
	/**
	 * Fractional HP carried from frame to frame; only its integer part is applied, and the
	 * remainder is kept.
	 */
	public double timer;
	/**
	 * True only while a tick's heal or hurt call is running.
	 */
	public boolean ticked;

	public HpOverTimeEffect() {
		super(10);
		hpChangerParticles = new ParticleSpawner();
	}

	@Override
	public void start(BattleEntity owner, BattleEntity entity, float intensity, float duration) {
		if (entity.element == VocElement.NATURE && intensity < 0) {
			intensity *= 0.5f;
		}
		super.start(owner, entity, intensity, duration);
	}

	@Override
	public void setIntensity(float intensity) {
		this.intensity = intensity;
		effectType = intensity < 0 ? EffectType.NERF : EffectType.BUFF;

		if (entity == null) {
			return;
		}
		if (intensity > 0) {
			entity.crushGauge.reduceTimer.toMin();
			entity.crushGauge.speed = 0.8f;

			ParticleAnimation.spawnAnim(new HealAnimation(new Color(.9f, .2f, .1f, 1)), entity);
			entity.playSound(Sounds.battle_ailments_regen);
		} else if (intensity < 0) {
			entity.crushGauge.speed = 1.2f;

			entity.playSound(Sounds.battle_ailments_poisoned);
		}
		if (intensity != 0) {
			entity.battle.removeObject(hpChangerParticles);
			entity.battle.addPauseObject(hpChangerParticles);
		}
	}

	@Override
	public void update(float delta) {
		super.update(delta);
		if (intensity == 0 || entity.battle.state != BattleState.ONGOING) {
			return;
		}
		// Total HP over the full duration is max health clamped to 750..1500, times |intensity|
		// percent; for example, max 2000 at intensity -4 gives 1500*4*0.01 = 60.
		double fullTimer = MathUtils.clamp(entity.health.maxHealth, 750, 1500) * Math.abs(intensity) * 0.01f;

		// That total is spread over duration.getMax(); with 60 HP, a max of 10 and delta 0.016,
		// about 0.096 is added per frame.
		timer += delta * (1.0 / duration.getMax()) * fullTimer;
		if (timer >= 1) {
			int i = (int) timer;
			timer -= i;
			ticked = true;
			if (getIntensity() > 0) {
				// At full health the heal is skipped, but the whole points are still taken from
				// timer.
				if (entity.health.getHealthRate() < 1f) {
					entity.heal(i, false);
				}
			} else {
				entity.hurt(i, false);
			}
			ticked = false;
		}
		if (!particles.increase(delta)) {
			hpChangerParticles.spawnParticle();
			particles.toMin();
		}
	}

	@Override
	public void end() {
		// The tint is reset only for the damage variant.
		if (getIntensity() < 0) {
			entity.resetTint();
		}
		entity.crushGauge.speed = 1;
		super.end();
	}

	@Override
	public float getIntensity() {
		return intensity;
	}

	/**
	 * Screen object that owns the floating particles: it updates each one, drops it when its
	 * animation ends, draws them all at the entity's mid height, and removes itself once the
	 * effect is over.
	 */
	class ParticleSpawner implements ScreenObject {
		List<FloatingParticle> sprites = new ArrayList<>();

		public void spawnParticle() {
			Color c;

			if (getIntensity() > 0f) {
				c = Color.GREEN;
			} else {
				c = Color.PURPLE;
			}

			DrawableImage drawable = (getIntensity() < 0 ? Drawables.Visuals_Poison
					: Drawables.Visuals_Heal_Middle).getImage();
			float x = MathUtils.random(-14, 14);
			float y = MathUtils.random(-5, 15);
			FloatingParticle particle = new FloatingParticle(drawable, x, y, false);
			particle.setTint(c);

			Color tint = particle.tint;
			// Each particle starts fully transparent.
			tint.a = 0;
			sprites.add(particle);
		}

		@Override
		public void init(GameScreen screen) {
			sprites.clear();
		}

		@Override
		public void update(float delta) {
			// The loop runs backwards so that removing an element does not skip the next one.
			for (int i = sprites.size() - 1; i >= 0; i--) {
				FloatingParticle f = sprites.get(i);
				f.update(delta);
				if (f.isAnimationDone()) {
					sprites.remove(i);
				}
			}
		}

		@Override
		public byte getLayer() {
			return entity.getLayer();
		}

		@Override
		public float getComparisonKey() {
			return entity.getComparisonKey() - 1;
		}

		@Override
		public void draw(CustomSpriteBatch canvas, float offsetX, float offsetY) {
			offsetY = offsetY + entity.getHeight() * 0.5f;
			for (int i = 0; i < sprites.size(); i++) {
				FloatingParticle particle = sprites.get(i);
				particle.draw(canvas, entity.getX() + offsetX, entity.getY() + offsetY);
			}
		}

		@Override
		public boolean remove() {
			return HpOverTimeEffect.this.over();
		}
	}
}
