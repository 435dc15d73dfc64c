/*
 * Turns pickup entities into treasure. On start, vocs are enabled, the trigger registers as a
 * listener, and each pickup entity is marked non-vital and routes its pickups here. Picking one up
 * finishes the event and loots using the node's reward and reward items. If a wired pickup dies
 * instead, the event finishes with no loot. Both paths unregister the listener and disable vocs
 * before finishing.
 */
package com.drasavo.endcycle.screens.adventure.events.data;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.PickupEntity;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.features.adventure.events.AdventureEvent;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.thrown.PickupAction;

public class TreasureEventTrigger implements GameEventListener, AdventureEventTrigger, PickupAction {

	@Override
	public boolean start(AdventureBattleState battle, PlacedNode entry) {
		battle.setVocsEnabled(true);

		battle.events.register(this);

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
		AdventureBattleState battle = (AdventureBattleState) entity.battle;

		battle.events.unregister(this);
		battle.setVocsEnabled(false);

		// The event is read before finishEvent, so the reward comes from the event that was active
		// at pickup time.
		AdventureEvent event = battle.active.node.event;

		battle.finishEvent();

		// Whatever loot returns becomes the pickup's own result.
		return battle.loot(
				pickupEntity,
				entity,
				event.reward,
				event.rewardItems
		);
	}

	@Override
	public void handle(GameEvent event) {
		// Only death events of pickups wired to this instance end the event.
		if (!(event.type == EventType.BATTLE_DIED && event.trigger instanceof PickupEntity && ((PickupEntity) event.trigger).pickupAction == this)) return;

		AdventureBattleState battle = (AdventureBattleState) event.target;

		battle.events.unregister(this);
		battle.setVocsEnabled(false);

		battle.finishEvent();
	}
}
