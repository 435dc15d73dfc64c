/*
 * Ends the current adventure event by calling finishEvent on an adventure battle screen; on any
 * other screen it has no effect.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;

public class AdventureFinishEventScript extends BattleScript {
	
	@Override
	public void init(BattleScreen screen) {
		if (screen instanceof AdventureBattleState) {
			((AdventureBattleState) screen).finishEvent();
		}
	}
	
}
