/*
 * Turns a node into a zone exit. When it starts, it changes the node's field and points every
 * teleporter entity in the battle back at this trigger. When something teleports, the user is
 * hidden and the zone is finished.
 */
package com.drasavo.endcycle.screens.adventure.events.data;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.spawned.TeleporterEntity;
import com.drasavo.endcycle.utils.objects.Point;

public class FinishZoneEventTrigger implements AdventureEventTrigger, TeleporterEntity.TeleportEntityAction {

	@Override
	public boolean start(AdventureBattleState battle, final PlacedNode node) {
		battle.changeField(node, false, false);

		for (int i = 0; i < battle.entities.size; i++) {
			BattleEntity entity = battle.entities.get(i);
			if (entity instanceof TeleporterEntity) {
				((TeleporterEntity) entity).teleportAction = this;
			}
		}
		return true;
	}

	@Override
	public void teleport(BattleEntity user, BattleEntity other, Point point) {
		// This cast assumes the teleporting entity belongs to an adventure battle. Any other
		// battle type throws ClassCastException here.
		final AdventureBattleState battle = (AdventureBattleState) user.battle;

		user.hide = true;

		battle.finishZone();
	}

}
