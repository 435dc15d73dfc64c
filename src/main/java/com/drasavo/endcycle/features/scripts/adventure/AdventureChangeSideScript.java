/*
 * Switches the faction to the configured side, only when the screen is an adventure battle whose
 * faction is a SideAdventureFaction.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.adventure.factions.data.SideAdventureFaction;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;

public class AdventureChangeSideScript extends BattleScript {
	/**
	 * Azure unless configured otherwise.
	 */
	public AdventureSide side = AdventureSide.Azure;
	
	@Override
	public void init(BattleScreen screen) {
		if (screen instanceof AdventureBattleState) {
			AdventureBattleState a = ((AdventureBattleState) screen);
			if (a.faction instanceof SideAdventureFaction) {
				((SideAdventureFaction) a.faction).setSide(side);
			}
		}
	}

}
