/*
 * Syncs whether the entity can move and enforces it where it is applied.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class BattleEntityMoveInfo<T extends BattleEntity> extends BattleEntityInfo<T>
{
	boolean moveable;

	@Override public void update(BattleEntity screenObject) {
		moveable = !screenObject.immovable.get();
	}

	@Override public boolean isDifferent(BattleEntity screenObject) {
		// The stored flag is the inverse of immovable, so equal values mean the state changed.
		return screenObject.immovable.get() == moveable;
	}

	@Override public void apply(OnlineClientGameScreen screen, BattleEntity screenObject, float delta) {
		screenObject.immovable.set(!moveable);
		// Becoming immovable also cancels movement already under way.
		if (!moveable) screenObject.cancelMovement();
	}

}
