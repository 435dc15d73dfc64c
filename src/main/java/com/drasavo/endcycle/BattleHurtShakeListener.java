/*
 * Shakes the battle screen and briefly stops it on BATTLE_HURT events, scaled to the damage dealt.
 * Only living, on-screen entities taking at least 25 damage qualify, and for non-vital entities
 * the damage is halved after that check.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class BattleHurtShakeListener implements GameEventListener {

	/**
	 * Lombok makes the constructor throw NullPointerException if screen is null.
	 */
	@NonNull final BattleScreen screen;

	@Override
	public void handle(GameEvent event) {
		if (event.type == EventType.BATTLE_HURT) {
			BattleEntity entity = ((BattleEntity)event.trigger);
			if (entity.isAlive() && BattleUtils.isOnScreen(entity)) {
				// Only care about medium to big hits.
				int damage = (int) event.getArg(0);
				if (damage >= 25) {
					if (!entity.vital) {
						// The compound assignment truncates back to int, so 51 becomes 25; a
						// halved hit still shakes at the minimum strength.
						damage *= 0.5f;
					}
					// Example: 100 damage gives strength 0.4, distance 2 and duration 0.26; 25
					// damage clamps to 0.25, giving distance 1.25 and duration 0.215; full
					// strength needs 250.
					float strength = MathUtils.clamp(damage * 0.004f, 0.25f, 1f);
					float distance = strength * 5;
					// Strong if damage is high, short if low.
					screen.shake(distance, distance, 0.14f + strength * 0.30f);
					screen.hitStop(0.017f, null);
				}
			}
		}
	}
}
