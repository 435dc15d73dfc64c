/*
 * Syncs the entity's tile coordinates and its panel-occupation flag.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class BattleEntityTileInfo<T extends BattleEntity> extends BattleEntityInfo<T>
{
	int xTile;
	int yTile;
	boolean occupyPanels;

	@Override public void update(BattleEntity entity)
	{
		this.xTile = entity.xTile;
		this.yTile = entity.yTile;
		this.occupyPanels = entity.occupyPanels;
	}

	@Override public boolean isDifferent(BattleEntity entity)
	{
		return xTile != entity.xTile || yTile != entity.yTile || occupyPanels != entity.occupyPanels;
	}

	@Override public void apply(OnlineClientGameScreen screen, BattleEntity entity, float delta)
	{
		// Panels are freed at the old tile before the coordinates change and claimed at the new
		// tile after, so the old panels are not left held. Both steps are skipped when the entity
		// has no battle.
		entity.occupyPanels = occupyPanels;
		if (entity.battle != null) entity.freePanels();
		entity.xTile = this.xTile;
		entity.yTile = this.yTile;
		if (entity.battle != null) entity.occupyPanels();
	}

	@Override
	public boolean isUdp()
	{
		// Returning false keeps this info off UDP.
		return false;
	}
}
