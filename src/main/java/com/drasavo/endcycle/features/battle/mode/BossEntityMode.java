package com.drasavo.endcycle.features.battle.mode;

import com.drasavo.endcycle.features.battle.entities.animations.data.BossEntitySpawnAnimation;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * Expands on the spawn animation to improve the boss entity experience.
 */
public class BossEntityMode implements BattleEntityMode {

	@Override
	public void process(BattleEntity entity) {
		// Wraps the current spawn animation, so this mode must run after modes that replace
		// spawnAnimation.
		entity.spawnAnimation = new BossEntitySpawnAnimation(entity.spawnAnimation);
	}

}
