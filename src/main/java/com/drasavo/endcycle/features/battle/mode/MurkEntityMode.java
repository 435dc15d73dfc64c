/*
 * Gives an entity a murk look and lifecycle. It sets a recolor shader and darkens the patchwork
 * tint by multiplying it with gray. It adds a murk particle with front off and a reversed murk
 * spawn animation using the spawn noise sound. Earlier spawn and death animations are replaced,
 * with an exploding animation as the new death animation.
 */
package com.drasavo.endcycle.features.battle.mode;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.battle.entities.animations.data.ExplodingEntityAnimation;
import com.drasavo.endcycle.features.battle.entities.animations.data.MurkEntityAnimation;
import com.drasavo.endcycle.EntityDrawableParticle;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class MurkEntityMode implements BattleEntityMode {

	@Override
	public void process(BattleEntity entity) {
		entity.shaderManager.type = ShaderType.RECOLOR;
		// Multiplying by gray halves each tint component, for example turning white into (0.5,
		// 0.5, 0.5).
		entity.patchwork.tint.mul(Color.GRAY);
		EntityDrawableParticle particle = new EntityDrawableParticle(entity, Drawables.Particles_Murk.get());
		particle.front = false;
		entity.particles.add(particle);
		MurkEntityAnimation animation = new MurkEntityAnimation();
		animation.reverse = true;
		animation.sound = Sounds.battle_entity_spawn_noise.get();
		entity.spawnAnimation = animation;
		entity.deathAnimation = new ExplodingEntityAnimation();
	}

}
