/*
 * Moves the adventure to another zone by storing the target zone ID on the screen and then
 * re-entering that same screen through the configured fade.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.engine.screens.faders.FadeType;
import com.drasavo.endcycle.features.adventure.AdventureZoneCatalog;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.utils.ID;

public class AdventureChangeZoneScript extends BattleScript {
	@ConnectsTo(AdventureZoneCatalog.class)
	ID zone;
	/**
	 * FADE_TO_WHITE unless configured otherwise.
	 */
	FadeType fade = FadeType.FADE_TO_WHITE;
	
	@Override
	public void init(BattleScreen screen) {
		super.init(screen);
		if (screen instanceof AdventureBattleState) {
			((AdventureBattleState) screen).nextZone = zone;
			screen.setScreen(screen, fade);
		}
	}
}
