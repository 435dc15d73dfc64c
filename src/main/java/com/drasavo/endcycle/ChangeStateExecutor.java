/*
 * Sets the entity's state from the act when the move starts and ends at once; each run counts
 * against the act's use limit.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.ai.moves.ChangeStateAct;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class ChangeStateExecutor extends LimitedExecutor {
    ChangeStateAct act;

    public ChangeStateExecutor(ChangeStateAct act) {
        super(act);
        this.act = act;
    }

    @Override
    public void init(BattleEntityActionRunner action, BattleEntity entity) {
        super.init(action, entity);
        entity.setState(act.changeState);
    }

    /**
     * Nothing happens per frame; the whole effect is in init.
     */
    @Override
    public void update(float delta) {}

    @Override
    public boolean isOver() {
        return true;
    }

    public ChangeStateExecutor() {}
}
