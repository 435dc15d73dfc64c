package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

/**
 * A tint fade with shaking that scatters explosion sprites over the entity. Four appear at once,
 * then more keep coming on a short timer. The per-explosion sound replaces the fade's own sound,
 * which is passed as null.
 */
public class ExplosionEffect extends ShakingEffect {
	public float speed;
	public BoundedFloat timer = new BoundedFloat(0.06f);
	public DrawableId explosionDrawable;
	public SoundInfo explosionSound;
	public ExplosionEffect(BattleEntity entity, SoundInfo sound, boolean reverse, float speed, DrawableId explosionDrawable) {
		super(entity, null, reverse);
		this.speed = speed;
		this.explosionSound = sound;
		this.explosionDrawable = explosionDrawable;
	}
	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		for (int i = 0; i < 4; i++) {
			spawnExplosion();
		}
	}
	@Override
	public void update(float delta) {
		// Speed scales only the inherited fade and shake, while the explosion timer runs on real
		// time.
		super.update(delta * speed);
		// Once the timer can no longer increase, it restarts and spawns again, giving an explosion
		// about every 0.06 seconds.
		if (!timer.increase(delta)) {
			timer.toMin();
			spawnExplosion();
		}
	}
	public void spawnExplosion() {
		// Without a drawable, nothing spawns and no sound plays.
		if (explosionDrawable != null) {
			FadingEffect fx = new FadingEffect(explosionDrawable.create());
			fx.layer = entity.layer;
			fx.setX(entity.getX() + MathUtils.random(entity.getWidth() * -0.5f, entity.getWidth() * 0.5f));
			fx.setY(entity.getY());
			// Each sprite is placed within the entity's width around its x, standing on its base.
			// A random vertical offset up to the entity's height spreads the sprites over the
			// body.
			fx.yOffset = MathUtils.random(0, entity.getHeight());
			entity.battle.addPauseObject(fx);
			entity.playSound(explosionSound);
		}
	}
}
