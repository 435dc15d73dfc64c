/*
 * Pairs an Inventory with a PlayerProgress as one mutable holder. The empty constructor leaves
 * both fields null, so code that fills it field by field must set each.
 */
package com.drasavo.endcycle.player.versus.database;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.player.progress.PlayerProgress;
import com.drasavo.endcycle.player.versus.Inventory;

/**
 * Saved data.
 */
@KeepClass
public class DatabaseSave {

    public Inventory inventory;

    public PlayerProgress progress;

    public DatabaseSave() {
    }

    public DatabaseSave(Inventory inventory, PlayerProgress progress) {
        this.inventory = inventory;
        this.progress = progress;
    }

}
