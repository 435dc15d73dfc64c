/*
 * Unlocks on BATTLE_WON when the battle's mode is an OnslaughtRogueBattle that is on its boss
 * wave.
 */
package com.drasavo.endcycle.features.achievements.data;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.OnslaughtRogueBattle;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.features.achievements.Achievement;
import com.drasavo.endcycle.features.achievements.AchievementListener;

/**
 * A boss battle of the BattleCycle is won.
 */
public final class AchievementRogueWin extends Achievement {

	public AchievementRogueWin(AchievementListener listener, String id) {
		super(listener, id);
	}

	@Override
	public void handle(GameEvent event) {
		BattleScreen battle = getBattle(event);
		// A BATTLE_WON in this mode outside a boss wave is ignored.
		if (event.type == EventType.BATTLE_WON && battle != null && battle.mode instanceof OnslaughtRogueBattle
				&& ((OnslaughtRogueBattle) battle.mode).isBossWave()) {
			unlock();
		}
	}
}
