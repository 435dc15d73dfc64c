/*
 * Practice roster of battle entities, each pairing a catalog entity ID, an optional action ID and
 * a BattleEntityType; get builds a new BattleEntity from one entry chosen by index, placed at x
 * and y.
 */
package com.drasavo.endcycle.screens.practice;

import com.drasavo.endcycle.features.battle.BattleEntityType;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActionCatalog;
import com.drasavo.endcycle.features.battle.ai.BattleEntityActions;
import com.drasavo.endcycle.features.battle.entities.BattleEntities;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.ID;

public enum PracticeEntities {

	/**
	 * DUMMY has no action ID, so get leaves its action data unset.
	 */
	DUMMY(BattleEntities.Dummy.getId(), null, BattleEntityType.DUMMY),
	QT(BattleEntities.Q_T_.getId(), BattleEntityActions.Q_T__Move.getId(), BattleEntityType.NORMAL),
	BOMB(BattleEntities.Bombarbara.getId(), BattleEntityActions.Bomby_Shooter_Up.getId(), BattleEntityType.NORMAL),
	SOFA(BattleEntities.Sofa_Sogood.getId(), BattleEntityActions.Sofa_Grabber.getId(), BattleEntityType.NORMAL),
	GREED(BattleEntities.Greed.getId(), BattleEntityActions.Greed_Froster.getId(), BattleEntityType.NORMAL);

	public static BattleEntity get(int index, int x, int y) {
		// The index wraps by the entry count, so with five entries index 7 picks BOMB (7 % 5 = 2);
		// the index must not be negative, because Java's remainder keeps the sign.
		PracticeEntities e = values()[index % values().length];
		BattleEntityData data = BattleEntityCatalog.get(e.data);

		// The entity is created from catalog data with null as the second argument; action data is
		// attached only when the entry has an action ID.
		BattleEntity b = e.type.getEntity(data, null, x, y);
		if (e.action != null) {
			b.setActionData(BattleEntityActionCatalog.get(e.action));
		}
		return b;
	}

	final ID data;
	final ID action;
	final BattleEntityType type;

	PracticeEntities(ID data, ID action, BattleEntityType type) {
		this.data = data;
		this.action = action;
		this.type = type;
	}
}
