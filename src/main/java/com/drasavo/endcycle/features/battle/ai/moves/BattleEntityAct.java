/*
 * Common contract for battle actions: each one builds its own MoveExecutor.
 */
package com.drasavo.endcycle.features.battle.ai.moves;

import com.drasavo.endcycle.MoveExecutor;

public interface BattleEntityAct {
    MoveExecutor createExecutor();
}
