/*
 * Enlarges an entity. Every patchwork state is scaled by size, the footprint is widened by
 * extraWidth and extraHeight, and patchwork sizes are recalculated so they reflect both changes.
 */
package com.drasavo.endcycle.features.battle.mode;

import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class BigEntityMode implements BattleEntityMode {

	@Percent public float size = 1.5f;

	@IntRange (min = 0) public int extraWidth;
	@IntRange (min = 0) public int extraHeight;

	@Override
	public void process(BattleEntity entity) {
		// Scaling is applied to a fullCopy installed on this entity, not to the patchwork it held
		// before.
		entity.setPatchwork(entity.patchwork.fullCopy());
		for (PatchworkState state : entity.patchwork.states.values()) {
			// Scales multiply, so with the default 1.5 a state at scale 2 becomes 3.
			state.scaleX *= size;
			state.scaleY *= size;
		}
		entity.setSize(entity.xSize + extraWidth, entity.ySize + extraHeight);
		// Runs after setSize and the scaling, so the recalculated sizes see the new scales.
		entity.patchwork.calculateSizes();
	}

}
