/*
 * Loot worth a sum of money. It credits the sum to the saved inventory and creates a money
 * displayer for itself.
 */
package com.drasavo.endcycle.features.loot;

import com.drasavo.endcycle.LootDisplayer;
import com.drasavo.endcycle.MoneyLootDisplayer;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public class MoneyLoot implements Lootable{
    /**
     * Amount credited by addToInventory, with no sign or range check.
     */
    public int money;

    public MoneyLoot(int money) {
        this.money = money;
    }

    @Override
    public void addToInventory() {
        // Each call adds the amount again, so calling it twice credits twice.
        SaveSync.inventory.addMoney(money);
    }

    @Override
    public LootDisplayer<?> createDisplayer() {
        return new MoneyLootDisplayer(this);
    }

}
