/*
 * Checks each BATTLE_HIT_APPLY hit from the player; when the hit is drawn with the INVERT shader
 * and carries a HEAL ailment, the achievement unlocks.
 */
package com.drasavo.endcycle.features.achievements.data;

import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.achievements.Achievement;
import com.drasavo.endcycle.features.achievements.AchievementListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;

/**
 * The player heals with a flipped voc: flipping turns a voc's damage into healing.
 */
public final class AchievementFlipHeal extends Achievement {

	public AchievementFlipHeal(AchievementListener listener, String id) {
		super(listener, id);
	}

	@Override
	public void handle(GameEvent event) {
		if (event.type == EventType.BATTLE_HIT_APPLY) {
			EntityHitProperty hit = event.getArg(0);
			// The INVERT shader on the hit is what marks the voc as flipped.
			if (isPlayerHit(event, hit) && hit.shader == ShaderType.INVERT) {
				AilmentInflict heal = AilmentInflict.get(hit.ailments, AilmentType.HEAL);
				// Only a HEAL with positive intensity counts; a missing or zero heal doesn't.
				if (heal != null && heal.intensity > 0) {
					unlock();
				}
			}
		}
	}
}
