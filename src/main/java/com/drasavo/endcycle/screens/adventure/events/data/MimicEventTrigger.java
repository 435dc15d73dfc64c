/*
 * Sets up a mimic treasure. On start, each pickup entity becomes non-vital, routes its pickup to
 * this trigger and gets a chromatic particle after a random delay, and the trigger registers as an
 * event listener. Picking the item up, or the item dying, both lead to startBattle. That method
 * draws a random event from realBattle. If the drawn event is unusable, the player simply loots.
 * Otherwise the node takes that event and its battle field, players are stunned on pickup, the
 * enemies are spawned with a fade-in, and combat begins.
 */
package com.drasavo.endcycle.screens.adventure.events.data;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleFieldMaps;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.ChromaticParticle;
import com.drasavo.endcycle.EntityFadeIn;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.PickupEntity;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.features.adventure.events.AdventureEvent;
import com.drasavo.endcycle.features.adventure.events.AdventureEventCatalog;
import com.drasavo.endcycle.features.battle.BattleCatalog;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.screens.adventure.events.data.battle.BattleEventTrigger;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.thrown.PickupAction;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.endcycle.utils.Randomizer;

public class MimicEventTrigger implements GameEventListener, AdventureEventTrigger, PickupAction {

	/**
	 * These are the candidate events, one of which is picked at random. An empty list, or a pick
	 * that is not a battle event, means the mimic just gives loot.
	 */
	@ConnectsTo(AdventureEventCatalog.class)
	Array<ID> realBattle = new Array<>();

	/**
	 * This is a stun inflict with arguments 0f and 4f. It is applied to every player only when the
	 * mimic is picked up, not when it is destroyed.
	 */
	HitProperty property = new HitProperty(new AilmentInflict(AilmentType.STUN, 0f, 4f));

	@Override
	public boolean start(AdventureBattleState battle, final PlacedNode node) {
		battle.setVocsEnabled(true);

		battle.events.register(this);

		for (int i = 0; i < battle.entities.size; i++) {
			final BattleEntity entity = battle.entities.get(i);
			if (entity instanceof PickupEntity) {
				// The particle delay is nextFloat() * 2 + 1.5, which falls in [1.5, 3.5). For
				// example, 0.25 gives 2.0. It draws from eventRandom, the same stream startBattle
				// uses for its pick.
				battle.battleTimer.schedule(
						() -> entity.particles.add(new ChromaticParticle(entity)),
						battle.eventRandom.nextFloat() * 2f + 1.5f
				);
				entity.vital = false;
				((PickupEntity) entity).pickupAction = this;
			}
		}

		return true;
	}

	@Override
	public boolean pickup(PickupEntity pickupEntity, BattleEntity entity) {
		startBattle((AdventureBattleState) entity.battle, pickupEntity);
		return true;
	}

	private void startBattle(AdventureBattleState battle, PickupEntity pickupEntity) {
		// Unregister this listener for after the battle is over
		battle.events.unregister(this);

		// The active node is captured before the event and field on it are changed.
		PlacedNode entry = battle.active;

		// AdventureEventCatalog.get may return null for an unknown ID. The next check handles that
		// null together with non-battle triggers.
		AdventureEvent event = realBattle.isEmpty() ? null : AdventureEventCatalog.get(
				Randomizer.pickRandomElement(battle.eventRandom, realBattle)
		);

		if (event == null || !(event.trigger instanceof BattleEventTrigger)) {
			battle.setVocsEnabled(false);
			battle.loot();
			return;
		}

		// pickupEntity is null when the battle comes from handle, that is, when the mimic died. In
		// that case no stun is applied.
		if (pickupEntity != null) {
			for (int i = 0; i < battle.players.size; i++) {
				PlayerScript player = battle.players.get(i);
				player.entity.inflict(new EntityHitProperty(
						property,
						pickupEntity
				));
			}
		}

		// The old song is saved because setEvent may replace it. It is restored only when it was
		// non-null, so a node without a song keeps whatever setEvent set.
		ID song = entry.node.song;
		entry.node.setEvent(event);
		if (song != null) entry.node.song = song;

		// If there is no matching battle data, the node keeps its current battle and field.
		BattleData battleData = BattleCatalog.get(event.battle);

		if (battleData != null) {
			entry.battle = battleData;

			BattleFieldData fieldData = BattleFieldMaps.findById(battleData.field);
			if (fieldData != null) {
				entry.changeField(
						battle.field,
						fieldData
				);
			}
		}

		BattleEventTrigger battleTrigger = (BattleEventTrigger) event.trigger;
		BattleEntityList spawned = battleTrigger.spawn(
				battle,
				entry
		);

		// Each spawned entity joins the battle, fades in, and is recorded on the entry. That
		// recording is what makes startCombat below include it.
		for (int i = 0; i < spawned.size; i++) {
			BattleEntity entity = spawned.get(i);

			battle.addEntity(entity);
			battle.addPauseObject(new EntityFadeIn(entity, true));

			entry.entities.add(entity);
		}

		entry.addEntities(
				battle,
				false,
				true
		);

		entry.playSong(battle);

		battle.startCombat(
				entry,
				entry.entities,
				false,
				false
		);
	}

	@Override
	public void handle(GameEvent event) {
		// Only death events of pickups wired to this exact instance get through. Other mimics hold
		// a different pickupAction, so they are ignored here.
		if (!(event.type == EventType.BATTLE_DIED && event.trigger instanceof PickupEntity && ((PickupEntity) event.trigger).pickupAction == this)) return;
		startBattle((AdventureBattleState) event.target, null);
	}
}
