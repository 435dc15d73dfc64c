/*
 * Limited-use battle action that carries one Script field, marked with NullField, and builds a
 * ScriptExecutor around itself whenever an executor is requested.
 */
package com.drasavo.endcycle.features.battle.ai.moves;

import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.ScriptExecutor;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.scripts.Script;

@KeepClass
public class ScriptAct extends LimitedAct {
    @NullField
    public Script scripts;

    @Override
    public MoveExecutor createExecutor() {
        return new ScriptExecutor(this);
    }
}
