/*
 * Common base for acts with a uses count and a resetUses flag; it adds no behaviour, leaving
 * createExecutor to subclasses.
 */
package com.drasavo.endcycle.features.battle.ai.moves;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.Shrink;
import com.drasavo.endcycle.features.models.VisNoRow;

@KeepClass
public abstract class LimitedAct implements BattleEntityAct {
    @VisNoRow
    @Shrink
    public int uses;
    @VisNoRow
    public boolean resetUses;
}
