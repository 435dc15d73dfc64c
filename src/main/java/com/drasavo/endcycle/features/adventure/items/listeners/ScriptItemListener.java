package com.drasavo.endcycle.features.adventure.items.listeners;

import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;

/**
 * Queues a configured script on the battle when the item is used; combat, if set, limits use to in
 * or out of combat.
 */
public class ScriptItemListener extends AdventureItemListener {
    @NullField
    public Script script;
    public Boolean combat;

    @Override
    public void use(PlayerScript player) {
        player.battle.addScript(script, 0);
    }

    @Override
    public boolean isUsable(PlayerScript player) {
        // A null combat allows use anywhere; true or false must equal the battle's current combat
        // flag.
        return combat == null || combat == battle.combat;
    }
}
