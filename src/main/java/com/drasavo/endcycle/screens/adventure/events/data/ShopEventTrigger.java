/*
 * Makes a node a shop. start can halt players and queue the meet script, then wires the entity
 * keyed "shopkeeper" to a ShopEventListener. Interacting with the shopkeeper opens the enter
 * dialogue, and the shop panel opens when that dialogue is disposed, or right away if no dialogue
 * starts. goodbye runs when the panel closes. Attacking the shopkeeper is routed by baseLevel. At
 * zero or above, onAttack runs and startBattle turns the node's entities into boosted enemies.
 * Below zero, only onAttack runs, and only if it is set.
 */
package com.drasavo.endcycle.screens.adventure.events.data;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.AdventureShopPanel;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.DialogueOverlay;
import com.drasavo.endcycle.MoneyHud;
import com.drasavo.endcycle.PlacedNode;
import com.drasavo.endcycle.ShopProductEntry;
import com.drasavo.endcycle.engine.audio.Songs;
import com.drasavo.endcycle.features.adventure.shop.AdventureShop;
import com.drasavo.endcycle.features.adventure.shop.AdventureShopCatalog;
import com.drasavo.endcycle.features.dialogues.DialogueCatalog;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisTip;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.vocs.packs.generator.VocPackGenerator;
import com.drasavo.endcycle.screens.adventure.events.AdventureEventTrigger;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.other.BattleEntityInteractAction;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public class ShopEventTrigger implements AdventureEventTrigger {

	@NullField
	public Script meet;

	@NullField
	public Script goodbye;

	@ConnectsTo(DialogueCatalog.class)
	public ID enter;

	@ConnectsTo(AdventureShopCatalog.class)
	public ID shop;

	// Null means base behavior
	@NullField
	public Script onAttack;

	@VisTip("If set to -1 a battle won't start if the shopkeeper is attacked")
	public int baseLevel = -1;

	@Override
	public boolean start(AdventureBattleState battle, PlacedNode entry) {
		if (meet != null) {
			for (int i = 0; i < battle.players.size; i++) {
				PlayerScript player = battle.players.get(i);
				player.cancelMove();
			}

			battle.addScript(meet, 0);
		}

		setShopAction(
				battle,
				entry
		);

		// The result tells the caller whether a meet script was queued. The result of
		// setShopAction is ignored.
		return meet != null;
	}

	public boolean setShopAction(AdventureBattleState battle, PlacedNode entry) {
		BattleEntity shopkeeper = entry.entities.get("shopkeeper");
		// Without a shopkeeper, nothing is wired: no interaction and no attack hook.
		if (shopkeeper == null) return false;

		ShopEventListener listener = new ShopEventListener(
				battle,
				entry,
				this
		);

		// In this branch baseLevel < 0 implies onAttack is set, so the first arm never
		// dereferences null. listener::attacked is used whenever baseLevel >= 0.
		if (baseLevel >= 0 || onAttack != null) {
			battle.enableVocsTemp(entry, baseLevel < 0 ? onAttack.toRunnable(battle) : listener::attacked, null);
		}

		shopkeeper.setAction(new BattleEntityInteractAction(shopkeeper, listener));

		return true;
	}

	public static class ShopEventListener implements BattleEntityInteractAction.InteractListener, Runnable {

		public AdventureBattleState battle;
		public PlacedNode entry;
		public ShopEventTrigger trigger;

		public AdventureShop shop;
		/**
		 * Products are computed once per setShop call. Reopening the panel shows the same list,
		 * and it is null when there is no shop.
		 */
		public List<ShopProductEntry> objects;

		public ShopEventListener(AdventureBattleState battle, PlacedNode entry, ShopEventTrigger trigger) {
			this.battle = battle;
			this.entry = entry;
			this.trigger = trigger;

			setShop(AdventureShopCatalog.get(trigger.shop));
		}

		public void setShop(AdventureShop shoppy) {
			shop = shoppy;
			objects = shoppy == null ? null : shoppy.getProducts(battle);
		}

		@Override
		public boolean interact(PlayerScript player, BattleEntity entity) {
			DialogueOverlay dialogue = DialogueOverlay.start(entity.battle, trigger.enter);

			// A null dialogue means no enter dialogue started, so the shop opens immediately.
			// Otherwise run waits until the dialogue is disposed.
			if (dialogue == null) {
				run();
			} else {
				dialogue.addDisposeListener(this);
			}

			return true;
		}

		@Override
		public void run() {
			// With no shop resolved, interacting shows only the dialogue.
			if (shop != null) {
				AdventureShopPanel overlay = new AdventureShopPanel((MoneyHud) battle.mode, shop, objects);

				if (trigger.goodbye != null) {
					overlay.addDisposeListener(trigger.goodbye.toRunnable(battle));
				}

				battle.addObject(overlay);
			}
		}

		/**
		 * setShopAction wires this only when baseLevel >= 0.
		 */
		public void attacked() {
			battle.addScript(
					trigger.onAttack,
					0
			);
			startBattle(
					battle,
					entry,
					trigger.baseLevel
			);
		}
	}

	public static void startBattle(AdventureBattleState battle, PlacedNode entry, int level) {
		battle.active = entry;

		// The loop iterates backwards so that removeIndex does not skip the entity after a removed
		// one.
		for (int i = entry.entities.size - 1; i >= 0; i--) {
			final BattleEntity entity = entry.entities.get(i);

			// Non-vital entities are killed and dropped from the entry, so they take no part in
			// the fight.
			if (!entity.vital) {
				entity.kill();
				entry.entities.removeIndex(i);

				continue;
			}

			entity.crushGauge.setCrushStatusDirect(0);
			entity.party = Party.ENEMY;

			entity.hideHealth.remove(BECondition.TRUE);
			entity.vital = true;

			// Maximum health doubles, for example 50 becomes 100. Each listed stat then rises by a
			// flat 200.
			entity.health.setMaxHealth(entity.health.maxHealth * 2, true);

			entity.resistance += 200;
			entity.strength += 200;
			entity.crushStrength += 200;
			entity.speed += 200;

			// An existing pack is kept. Only entities without one get a generated pack for this
			// level.
			if (entity.pack == null) {
				entity.pack = VocPackGenerator.generate(
						level,
						battle.eventRandom
				);
			}

			// The level is clamped to the range 1 to 9. For example, 0 becomes 1 and 12 becomes 9.
			entity.setActionComplex(MathUtils.clamp(level, 1, 9));
		}

		battle.playSong(Songs.Enemy_Engaged.getId());
		battle.startCombat(
				entry,
				entry.entities,
				false,
				false
		);
	}
}
