/*
 * Takes listed items out of the adventure inventory, then queues onFinish on success or onError on
 * failure. In single mode rewards are tried in random order, and only the first eligible one is
 * removed. Otherwise removeAll handles every entry, checking all of them first when allRequired is
 * set.
 */
package com.drasavo.endcycle.features.scripts.adventure;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.features.adventure.events.AdventureItemReward;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;
import com.drasavo.endcycle.features.scripts.battle.BattleScript;
import com.drasavo.endcycle.utils.Randomizer;

public class AdventureRemoveItemScript extends BattleScript {
	
	public Array<AdventureItemReward> items = new Array<>();
    /**
     * In single mode, requires the stack to cover the reward amount. In full mode, requires
     * hasItem for every entry before anything is removed.
     */
    public boolean allRequired = true;
    /**
     * When true, at most one listed reward is removed, picked at random among eligible ones.
     */
    public boolean single;

    @Collapsed @NullField
    public Script onFinish;

    @Collapsed @NullField
    public Script onError;

    @Override public void init(BattleScreen battle) {
        if (battle instanceof AdventureBattleState) {
            AdventureBattleState adventure = (AdventureBattleState)battle;

            boolean success = false;

            if (single) {
                Array<AdventureItemReward> items = new Array<>(this.items);
                while (items.notEmpty() && !success) {
                    AdventureItemReward reward = items.removeIndex(Randomizer.randomIndex(adventure.eventRandom, items));
                    InventoryItem item = adventure.inventory.getItem(reward.item);
                    // With allRequired false, a stack of 1 can be picked for a reward of 3. remove
                    // then stops at the first failed decrease, and its result is ignored, so
                    // success is still true.
                    if (item != null && (!allRequired || item.amount >= reward.amount)) {
                        remove(adventure, reward);
                        success = true;
                    }
                }
            } else {
                success = removeAll(adventure);
            }

            battle.addScript(success ? onFinish : onError, 0);
        }
    }

    /**
     * Removes only after every check passes, and only when allRequired is set. remove's result is
     * ignored, so this returns true once past the check, including for an empty list.
     */
    private boolean removeAll(AdventureBattleState adventure) {
        if (allRequired) {
            for (int i = 0; i < items.size; i++) {
                AdventureItemReward reward = items.get(i);
                if (!adventure.inventory.hasItem(reward.item, reward.amount)) {
                    return false;
                }
            }
        }

        for (int i = 0; i < items.size; i++) {
            AdventureItemReward reward = items.get(i);
            remove(adventure, reward);
        }
        return true;
    }

    /**
     * Decreases one unit per reward amount. Returns false when the item is absent or a decrease
     * fails, keeping the decreases already made. An amount of 0 returns true without changes.
     */
    public boolean remove(AdventureBattleState adventure, AdventureItemReward reward) {
        InventoryItem item = adventure.inventory.getItem(reward.item);
        if (item == null) return false;

        for (int j = 0; j < reward.amount; j++) {
            if (!item.decreaseAmount()) return false;
        }
        return true;
    }
}
