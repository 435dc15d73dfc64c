/*
 * Chooses between two follow-up scripts by whether the configured side appears in the faction's
 * betrayed collection, then passes the chosen one to the screen's addScript with index 0. Nothing
 * is queued on non-adventure screens or with factions that are not SideAdventureFaction.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.adventure.factions.data.SideAdventureFaction;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;

public class AdventureBetrayedBranchScript extends BattleScript {
	
	/**
	 * Null unless configured; it is the value looked up in the betrayed collection.
	 */
	AdventureSide side;
	@NullField
	Script betrayed;
	@NullField
	Script normal;
	
	@Override
	public void init(BattleScreen screen) {
		if (screen instanceof AdventureBattleState) {
			AdventureBattleState a = ((AdventureBattleState) screen);
			if (a.faction instanceof SideAdventureFaction) {
				if (((SideAdventureFaction) a.faction).betrayed.contains(side, true)) {
					screen.addScript(betrayed, 0);
				} else {
					screen.addScript(normal, 0);
				}
			}
		}
	}

}
