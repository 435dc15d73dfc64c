/*
 * Wraps another act's executor and runs it only while the entity's health rate lies strictly
 * between the act's minHealth and maxHealth. If the check fails, the move ends at once and stays
 * invalid until the next data switch.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.ai.moves.HealthFilterAct;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class HealthFilterExecutor extends MoveExecutor {
    HealthFilterAct act;
    boolean valid = true;
    MoveExecutor executor;

    public HealthFilterExecutor(HealthFilterAct act) {
        this.act = act;
        executor = (act.act == null) ? null : act.act.createExecutor();
    }

    @Override
    public void init(BattleEntityActionRunner action, BattleEntity entity) {
        // Checked on each start; a failed check also makes isValid false, so the runner drops this
        // move when it disposes it.
        valid = entity.health.getHealthRate() < act.maxHealth && entity.health.getHealthRate() > act.minHealth;
        if (valid) {
            // Hand control over to the wrapped executor
            action.executor = executor;
            executor.init(action, entity);
        }
    }

    @Override
    public void changeState() {
        valid = true;
        if (executor != null) {
            executor.changeState();
        }
    }

    @Override
    public boolean isValid() {
        return executor != null && executor.isValid() && valid;
    }

    public HealthFilterExecutor() {}
}
