/*
 * Limited-use battle action with no settings beyond the inherited uses fields; createExecutor
 * returns a new UseUltraVocExecutor for it.
 */
package com.drasavo.endcycle.features.battle.ai.moves;

import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.UseUltraVocExecutor;
import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public class UseUltraVocAct extends LimitedAct {
    @Override
    public MoveExecutor createExecutor() {
        return new UseUltraVocExecutor(this);
    }
}
