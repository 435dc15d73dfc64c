/*
 * Asks a side faction to excuse the configured side and queues onExcuse only when excuse returns
 * true.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.adventure.factions.data.SideAdventureFaction;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;

public class AdventureExcuseSideScript extends BattleScript {

	AdventureSide side;
	@NullField
	Script onExcuse;
	
	@Override
	public void init(BattleScreen screen) {
		if (screen instanceof AdventureBattleState) {
			AdventureBattleState a = ((AdventureBattleState) screen);
			// The && short-circuits, so excuse is called only on a SideAdventureFaction. When it
			// is called, its result alone decides whether onExcuse is queued at index 0.
			if (a.faction instanceof SideAdventureFaction && ((SideAdventureFaction) a.faction).excuse(side)) {
				screen.addScript(onExcuse, 0);
			}
		}
	}
	
}
