/*
 * Makes the player's entity cast the configured voc in combat when it is free to act.
 */
package com.drasavo.endcycle.features.adventure.items.listeners;

import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.vocs.VocEntry;

public class VocItemListener extends AdventureItemListener {
    public VocEntry voc;

    @Override
    public void use(PlayerScript player) {
        // createPlan is given -1; voc must be non-null, which isUsable checks.
        player.entity.cast(voc.createPlan(-1));
    }

    @Override
    public boolean isUsable(PlayerScript player) {
        // Refused outside combat, while already attacking, or while the entity is flagged
        // uncastable.
        return voc != null && battle.combat && !player.entity.isAttacking() && !player.entity.uncastable.get();
    }
}
