/*
 * Syncs only the entity's speed value and writes it back on apply. Any change in that value counts
 * as a difference.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class BattleEntityStatsInfo<T extends BattleEntity> extends BattleEntityInfo<T>
{
	int spd;

	@Override public void update(BattleEntity entity) {
		spd = entity.speed;
	}

	@Override public boolean isDifferent(BattleEntity entity) {
		return spd != entity.speed;
	}

	@Override public void apply(OnlineClientGameScreen screen, BattleEntity entity, float delta) {
		entity.speed = spd;
	}
}
