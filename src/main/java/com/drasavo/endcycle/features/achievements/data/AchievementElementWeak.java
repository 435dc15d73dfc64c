/*
 * Listens for BATTLE_HIT_HURT, taking the event's trigger as the entity hurt, its first argument
 * as the hit and its second as the damage, and unlocks on the first player hit that meets the
 * element rule.
 */
package com.drasavo.endcycle.features.achievements.data;

import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.achievements.Achievement;
import com.drasavo.endcycle.features.achievements.AchievementListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * The player damages an entity with the element its own element is weak to.
 */
public final class AchievementElementWeak extends Achievement {

	public AchievementElementWeak(AchievementListener listener, String id) {
		super(listener, id);
	}

	@Override
	public void handle(GameEvent event) {
		if (event.type == EventType.BATTLE_HIT_HURT && event.trigger instanceof BattleEntity) {
			BattleEntity target = (BattleEntity) event.trigger;
			EntityHitProperty hit = event.getArg(0);
			Integer damage = event.getArg(1);
			// Every part must hold: the hit is the player's, both elements are known, the hit's
			// element beats the target's, and the damage is above 0.
			if (isPlayerHit(event, hit) && hit.element != null && target.element != null && hit.element.beats(target.element)
					&& damage != null && damage > 0) {
				unlock();
			}
		}
	}
}
