/*
 * Empties the particle collection of the named battle entity; nothing happens when getEntity finds
 * no entity for the name.
 */
package com.drasavo.endcycle.features.scripts.general;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public final class ClearParticlesScript extends BattleScript {

	@VisNoRow
	public String name;


	@Override
	public void init(BattleScreen screen) {
		super.init(screen);
		BattleEntity entity = getEntity(name);
		if (entity != null) {
			entity.particles.clear();
		}
	}
}
