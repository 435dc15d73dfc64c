/*
 * Limited-use battle action carrying the PatchworkStateId to switch to; createExecutor hands this
 * act to a new ChangeStateExecutor.
 */
package com.drasavo.endcycle.features.battle.ai.moves;

import com.drasavo.endcycle.ChangeStateExecutor;
import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public class ChangeStateAct extends LimitedAct {
    public PatchworkStateId changeState;

    @Override
    public MoveExecutor createExecutor() {
        return new ChangeStateExecutor(this);
    }
}
