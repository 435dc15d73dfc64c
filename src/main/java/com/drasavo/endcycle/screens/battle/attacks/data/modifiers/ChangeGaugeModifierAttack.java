/*
 * Applies instant gauge changes to the attacking entity when the attack starts. Each
 * ChangeGaugeEntry names a gauge index and a signed change. Because active returns false, the
 * attack does nothing further after start.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.modifiers;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ActionProgress;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.screens.battle.attacks.Attack;

/**
 * Modifies the user's gauges.
 */
public class ChangeGaugeModifierAttack extends Attack {
    public Array<ChangeGaugeEntry> cooldowns = new Array<>();

    public ChangeGaugeModifierAttack() {
        super(0f);
    }

    @Override
    public void start() {
        for (ChangeGaugeEntry cgm : cooldowns) {
            // Zero changes are skipped. A positive change goes to increase and a negative one is
            // passed unchanged to decrease. Entries whose gauge index yields null from getGauge
            // are ignored.
            if (cgm.change != 0f) {
                ActionProgress gauge = user.getGauge(cgm.gauge);

                if (gauge != null) {
                    if (cgm.change > 0f) {
                        gauge.increase(cgm.change);
                    } else {
                        gauge.decrease(cgm.change);
                    }
                }
            }
        }
    }

    @Override
    public boolean active() {
        return false;
    }


    public static class ChangeGaugeEntry {
        @VisNoRow
        public int gauge;
        @Percent
        public float change;
    }
}
