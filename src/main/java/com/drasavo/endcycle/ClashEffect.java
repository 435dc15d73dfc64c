/*
 * Calls BattleUtils.claimRow on the owner's current row for the owner's party, but only when the
 * owner and the target are both non-neutral and on different parties; the duration is forced to
 * zero.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class ClashEffect extends AilmentEffect {
	public ClashEffect() {
		super(0);
	}

	@Override
	public void start(BattleEntity owner, BattleEntity entity, float intensity, float duration) {
		super.start(owner, entity, intensity, 0);

		if (owner != null) {
			Party party = owner.party;

			if (party != Party.NEUTRAL && entity != null && entity.party != Party.NEUTRAL && entity.party != party) {
				BattleUtils.claimRow(owner, owner.yTile, party, party);
			}
		}
	}
}
