/*
 * In an adventure battle, calls loseAdventure and then loot on the same state, in that order;
 * other battle screens are left untouched.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;

public class AdventureLoseScript extends BattleScript {
	
	@Override public void init(BattleScreen battle) {
		if (battle instanceof AdventureBattleState) {
			AdventureBattleState adventureState = (AdventureBattleState) battle;
			adventureState.loseAdventure();
			adventureState.loot();
		}
	}
}
