/*
 * Watches BATTLE_HIT_HURT events on a SelfHealEntity and unlocks when a player hit leaves its
 * health at 1 or less.
 */
package com.drasavo.endcycle.features.achievements.data;

import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.SelfHealEntity;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.achievements.Achievement;
import com.drasavo.endcycle.features.achievements.AchievementListener;

/**
 * The player's hit takes a training dummy down to the single health point it never goes below.
 */
public final class AchievementTrainingDummy extends Achievement {

	public AchievementTrainingDummy(AchievementListener listener, String id) {
		super(listener, id);
	}

	@Override
	public void handle(GameEvent event) {
		if (event.type == EventType.BATTLE_HIT_HURT && event.trigger instanceof SelfHealEntity) {
			SelfHealEntity dummy = (SelfHealEntity) event.trigger;
			EntityHitProperty hit = event.getArg(0);
			// Health is read from the entity as the event is handled, and any value at or below 1
			// counts.
			if (isPlayerHit(event, hit) && dummy.health.health <= 1) {
				unlock();
			}
		}
	}
}
