/*
 * Syncs the entity's party and writes it back on apply.
 */
package com.drasavo.endcycle.features.online.model.battle.entity;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class BattleEntityPartyInfo<T extends BattleEntity> extends BattleEntityInfo<T>
{
	Party party;

	@Override public void update(BattleEntity entity) {
		// Keeps the reference itself, not a copy.
		party = entity.party;
	}

	@Override public boolean isDifferent(BattleEntity entity) {
		// Compares by reference, so only a different party object counts as a change.
		return entity.party != party;
	}

	@Override public void apply(OnlineClientGameScreen screen, BattleEntity entity, float delta) {
		entity.party = this.party;
	}
}
