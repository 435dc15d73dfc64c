/*
 * Tile move that gives up if the parent has not moved soon enough. update runs the inherited
 * animation only once the move timer is running or isMoved holds; otherwise it adds delta to
 * timeout. freeField, occupyField and moveToTile do nothing, and finish and cancel only zero the
 * timers.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class TimedMoveAction extends AnimatedTileMove {

    float timeout;
    int oldX, oldY;

    public TimedMoveAction(BattleEntity parent) {
        super(parent);
    }

    @Override
    public void start(int x, int y, float speed) {
        super.start(x, y, speed);
        oldX = getParent().xTile;
        oldY = getParent().yTile;
        timeout = 0;
    }

    @Override
    public void update(float delta) {
        if (timerMove > 0 || isMoved()) {
            super.update(delta);
        }
        else
            timeout += delta;
    }

    @Override
    public void finishReaction() {
        timerReaction = 0;
    }

    @Override
    public void freeField() {

    }

    @Override
    public void occupyField() {

    }

    @Override
    public void finishMove() {
        timerMove = 0;
    }

    @Override
    public void finish() {
        timerReaction = 0;
        timerMove = 0;
        timerAfter = 0;
    }

    @Override
    public void moveToTile() {

    }

    @Override
    public void cancel() {
        finish();
    }

    @Override
    public boolean over() {
        // Also over when the parent is immovable, or after more than 0.25 of waiting.
        return super.over() || getParent().immovable.get() || timeout > 1f/4f;
    }

    public boolean isMoved() {
        // && binds tighter than ||: true if either tile coordinate changed since start, or if the
        // parent already stands on the target tile.
        return getParent().xTile != oldX || getParent().yTile != oldY ||
                getParent().xTile == newX && getParent().yTile == newY;
    }
}
