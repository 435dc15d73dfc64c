/*
 * Turns vocs off on adventure battle screens and, when removeSpawned is set, also calls
 * removeSpawned on the screen.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;

public class AdventureDisableVocsScript extends BattleScript {
	/**
	 * False by default, so removeSpawned is skipped unless configured.
	 */
	public boolean removeSpawned;
	
	@Override
	public void init(BattleScreen screen) {
		if (screen instanceof AdventureBattleState) {
			AdventureBattleState a = (AdventureBattleState) screen;
			a.setVocsEnabled(false);
			if (removeSpawned) {
				a.removeSpawned();
			}
		}
	}
	
}
