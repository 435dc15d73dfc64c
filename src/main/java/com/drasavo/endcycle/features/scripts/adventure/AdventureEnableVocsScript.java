/*
 * Temporarily enables vocs for the screen's active value, or for last when active is null. It
 * attaches the optional attack and heal scripts as runnables bound to this screen.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;

public class AdventureEnableVocsScript extends BattleScript {
	@NullField
	Script onAttack;
	@NullField
	Script onHeal;
	
	@Override
	public void init(BattleScreen screen) {
		if (screen instanceof AdventureBattleState) {
			AdventureBattleState a = ((AdventureBattleState) screen);
			// Unset scripts become null callbacks, and toRunnable is never called on them.
			a.enableVocsTemp(a.active == null ? a.last : a.active, onAttack == null ? null : onAttack.toRunnable(screen), onHeal == null ? null : onHeal.toRunnable(screen));
		}
	}
	
}
