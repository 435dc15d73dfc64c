/*
 * Carries the entity's update speed and, on apply, becomes the entity's speed supplier.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;

public class BattleEntityUpdateSpeedInfo<T extends BattleEntity> extends BattleEntityInfo<T>
		implements SpeedSupplier
{
	double updateSpeed;

	@Override public void update(BattleEntity entity) {
		updateSpeed = entity.updateSpeed.get();
	}

	@Override public boolean isDifferent(BattleEntity entity) {
		// Exact double comparison, so any change at all counts.
		return entity.updateSpeed.get() != updateSpeed;
	}

	@Override public void apply(OnlineClientGameScreen screen, BattleEntity entity, float delta) {
		// With this info installed, the entity reports the last synced value. Later updates to
		// this info change that value without another apply.
		entity.updateSpeed.set(this);
	}

	@Override public double getSpeed(BattleEntity entity) {
		return updateSpeed;
	}
}
