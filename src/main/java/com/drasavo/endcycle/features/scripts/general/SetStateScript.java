/*
 * Puts a named battle entity into the configured patchwork state; nothing happens when getEntity
 * finds no entity for the name.
 */
package com.drasavo.endcycle.features.scripts.general;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public final class SetStateScript extends BattleScript {

	@VisNoRow
	public String name;
	public PatchworkStateId state;


	@Override
	public void init(BattleScreen screen) {
		super.init(screen);
		BattleEntity target = getEntity(name);
		if (target != null) {
			target.setState(state);
		}
	}

}
