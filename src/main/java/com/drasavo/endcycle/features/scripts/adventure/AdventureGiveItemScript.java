/*
 * Adds catalog items to the adventure inventory and shows a received-item popup for each one
 * added. In random mode the rewards are tried in random order until one is added, and only that
 * one is granted. Otherwise every reward is tried in order and the popups are chained through each
 * popup's next field; only the first popup is added to the screen. onFinish is attached to the
 * dispose of the popup held in first, which is the last one in the chain. When nothing is granted,
 * onError is queued, or onFinish when onError is null.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.GameScreenMessage;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.ItemReceivedPopup;
import com.drasavo.endcycle.features.adventure.events.AdventureItemReward;
import com.drasavo.endcycle.features.adventure.items.AdventureItem;
import com.drasavo.endcycle.features.adventure.items.AdventureItemCatalog;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.utils.Randomizer;

public class AdventureGiveItemScript extends BattleScript {
	
	public Array<AdventureItemReward> items = new Array<>();
	
	/**
	 * When true, only the first reward in random order that is actually added is granted.
	 */
	public boolean random;

	@Collapsed @NullField
    public Script onFinish;

    @Collapsed @NullField
    public Script onError;

	@Override public void init(BattleScreen battle) {
		if (battle instanceof AdventureBattleState) {
			AdventureBattleState adventureState = (AdventureBattleState) battle;

            GameScreenMessage first = null;

            if (random) {
                // The copy lets drawn rewards be removed without touching the configured list, and
                // each reward is tried at most once.
                Array<AdventureItemReward> items = new Array<>(this.items);
                while (items.notEmpty() && first == null) {
                    AdventureItemReward reward = items.removeIndex(Randomizer.randomIndex(adventureState.eventRandom, items));
                    first = addItem(adventureState, null, reward);
                }
            } else {
                GameScreenMessage popup = null;
                // Each successful addItem returns the new tail of the chain, so popup ends on the
                // last item added; failed rewards keep the previous tail.
                for (int i = 0; i < items.size; i++) {
                    GameScreenMessage acquired = addItem(adventureState, popup, items.get(i));
                    if (acquired != null) popup = acquired;
                }
                first = popup;
            }

			// A non-null popup means at least one item was granted.
			if (first != null) {
                if (onFinish != null) {
                    first.addDisposeListener(onFinish.toRunnable(battle));
                }
    		} else {
                battle.addScript(onError == null ? onFinish : onError, 0);
            }
		}
	}

    /**
     * Returns null when the ID does not resolve or the inventory refuses the item. One unit comes
     * from addItem, then up to amount - 1 more increases are tried. The first popup is added to
     * the battle; later ones are linked as popup.next and returned as the new tail.
     */
    public GameScreenMessage addItem(AdventureBattleState battle, GameScreenMessage popup, AdventureItemReward reward) {
        AdventureItem adventureItem = AdventureItemCatalog.get(reward.item);

        if (adventureItem == null) {
            return null;
        }

        InventoryItem invenItem = battle.inventory.addItem(adventureItem);
        if (invenItem == null) {
            return null;
        }

        // Stops at the first amount increase that fails
        int gained = 1;
        // With amount 3, if the second increase fails, gained is 2; an amount of 0 or 1 still
        // gives 1.
        for (int j = 1; j < reward.amount && invenItem.increaseAmount(battle); j++) {
            gained++;
        }

        if (popup == null) {
            popup = createMessage(invenItem, gained);
            battle.addObject(popup);
        } else {
            popup.next = createMessage(invenItem, gained);
            popup = popup.next;
        }
        return popup;
    }

	/**
	 * Popup shown for each granted item, with the counted amount.
	 */
	public GameScreenMessage createMessage(InventoryItem item, int amount) {
		return new ItemReceivedPopup(item, amount);
	}
}
