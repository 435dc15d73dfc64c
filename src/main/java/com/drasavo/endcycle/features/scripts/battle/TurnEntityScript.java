/*
 * Sets a named entity's facing. When flip is set, it inverts the current turned state and ignores
 * the turned field; otherwise it applies turned directly.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public final class TurnEntityScript extends BattleScript {

	@VisNoRow
	public String name;
	@VisNoRow
	public boolean turned;
	public boolean flip;


	@Override
	public void init(BattleScreen screen) {
		super.init(screen);
		BattleEntity entity = getEntity(name);
		if (entity != null) {
			if (flip) {
				entity.setTurned(!entity.turned);
			}
			else {
				entity.setTurned(turned);
			}
		}
	}

}
