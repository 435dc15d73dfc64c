/*
 * Limited-use battle action holding a single float time; createExecutor returns a new WaitState
 * built from this act.
 */
package com.drasavo.endcycle.features.battle.ai.moves;

import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.WaitState;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;

@KeepClass
public class WaitAct extends LimitedAct {
    @VisNoRow
    public float time;

    @Override
    public MoveExecutor createExecutor() {
        return new WaitState(this);
    }
}
