/*
 * Unlocks the achievement on a BATTLE_HIT_APPLY event whose trigger is a battle entity, when
 * isPlayerHit accepts the hit, the target's party differs from the player's, and the hit's
 * HP_CHANGER ailment has negative intensity.
 */
package com.drasavo.endcycle.features.achievements.data;

import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.achievements.Achievement;
import com.drasavo.endcycle.features.achievements.AchievementListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;

/**
 * The player poisons an entity of another party (a health changer of negative intensity).
 */
public final class AchievementPoison extends Achievement {

	public AchievementPoison(AchievementListener listener, String id) {
		super(listener, id);
	}

	@Override
	public void handle(GameEvent event) {
		// The trigger is the entity struck; any other kind of trigger is skipped before the cast.
		if (event.type == EventType.BATTLE_HIT_APPLY && event.trigger instanceof BattleEntity) {
			BattleEntity target = (BattleEntity) event.trigger;
			EntityHitProperty hit = event.getArg(0);
			if (isPlayerHit(event, hit) && target.party != getPlayer(event).party) {
				AilmentInflict poison = AilmentInflict.get(hit.ailments, AilmentType.HP_CHANGER);
				// A null inflict means the hit carries no HP_CHANGER ailment; an intensity of zero
				// does not count.
				if (poison != null && poison.intensity < 0) {
					unlock();
				}
			}
		}
	}
}
