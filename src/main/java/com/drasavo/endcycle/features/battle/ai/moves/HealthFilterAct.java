/*
 * Battle action pairing a nested act with a minHealth and maxHealth pair annotated as percentages
 * in the range 0 to 1. Unlike most acts here it does not extend LimitedAct, so it has no uses
 * count; createExecutor passes it to HealthFilterExecutor.
 */
package com.drasavo.endcycle.features.battle.ai.moves;

import com.drasavo.endcycle.HealthFilterExecutor;
import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.FloatRange;
import com.drasavo.endcycle.features.models.primitives.Percent;

@KeepClass
public class HealthFilterAct implements BattleEntityAct {
    @VisNoRow
    @Percent
    @FloatRange(min = 0f, max = 1f)
    public float maxHealth = 1f;
    @VisNoRow
    @Percent
    @FloatRange(min = 0f, max = 1f)
    public float minHealth = 0f;
    @NullField
    public BattleEntityAct act;

    @Override
    public MoveExecutor createExecutor() {
        return new HealthFilterExecutor(this);
    }
}
