/*
 * An instant move: start stores the target through addArgs, and moveToPosition copies it to the
 * parent, refreshes the panel and resets both coordinates to the undef sentinel. update does
 * nothing and over() is always true, so the action finishes in the same call.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class DirectTileMove extends BattleAction {
    /**
     * Sentinel meaning an axis has no pending value; setters ignore it and moveToPosition leaves
     * that axis untouched.
     */
    static final float undef = 256256;
    float newX, newY;

    public DirectTileMove(BattleEntity entity) {
        super(entity);
    }

    @Override
    public void start(int newX, int newY, float speed) {
        this.addArgs(newX, newY, speed);
        this.moveToPosition();
    }

    @Override
    public boolean addArgs(int newX, int newY, float speed) {
        this.setX(newX);
        this.setY(newY);
        return true;
    }

    @Override
    public void update(float delta) {
    }

    public void setX(float newX) {
        if (newX != undef) {
            this.newX = newX;
        }
    }

    public void setY(int newY) {
        if (newY != undef) {
            this.newY = newY;
        }
    }

    public void moveToPosition() {
        if (this.newX != undef) {
            this.parent.setX(this.newX);
        }
        if (this.newY != undef) {
            this.parent.setY(this.newY);
        }
        this.parent.refreshPanel();

        this.reset();
    }

    public void reset() {
        this.newX = undef;
        this.newY = undef;
    }

    @Override
    public void cancel() {
        // Cancelling applies any pending position instead of dropping it.
        this.moveToPosition();
    }

    @Override
    public boolean over() {
        return true;
    }
}
