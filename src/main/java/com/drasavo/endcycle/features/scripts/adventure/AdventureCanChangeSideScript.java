/*
 * Runs script when the faction allows a change to side, and otherwise in every other case. That
 * includes screens that are not adventure battles and factions that are not SideAdventureFaction,
 * because canChange starts out false.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.adventure.factions.data.SideAdventureFaction;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;

public class AdventureCanChangeSideScript extends BattleScript {
	/**
	 * Azure unless configured otherwise.
	 */
	public AdventureSide side = AdventureSide.Azure;
	@Collapsed
	@NullField
	public Script script;
	@Collapsed
	@NullField
	public Script otherwise;

	@Override
	public void init(BattleScreen screen) {
		boolean canChange = false;
		if (screen instanceof AdventureBattleState) {
			AdventureBattleState a = ((AdventureBattleState) screen);
			if (a.faction instanceof SideAdventureFaction) {
				canChange = ((SideAdventureFaction) a.faction).canChangeSide(side);
			}
		}
		// Either branch may be null, and a null choice queues nothing instead of being passed to
		// addScript.
		Script s = canChange ? script : otherwise;
		if (s != null) {
			screen.addScript(s, 0);
		}
	}
}
