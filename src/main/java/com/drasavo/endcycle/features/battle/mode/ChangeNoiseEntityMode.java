/*
 * Removes the first ChromaticParticle from the entity and then runs the nested mode. The nested
 * mode runs only when such a particle was found; with none, nothing changes.
 */
package com.drasavo.endcycle.features.battle.mode;

import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.ChromaticParticle;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class ChangeNoiseEntityMode implements BattleEntityMode {

	@NullField
	BattleEntityMode mode;

	@Override
	public void process(BattleEntity entity) {
		for (int i = 0; i < entity.particles.size; i++) {
			if (!(entity.particles.get(i) instanceof ChromaticParticle)) {
				continue;
			}
			entity.particles.removeIndex(i);
			if (mode != null) {
				mode.process(entity);
			}
			// Stopping right after the removal means the shifted indices are never read.
			break;
		}
	}

}
