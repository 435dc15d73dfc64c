/*
 * Replaces the spawn and death animations with noise animations and adds a ChromaticParticle.
 * ChangeNoiseEntityMode searches for exactly that particle type and removes it.
 */
package com.drasavo.endcycle.features.battle.mode;

import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.features.battle.entities.animations.data.NoiseEntityAnimation;
import com.drasavo.endcycle.ChromaticParticle;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class NoiseEntityMode implements BattleEntityMode {

	@Override
	public void process(BattleEntity entity) {
		// Only the spawn animation gets the noise sound and the default particles; the death
		// animation uses the plain constructor.
		entity.spawnAnimation = new NoiseEntityAnimation(Sounds.battle_entity_spawn_noise.get(), true, NoiseEntityAnimation.getDefaultParticles());
		entity.deathAnimation = new NoiseEntityAnimation();
		entity.particles.add(new ChromaticParticle(entity));
	}

}
