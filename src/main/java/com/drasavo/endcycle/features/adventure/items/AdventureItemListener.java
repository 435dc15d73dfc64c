/*
 * Base for item behaviours: every hook is a no-op and isUsable is false, so subclasses override
 * only what they need. init binds the listener to a battle and an item and registers it for battle
 * events.
 */
package com.drasavo.endcycle.features.adventure.items;

import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.InventoryItem;
import com.drasavo.endcycle.PlayerScript;

public class AdventureItemListener implements GameEventListener, Cloneable {
    public transient AdventureBattleState battle;
    public transient InventoryItem battleItem;

    public void init(AdventureBattleState battle, InventoryItem item) {
        this.battle = battle;
        this.battleItem = item;
        battle.events.register(this);
    }

    @Override
    public void handle(GameEvent event) {
    }

    public void apply(PlayerScript player) {
    }

    public boolean isUsable(PlayerScript player) {
        return false;
    }

    public void use(PlayerScript player) {
    }

    public void remove(PlayerScript player) {

    }

    @Override
    public AdventureItemListener clone() {
        try {
            // Shallow copy that shares the battle and item references until init is called on it;
            // the class is Cloneable, so the null branch is not reached.
            return (AdventureItemListener) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public void dispose() {
        // Does nothing if init was never called.
        if (battle != null) battle.events.unregister(this);
    }
}
