/*
 * Unlocks when a BATTLE_VOC_USE from the player reports ULTRA_POSITION as its first argument.
 */
package com.drasavo.endcycle.features.achievements.data;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.achievements.Achievement;
import com.drasavo.endcycle.features.achievements.AchievementListener;

/**
 * The player casts an ultra voc (reported at voc position 5).
 */
public final class AchievementUltraVoc extends Achievement {
	static final int ULTRA_POSITION = 5;

	public AchievementUltraVoc(AchievementListener listener, String id) {
		super(listener, id);
	}

	@Override
	public void handle(GameEvent event) {
		if (event.type == EventType.BATTLE_VOC_USE && isPlayer(event)) {
			Integer position = event.getArg(0);
			// position is tested for null before unboxing, so a missing argument doesn't throw.
			if (position != null && position == ULTRA_POSITION) {
				unlock();
			}
		}
	}
}
