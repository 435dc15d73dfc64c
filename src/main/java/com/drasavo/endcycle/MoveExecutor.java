/*
 * Base for one step of an entity's AI, run by the action runner: init binds it, update runs each
 * frame, and by default it ends at once and stays valid.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public abstract class MoveExecutor {
    public BattleEntityActionRunner action;
    public BattleEntity entity;

    public void init(BattleEntityActionRunner action, BattleEntity entity) {
        this.action = action;
        this.entity = entity;
    }

    public void update(float delta) {}

    public boolean isOver() {
        return true;
    }

    public boolean isValid() {
        return true;
    }

    public void dispose() {}

    public void changeState() {}
}
