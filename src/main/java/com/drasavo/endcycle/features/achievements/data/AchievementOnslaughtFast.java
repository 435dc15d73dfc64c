/*
 * Reads the wave timer of an OnslaughtGameMode battle whenever a wave finishes and unlocks if it
 * is under FAST_TIME.
 */
package com.drasavo.endcycle.features.achievements.data;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.OnslaughtGameMode;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.achievements.Achievement;
import com.drasavo.endcycle.features.achievements.AchievementListener;

/**
 * An Onslaught wave is cleared within FAST_TIME seconds of its start.
 */
public final class AchievementOnslaughtFast extends Achievement {
	static final float FAST_TIME = 3f;

	public AchievementOnslaughtFast(AchievementListener listener, String id) {
		super(listener, id);
	}

	@Override
	public void handle(GameEvent event) {
		BattleScreen battle = getBattle(event);
		if (event.type == EventType.BATTLE_WAVE_FINISH && battle != null && battle.mode instanceof OnslaughtGameMode
				&& ((OnslaughtGameMode) battle.mode).getWaveTimer() < FAST_TIME) {
			unlock();
		}
	}
}
