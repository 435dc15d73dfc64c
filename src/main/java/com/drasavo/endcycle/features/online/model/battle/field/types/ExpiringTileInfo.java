/*
 * Mirrors a timed tile condition's timer value and maximum.
 */
package com.drasavo.endcycle.features.online.model.battle.field.types;

import com.drasavo.endcycle.TimedTileCondition;
import com.drasavo.endcycle.features.online.model.battle.field.FieldTypeInfo;

public class ExpiringTileInfo implements FieldTypeInfo<TimedTileCondition> {
    float timeout;
    float max;

    @Override
    public void update(TimedTileCondition effect) {
        timeout = effect.getTime().getVal();
        max = effect.getTime().getMax();
    }

    @Override
    public void apply(TimedTileCondition effect) {
        effect.getTime().setVal(timeout);
        effect.getTime().setMax(max);
    }

    @Override
    public boolean isDifferent(TimedTileCondition effect) {
        // A fresh condition or a changed max counts as a change, and so does a current value below
        // the stored one. For example, stored 3 and current 2 gives true, while current 4 gives
        // false.
        return effect.isFresh() || effect.getTime().getVal() < timeout || effect.getTime().getMax() != max;
    }
}
