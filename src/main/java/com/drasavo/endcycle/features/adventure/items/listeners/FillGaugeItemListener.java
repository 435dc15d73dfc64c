/*
 * Fills the player's gauges, either every one or the single index in gauge, and allows use only in
 * combat while at least one targeted gauge is not full.
 */
package com.drasavo.endcycle.features.adventure.items.listeners;

import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.features.adventure.items.AdventureItemListener;

public class FillGaugeItemListener extends AdventureItemListener {
    /**
     * -1 means every gauge; any other value is used directly as a gauge index.
     */
    int gauge = -1;

    @Override
    public void use(PlayerScript player) {
        if (gauge == -1) {
            player.entity.fillGauges();
        } else {
            player.entity.getGauge(gauge).fill();
        }
    }

    @Override
    public boolean isUsable(PlayerScript player) {
        if (!battle.combat) {
            return false;
        }
        if (gauge == -1) {
            // Returns true at the first gauge that is not full; all full, or no gauges at all,
            // gives false.
            for (int i = 0; i < player.entity.gauges.size; i++) {
                if (!player.entity.fullGauge(i)) {
                    return true;
                }
            }
            return false;
        } else {
            return !player.entity.fullGauge(gauge);
        }
    }
}
