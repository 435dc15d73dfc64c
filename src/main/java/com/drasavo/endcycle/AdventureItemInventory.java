/*
 * Keeps adventure items as InventoryItem stacks and ties them to the current battle. addItem
 * stacks or creates, applying a new item to every player when a battle is set; init hands all
 * stored items to a battle. finishZone and increaseItemAge drop items whose time is up, and
 * removeItem takes each out of the list before unhooking and disposing it.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.items.AdventureItem;
import com.drasavo.endcycle.utils.ID;

/**
 * Holds one InventoryItem per AdventureItem, matched by reference. battle is null outside a
 * battle.
 */
public class AdventureItemInventory {
	public final Array<InventoryItem> items = new Array<>();
	public AdventureBattleState battle;

	public void init(AdventureBattleState battle) {
		this.battle = battle;
		// Items added outside a battle get it here too.
		for (int i = 0; i < items.size; i++) {
			items.get(i).init(battle);
		}
	}

	public InventoryItem addItem(AdventureItem itemData) {
		if (itemData == null) {
			return null;
		}
		for (int i = 0; i < items.size; i++) {
			InventoryItem item = items.get(i);
			// The same data object means the same stack. A full stack rejects the add and returns
			// null.
			if (item.data == itemData) {
				if (item.increaseAmount(battle)) {
					return item;
				} else {
					return null;
				}
			}
		}
		InventoryItem item = new InventoryItem(this, itemData);
		items.add(item);
		// Outside a battle the item is only stored. init(battle) later queues its pickup scripts.
		if (battle != null) {
			item.init(battle);
			for (int i = 0; i < battle.players.size; i++) {
				applyItem(item, battle.players.get(i));
			}
		}
		return item;
	}

	public boolean canHaveItem(AdventureItem itemData) {
		if (itemData == null) {
			return false;
		}
		// A maximum of 0 or less means no limit. Example: maximum 3 with amount 3 gives false,
		// with amount 2 true.
		if (itemData.maximum <= 0) {
			return true;
		}
		for (int i = 0; i < items.size; i++) {
			InventoryItem item = items.get(i);
			if (item.data == itemData) {
				if (item.amount < itemData.maximum) {
					return true;
				} else {
					return false;
				}
			}
		}
		return true;
	}

	public void applyItems(PlayerScript player) {
		for (int i = 0; i < items.size; i++) {
			applyItem(items.get(i), player);
		}
	}

	public void applyItem(InventoryItem item, PlayerScript player) {
		item.apply(player);
	}

	public void removeItem(InventoryItem item) {
		// Removal and disposal run only while the item is still listed, so a repeated call does
		// nothing.
		if (items.removeValue(item, true)) {
			item.removeListeners();
			item.dispose();
		}
	}

	public void removeItems(PlayerScript player) {
		// Only unhooks the player from each item; the items stay listed.
		for (int i = 0; i < items.size; i++) {
			removeItem(items.get(i), player);
		}
	}

	public void removeItem(InventoryItem item, PlayerScript player) {
		item.removeListeners(player);
	}

	public void finishZone() {
		// Walks backwards because removeItem shrinks items during the loop.
		for (int i = items.size - 1; i >= 0; i--) {
			InventoryItem item = items.get(i);
			if (item.isZoneExpire()) {
				removeItem(item);
			}
		}
	}

	public void increaseItemAge() {
		// Ages each item, then drops it once expired; backwards for the same reason as finishZone.
		for (int i = items.size - 1; i >= 0; i--) {
			InventoryItem item = items.get(i);
			item.increaseAge();
			if (item.isExpired()) {
				removeItem(item);
			}
		}
	}

	public void dispose() {
		// Disposes every item but leaves them listed.
		for (int i = 0; i < items.size; i++) {
			items.get(i).dispose();
		}
		battle = null;
	}

	/**
	 * A null id or an absent item counts as not having it.
	 */
	public boolean hasItem(ID itemId, int requiredAmount) {
		InventoryItem item = getItem(itemId);
		// Example: requiredAmount 2 with an amount of 3 holds.
		return item != null && item.amount >= requiredAmount;
	}

	public InventoryItem getItem(ID itemId) {
		if (itemId == null) {
			return null;
		}
		for (int i = 0; i < items.size; i++) {
			InventoryItem item = items.get(i);
			// Matches ids with equals, unlike addItem, which matches the data object by reference.
			if (itemId.equals(item.data.id)) {
				return item;
			}
		}
		return null;
	}
}
