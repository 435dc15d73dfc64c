/*
 * Counts the player's blocks since the last BATTLE_START and unlocks once the count reaches
 * BLOCKS.
 */
package com.drasavo.endcycle.features.achievements.data;

import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.achievements.Achievement;
import com.drasavo.endcycle.features.achievements.AchievementListener;

/**
 * The player blocks BLOCKS hits of others within one battle.
 */
public final class AchievementBlocker extends Achievement {
	static final int BLOCKS = 10;

	/**
	 * Reset on each BATTLE_START, so blocks never carry over between battles.
	 */
	int blocks;

	public AchievementBlocker(AchievementListener listener, String id) {
		super(listener, id);
	}

	@Override
	public void handle(GameEvent event) {
		if (event.type == EventType.BATTLE_START) {
			blocks = 0;
		} else if (event.type == EventType.BATTLE_DAMAGE_BLOCK && isPlayer(event)) {
			EntityHitProperty hit = event.getArg(0);
			// Blocks of the player's own hits aren't counted; ++blocks runs only after the earlier
			// checks pass, so the tenth qualifying block unlocks.
			if (hit != null && !isPlayerHit(event, hit) && ++blocks >= BLOCKS) {
				unlock();
			}
		}
	}
}
