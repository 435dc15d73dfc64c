/*
 * Tracks one stack of an adventure item in an inventory and the players it is applied to. Each
 * unit in the stack applies the item's listeners and stat bonuses once per attached player, so
 * raising or lowering the amount applies or removes exactly one unit on every player in the list.
 * When the amount reaches zero, decreaseAmount takes the item out of its inventory. dispose strips
 * every bonus before disposing the listeners.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.adventure.items.AdventureItem;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class InventoryItem {
	public final AdventureItemInventory inventory;
	public final AdventureItem data;

	public final Drawable icon;
	/**
	 * Each entry is cloned from the item's listener data, so every stack keeps its own listener
	 * state. Null slots are kept and skipped everywhere.
	 */
	public final AdventureItemListener[] itemListeners;
	public String name;
	public String description;
	public int amount;
	/**
	 * Counts up only through increaseAge. isExpired compares it with the item's duration.
	 */
	public int age;

	public Array<PlayerScript> players = new Array<>();

	public InventoryItem(AdventureItemInventory inventory, AdventureItem data) {
		this.inventory = inventory;
		this.data = data;

		this.icon = data.icon.create();
		// Clones each listener so that state from one stack never leaks into another stack of the
		// same item.
		itemListeners = new AdventureItemListener[data.listeners.size];
		for (int i = 0; i < itemListeners.length; i++) {
			AdventureItemListener itemListener = data.listeners.get(i);
			if (itemListener != null) {
				itemListeners[i] = itemListener.clone();
			}
		}
		name = data.name.format();
		description = data.description.format();
		amount = 1;
	}

	public void init(AdventureBattleState state) {
		for (int i = 0; i < itemListeners.length; i++) {
			if (itemListeners[i] != null) {
				itemListeners[i].init(state, this);
			}
		}
		// Queues the pickup script once for each unit already held, so a stack of 3 queues it 3
		// times.
		for (int i = 0; i < amount; i++) {
			state.addScript(data.onPickup, 0);
		}
	}

	public boolean usable(PlayerScript player) {
		// The item is usable only when at least one listener exists and every listener accepts the
		// player. With no listeners, the result is false.
		boolean usable = false;
		for (int i = 0; i < itemListeners.length; i++) {
			if (itemListeners[i] != null) {
				if (!itemListeners[i].isUsable(player)) {
					return false;
				}
				usable = true;
			}
		}
		return usable;
	}

	public void use(PlayerScript player) {
		if (!usable(player)) {
			return;
		}
		for (AdventureItemListener itemListener : itemListeners) {
			if (itemListener != null) {
				itemListener.use(player);
			}
		}
		if (data.singleUse) {
			decreaseAmount();
		}
	}

	public boolean increaseAmount(AdventureBattleState state) {
		// A maximum of zero or less means no limit.
		if (data.maximum <= 0 || amount < data.maximum) {
			amount++;
			// Applies just the new unit to each attached player, since earlier units are already
			// applied.
			for (int i = 0; i < players.size; i++) {
				applyTo(players.get(i));
			}
			if (state != null) {
				state.addScript(data.onPickup, 0);
			}
			return true;
		} else {
			return false;
		}
	}

	public boolean decreaseAmount() {
		if (amount > 0) {
			amount--;
			for (int i = 0; i < players.size; i++) {
				removeFrom(players.get(i));
			}
			if (amount <= 0) {
				// Dropping to zero takes the item out of its inventory.
				remove();
			}
			return true;
		} else {
			return false;
		}
	}

	public void increaseAge() {
		age++;
	}

	public void apply(PlayerScript player) {
		// Identity check, so a player already in the list never gets the bonuses a second time.
		if (!players.contains(player, true)) {
			players.add(player);
			for (int i = 0; i < amount; i++) {
				applyTo(player);
			}
		}
	}

	private void applyTo(PlayerScript player) {
		for (int i = 0; i < itemListeners.length; i++) {
			if (itemListeners[i] != null) {
				itemListeners[i].apply(player);
			}
		}
		if (data.health != 0) {
			// Stat bonuses are scaled by fixed factors. For example, strength 0.5 adds 150 per
			// unit, so 3 units on one player add 450. removeFrom subtracts the same amounts, so
			// the two must stay symmetric.
			player.entity.health.setMaxHealth(player.entity.health.maxHealth + data.health, true);
		}
		BattleEntity entity = player.entity;
		entity.resistance += 300f * data.resistance;
		entity.strength += 300f * data.strength;
		entity.speed += 100f * data.speed;
	}

	public void remove() {
		inventory.removeItem(this);
	}

	public void removeListeners(PlayerScript script) {
		// Undoes every unit only for a player that was actually in the list.
		if (players.removeValue(script, true)) {
			for (int i = 0; i < amount; i++) {
				removeFrom(script);
			}
		}
	}

	public void removeFrom(PlayerScript player) {
		for (int i = 0; i < itemListeners.length; i++) {
			if (itemListeners[i] != null) {
				itemListeners[i].remove(player);
			}
		}
		if (data.health != 0) {
			player.entity.health.setMaxHealth(player.entity.health.maxHealth - data.health, false);
		}
		BattleEntity entity = player.entity;
		entity.resistance -= 300f * data.resistance;
		entity.strength -= 300f * data.strength;
		entity.speed -= 100f * data.speed;
	}

	public void removeListeners() {
		while (players.size > 0) {
			// Ends because each call removes the peeked player from the list.
			removeListeners(players.peek());
		}
	}

	public void dispose() {
		removeListeners();
		for (int i = 0; i < itemListeners.length; i++) {
			if (itemListeners[i] != null) {
				itemListeners[i].dispose();
			}
		}
	}

	public boolean isExpired() {
		// A duration of zero or less never expires. With a duration of 5, the item expires once
		// age reaches 5.
		return data.duration > 0 && age >= data.duration;
	}

	public boolean isZoneExpire() {
		return data.zoneExpire;
	}
}
