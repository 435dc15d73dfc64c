/*
 * Queues companion when the adventure screen has a companion and none when it has none. Screens
 * that are not adventure battles queue nothing.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;

public class AdventureCompanionBranchScript extends BattleScript {
	@Collapsed
	@NullField
	public Script companion;
	@Collapsed
	@NullField
	public Script none;
	
	@Override
	public void init(BattleScreen screen) {
		super.init(screen);
		if (screen instanceof AdventureBattleState) {
			// The null test reads the screen's companion, not this script's companion field; the
			// chosen script goes in at index 0.
			screen.addScript(((AdventureBattleState)screen).companion == null ? none : companion, 0);
		}
	}

}
