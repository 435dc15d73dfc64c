/*
 * Sets the adventure's path to the configured ID on adventure battle screens and does nothing on
 * other screens.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.adventure.paths.AdventurePathCatalog;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.utils.ID;

public class AdventureChangePathScript extends BattleScript {
	/**
	 * Per the ConnectsTo annotation, this ID is meant to name an entry of AdventurePathCatalog.
	 */
	@ConnectsTo(AdventurePathCatalog.class)
	public ID path;
	
	@Override
	public void init(BattleScreen screen) {
		if (screen instanceof AdventureBattleState) {
			((AdventureBattleState) screen).setPath(path);
		}
	}

}
