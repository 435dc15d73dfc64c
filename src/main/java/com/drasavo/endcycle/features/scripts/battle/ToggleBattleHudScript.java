/*
 * Sets every HUD button on the battle screen to active or inactive from the active flag when the
 * script is initialised.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.HudButton;

public final class ToggleBattleHudScript extends BattleScript {

	public boolean active;


	@Override
	public void init(BattleScreen screen) {
		super.init(screen);
		for (HudButton button : screen.hud.buttons) {
			button.active = active;
		}
	}

}
