/*
 * Queues the act's scripts on the battle when the move starts, passing 0f, and ends at once; each
 * run counts against the act's use limit.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.ai.moves.ScriptAct;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class ScriptExecutor extends LimitedExecutor {
    ScriptAct act;

    public ScriptExecutor(ScriptAct act) {
        super(act);
        this.act = act;
    }

    @Override
    public void init(BattleEntityActionRunner action, BattleEntity entity) {
        super.init(action, entity);
        entity.battle.addScript(act.scripts, 0f);
    }

    @Override
    public void update(float delta) {}

    @Override
    public boolean isOver() {
        return true;
    }

    public ScriptExecutor() {}
}
