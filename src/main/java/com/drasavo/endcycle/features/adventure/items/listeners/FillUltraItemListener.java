/*
 * Adds a share of the ultra gauge's maximum to the player's ultra, usable only when the entity has
 * an ultra state that is not yet full.
 */
package com.drasavo.endcycle.features.adventure.items.listeners;

import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.UltraState;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;
import com.drasavo.endcycle.features.models.primitives.Percent;

public class FillUltraItemListener extends AdventureItemListener {
    @Percent
    double percent;

    @Override
    public void use(PlayerScript player) {
        UltraState ultra = player.entity.ultra;
        if (ultra != null) {
            // The gain scales with the gauge maximum, so percent 0.25 on a maximum of 100 adds 25.
            ultra.increase(ultra.gauge.getMax() * percent);
        }
    }

    @Override
    public boolean isUsable(PlayerScript player) {
        return player.entity.ultra != null && !player.entity.ultra.isFull();
    }
}
