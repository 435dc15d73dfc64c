/*
 * Changes how fast the ultra gauge fills from taking and dealing damage while the item is applied,
 * by adding offsets in apply and taking them back in remove.
 */
package com.drasavo.endcycle.features.adventure.items.listeners;

import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.UltraState;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.models.primitives.FloatRange;
import com.drasavo.endcycle.features.models.primitives.Percent;

public class UltraFillChangeItemListener extends AdventureItemListener {
    @Percent
    @FloatRange(min = 0)
    public float hurtSelf;

    @Percent
    @FloatRange(min = 0)
    public float hurtOther;

    @Override
    public void apply(PlayerScript player) {
        UltraState ultra = player.entity.ultra;
        if (ultra != null) {
            // hurtSelfFill 0.1 plus hurtSelf 0.05 becomes 0.15; remove subtracts the same 0.05
            // back to 0.1, so each apply must be matched by one remove.
            ultra.hurtSelfFill += hurtSelf;
            ultra.hurtOtherFill += hurtOther;
        }
    }

    @Override
    public void remove(PlayerScript player) {
        UltraState ultra = player.entity.ultra;
        if (ultra != null) {
            ultra.hurtSelfFill -= hurtSelf;
            ultra.hurtOtherFill -= hurtOther;
        }
    }
}
