/*
 * Adds a random jitter of up to 3 pixels on each axis to the entity's offsets during the inherited
 * tint fade. The entity's offsets are saved at init and restored at dispose.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class ShakingEffect extends EntityTintFade {
	public float xOffset;
	public float yOffset;
	public ShakingEffect(BattleEntity entity, SoundInfo sound, boolean reverse) {
		super(entity, sound, reverse);
	}
	@Override
	public void init(GameScreen screen) {
		super.init(screen);
		// The saved offsets are the centre of the jitter, so this must run before the first
		// update.
		xOffset = entity.xOffset;
		yOffset = entity.yOffset;
	}
	@Override
	public void update(float delta) {
		super.update(delta);
		entity.xOffset = xOffset + MathUtils.random(-3f, 3f);
		entity.yOffset = yOffset + MathUtils.random(-3f, 3f);
	}
	@Override
	public void dispose() {
		super.dispose();
		entity.xOffset = xOffset;
		entity.yOffset = yOffset;
	}
}
