/*
 * Makes the entities near a named target turn toward it after user has been set to the player
 * entity.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.BattleUtils;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public final class TurnAllToEntityScript extends BattleScript {

	@VisNoRow
	public String name;
	@VisNoRow
	public boolean turned;


	@Override
	public void init(BattleScreen screen) {
		super.init(screen);
		user = screen.getPlayerEntity();
		BattleEntity target = getEntity(name);
		if (target != null) {
			for (int i = 0; i < screen.entities.size; i++) {
				BattleEntity entity = screen.entities.get(i);
				// Entities in the target's own column are skipped. Example: a target at xTile 2
				// and an entity at xTile 5 give true, and the turned flag inverts that result.
				if (entity.xTile != target.xTile && BattleUtils.isNearby(target, entity)) {
					entity.setTurned((target.xTile < entity.xTile) ^ turned);
				}
			}
		}
	}

}
