/*
 * Unlocks on the event that reports a mode won, when the battle runs an OnslaughtGameMode.
 */
package com.drasavo.endcycle.features.achievements.data;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.OnslaughtGameMode;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.achievements.Achievement;
import com.drasavo.endcycle.features.achievements.AchievementListener;

/**
 * Onslaught is won by getting through its last wave.
 */
public final class AchievementOnslaughtWin extends Achievement {

	public AchievementOnslaughtWin(AchievementListener listener, String id) {
		super(listener, id);
	}

	@Override
	public void handle(GameEvent event) {
		BattleScreen battle = getBattle(event);
		// BATTLE_WON_MODE, not BATTLE_WON, is the event checked here.
		if (event.type == EventType.BATTLE_WON_MODE && battle != null && battle.mode instanceof OnslaughtGameMode) {
			unlock();
		}
	}
}
