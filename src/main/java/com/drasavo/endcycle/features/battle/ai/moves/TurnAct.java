/*
 * Limited-use battle action for turning, holding a turn flag, a MoveRelativity that defaults to
 * RELATIVE, and a TargetFilter marked Collapsed and NullField. createExecutor hands the whole act
 * to a new TurnExecutor, so each call yields a fresh executor bound to this instance.
 */
package com.drasavo.endcycle.features.battle.ai.moves;

import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.TurnExecutor;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.battle.ai.MoveRelativity;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.TargetFilter;

@KeepClass
public class TurnAct extends LimitedAct {
    @VisNoRow
    public boolean turn;
    public MoveRelativity turnType = MoveRelativity.RELATIVE;
    @Collapsed
    @NullField
    public TargetFilter target;

    @Override
    public MoveExecutor createExecutor() {
        return new TurnExecutor(this);
    }
}
