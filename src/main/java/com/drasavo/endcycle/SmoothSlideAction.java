/*
 * Moves the parent entity from its current screen position to a target tile's position by
 * interpolating with a mover value. Each update splits the scaled delta into sub-steps based on
 * distance and speed, then sets the position and refreshes the panel after each step that changes
 * the mover. At the mover's max, the entity is placed exactly on the goal and the origin is reset
 * to it. New targets are accepted only while the mover's value is below 0.2.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.bounded.BoundedDouble;

public class SmoothSlideAction extends TileMove {

    BoundedDouble mover = new BoundedDouble(0f, 1f, 15f);
    /**
     * Multiplier applied to delta and to the step count; only the second constructor sets it,
     * while start's speed goes to the mover.
     */
    float speed = 1f;

    float originX, originY;
    float goalX, goalY;

    public SmoothSlideAction(BattleEntity parent) {
        super(parent);
    }

    public SmoothSlideAction(BattleEntity parent, float speed) {
        super(parent);
        this.speed = speed;
    }

    @Override
    public void start(int x, int y, float speed) {
        // reset records the current position as origin before addArgs computes the goal.
        reset();
        mover.toMin();
        addArgs(x, y, speed);
        // A speed of 0 falls back to 15.
        setSpeed(speed != 0 ? speed : 15);
    }

    @Override
    public void reset() {
        super.reset();
        originX = getParent().getX();
        originY = getParent().getY();
    }

    @Override
    public boolean canAddArgs() {
        return mover.getVal() < 0.2f;
    }

    @Override
    public boolean addArgs(int x, int y, float speed) {
        if (canAddArgs()) {
            super.addArgs(x, y, speed);
            BattleField field = getBattle().field;
            // The goal is the screen position of the tile stored by TileMove's addArgs.
            goalX = parent.getTilePositionX(field, getX());
            goalY = parent.getTilePositionY(field, getY());
            return true;
        }
        return false;
    }

    public void setSpeed(float speed) {
        mover.setSpeed(speed);
    }

    @Override
    public void update(float delta) {
        delta *= this.speed;

        final double s_speed = mover.getSpeed() * speed;
        // Distance is the larger of the two axis differences, truncated to an int.
        final double diff = (int) Math.max(
                Math.abs(goalY - originY),
                Math.abs(goalX - originX)
        );
        // Steps = distance × mover speed × speed × 0.2. For example, 30 units at mover speed 15
        // and speed 1 gives 90 steps, each adding delta/90, so one frame still adds delta in
        // total.
        int times = (int) (diff * (s_speed * 0.2f));
        if (times == 0) {
            //no steps to take: snap straight to the goal
            mover.toMax();
            getParent().setX(goalX);
            getParent().setY(goalY);
            reset();
            return;
        }
        final double add = (double) delta / times;

        for (int i = 0; i < times; ++i) {
            // Only steps where increase returns true move the entity.
            if (mover.increase(add)) {
                if (mover.atMax()) {
                    getParent().setX(goalX);
                    getParent().setY(goalY);
                    // reset makes the reached goal the new origin.
                    reset();
                }
                else {
                    // Linear interpolation: at percentage 0.5, with origin x 100 and goal x 160, x
                    // becomes 130.
                    getParent().setX(originX + (goalX - originX) * ((float) mover.getPercentage()));
                    getParent().setY(originY + (goalY - originY) * ((float) mover.getPercentage()));
                }
                getParent().refreshPanel();
            }
        }
    }

    @Override
    public boolean over() {
        return mover.atMax();
    }
}
