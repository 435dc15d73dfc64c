/*
 * Checks each BATTLE_HIT_HURT from the player and unlocks when the hit uses the INVERT shader and
 * did damage.
 */
package com.drasavo.endcycle.features.achievements.data;

import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.achievements.Achievement;
import com.drasavo.endcycle.features.achievements.AchievementListener;

/**
 * The player deals damage with a flipped voc: flipping turns a healing voc's healing into damage.
 */
public final class AchievementFlipHurt extends Achievement {

	public AchievementFlipHurt(AchievementListener listener, String id) {
		super(listener, id);
	}

	@Override
	public void handle(GameEvent event) {
		if (event.type == EventType.BATTLE_HIT_HURT) {
			EntityHitProperty hit = event.getArg(0);
			Integer damage = event.getArg(1);
			// The INVERT shader marks the voc as flipped; zero or missing damage doesn't count.
			if (isPlayerHit(event, hit) && hit.shader == ShaderType.INVERT && damage != null && damage > 0) {
				unlock();
			}
		}
	}
}
