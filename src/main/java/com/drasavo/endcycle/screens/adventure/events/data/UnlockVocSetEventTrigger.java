/*
 * Turns pickup entities into an unlock. Only a controlled entity can take one. Doing so finishes
 * the event and gives each player whose voc pack has fewer than three sets one more empty VocSet.
 * That player's chain is then reinitialised and moved onto the new set.
 */
package com.drasavo.endcycle.screens.adventure.events.data;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.PickupEntity;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.features.vocs.packs.VocPack;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.thrown.PickupAction;

public class UnlockVocSetEventTrigger implements AdventureEventTrigger, PickupAction {

	@Override
	public boolean start(AdventureBattleState battle, PlacedNode entry) {
		for (int i = 0; i < battle.entities.size; i++) {
			final BattleEntity entity = battle.entities.get(i);
			if (entity instanceof PickupEntity) {
				entity.vital = false;
				((PickupEntity) entity).pickupAction = this;
			}
		}

		return true;
	}

	@Override
	public boolean pickup(PickupEntity pickupEntity, BattleEntity entity) {
		// If a non-controlled entity touches the pickup, false is returned and nothing happens.
		if (!entity.controlled) return false;

		AdventureBattleState battle = (AdventureBattleState) entity.battle;

		battle.finishEvent();

		for (int q = battle.players.size - 1; q >= 0; q--) {
			PlayerScript player = battle.players.get(q);

			VocPack pack = player.entity.pack;

			// For example, with 2 sets the new array has 3 entries. Indexes 0 and 1 are copied, a
			// new set goes at index 2, and the chain moves to index 2. A player with 3 or more
			// sets is skipped.
			int prevLength = pack.vocs.length;
			if (prevLength >= 3) continue;

			VocSet[] circles = new VocSet[prevLength + 1];
			for (int i = 0; i < prevLength; i++) {
				circles[i] = pack.vocs[i];
			}

			circles[prevLength] = new VocSet();

			pack.vocs = circles;

			// The chain is reinitialised only after pack.vocs has been replaced, so it sees the
			// new length before moveCurrent selects the added set.
			player.chain.init(player.entity);

			player.chain.moveCurrent(prevLength);
		}


		return true;
	}
}
