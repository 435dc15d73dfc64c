/*
 * Abstract action run by one battle entity: start aims it at x, y with a speed, and addArgs may
 * add targets while canAddArgs allows. update runs each frame until over reports true or cancel
 * stops it.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public abstract class BattleAction {

    final BattleEntity parent;

    public BattleAction(BattleEntity parent) {
        this.parent = parent;
    }

    public BattleEntity getParent() {
        return parent;
    }

    public BattleScreen getBattle() {
        return parent.battle;
    }

    public abstract void start(int x, int y, float speed);

    public boolean canAddArgs() {
        return true;
    }

    public abstract boolean addArgs(int x, int y, float speed);

    public abstract void update(float delta);

    public abstract void cancel();

    public abstract boolean over();

}
