/*
 * Marks a side as betrayed on the current faction, only when the screen is an adventure battle
 * whose faction is a SideAdventureFaction; on any other screen or faction it does nothing.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.adventure.factions.data.SideAdventureFaction;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;

public class AdventureBetraySideScript extends BattleScript {
	
	/**
	 * Null unless configured, since it has no initializer; it is passed to betray as it stands.
	 */
	AdventureSide side;
	
	@Override
	public void init(BattleScreen screen) {
		if (screen instanceof AdventureBattleState) {
			AdventureBattleState a = ((AdventureBattleState) screen);
			if (a.faction instanceof SideAdventureFaction) {
				((SideAdventureFaction) a.faction).betray(side);
			}
		}
	}

}
