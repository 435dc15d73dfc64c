/*
 * A tile move that plays out in three timed phases: a short reaction delay, a slide toward the
 * target during which the entity is placed on the new tile, and a settle phase that eases the
 * sprite back. start arms all three timers and records the target through addArgs; if that is
 * refused, the timers are cleared so over() is true at once. update counts the phases down in
 * order and calls finishReaction, finishMove and finish, which switch the parent's patchwork
 * state. After every tick, refreshOffset recomputes the parent's x/y drawing offsets from
 * whichever timer is running.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.Interpolation;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class AnimatedTileMove extends TileMove {
    /**
     * Durations are in the units of update's delta; at 60 updates per second these are one frame
     * and four frames.
     */
    static final float REACTION_TIME = 1 / 60f, MOVE_DURATION = 4 / 60f;
    public static final float ANIM_DURATION = MOVE_DURATION;
    public float timerReaction, timerMove, timerAfter;
    public float speed;
    public boolean diagonal = true;
    int xChange, yChange;

    public AnimatedTileMove(BattleEntity entity) {
        super(entity);
    }

    @Override
    public void start(int newX, int newY, float speed) {
        this.timerReaction = 2 * REACTION_TIME;
        this.timerMove = MOVE_DURATION;
        this.timerAfter = 5 * REACTION_TIME;
        this.reset();
        // addArgs returns false when a non-diagonal move has no open straight path, or when
        // TileMove sees no change of target.
        boolean added = this.addArgs(newX, newY, speed);
        if (!added) {
            this.timerReaction = 0;
            this.timerAfter = 0;
            this.timerMove = 0;
        }
    }

    @Override
    public boolean canAddArgs() {
        return this.timerMove > 0;
    }

    @Override
    public boolean addArgs(int newX, int newY, float speed) {
        // When diagonals are off, a diagonal request becomes a straight one. It keeps the
        // horizontal step if the pending target column differs from the current one and (newX, y)
        // is accessible, otherwise the vertical step if (x, newY) is accessible. If neither is
        // open, the move is refused.
        if (!this.diagonal) {
            int x = this.getParent().xTile;
            int y = this.getParent().yTile;
            if (newX != x && newY != y) {
                if (this.getX() != x && this.getParent().isAccessibleField(newX, y)) {
                    newY = y;
                } else if (this.getParent().isAccessibleField(x, newY)) {
                    newX = x;
                } else {
                    return false;
                }
            }
        }
        // Only targets within four tiles get a slide direction; farther jumps get none. The y sign
        // is inverted: a move from (2,3) to (3,2) gives xChange 1 and yChange 1.
        if (Math.abs(newX - this.getParent().xTile) < 5 && Math.abs(newY - this.getParent().yTile) < 5) {
            this.xChange = (int) Math.signum(newX - this.getParent().xTile);
            this.yChange = (int) Math.signum(this.getParent().yTile - newY);
        } else {
            this.yChange = 0;
            this.xChange = 0;
        }
        return super.addArgs(newX, newY, speed);
    }

    @Override
    public void update(float delta) {
        if (this.timerReaction > 0) {
            this.timerReaction -= delta;
            if (this.timerReaction <= 0) {
                this.finishReaction();
            }
        } else {
            // Speed scales only the move and settle phases; the reaction delay always runs in real
            // time, and a speed of zero or less leaves delta unchanged.
            if (this.speed > 0) {
                delta *= this.speed;
            }
            if (this.timerMove > 0) {
                this.timerMove -= delta;
                if (this.timerMove <= 0) {
                    this.finishMove();
                }
            } else if (this.timerAfter > 0) {
                this.timerAfter -= delta;
                if (this.timerAfter <= 0) {
                    this.finish();
                }
            }
        }
        this.refreshOffset();
    }

    /**
     * During the move, n grows from 0 to MOVE_DURATION; afterwards it is the remaining settle
     * time, so the offset shrinks back as timerAfter drops. Example: timerMove at 2/60 gives n =
     * 0.5 and sineIn(0.5) ≈ 0.29, so xOffset ≈ xChange · 0.29 · imageSizeX · 0.25.
     */
    private void refreshOffset() {
        float n;
        if (this.timerMove > 0) {
            n = MOVE_DURATION - this.timerMove;
        } else {
            n = this.timerAfter;
        }
        n = Interpolation.sineIn.apply(n / MOVE_DURATION);
        if (this.xChange != 0) {
            float div = .25f;
            float i = this.getParent().getField().imageSizeX;
            // The sign flips after the move because the entity already stands on the new tile and
            // the offset then points back toward the old one. Horizontal flipping of the sprite
            // inverts the sign again.
            float dir = (this.timerMove > 0 ^ this.getParent().isFlipX()) ? div : -div;
            this.getParent().xOffset = this.xChange * n * (i * dir);
        }
        if (this.yChange != 0) {
            float div = .25f;
            float i = this.getParent().getField().imageSizeY;
            float dir = (this.timerMove > 0) ? div : -div;
            this.getParent().yOffset = this.yChange * n * (i * dir);
        }
    }

    public void finishReaction() {
        this.parent.setState(BattlePatchworkState.MOVING_FORWARD);
        this.timerReaction = 0;
    }

    public void finishMove() {
        // The tile position changes at the end of the slide, before the settle phase begins.
        this.moveToTile();
        this.parent.setState(BattlePatchworkState.MOVING_BACKWARD);
        this.timerMove = 0;
    }

    public void finish() {
        this.reset();
        this.parent.resetState();
        this.timerAfter = 0;
        this.refreshOffset();
    }

    @Override
    public void cancel() {
        super.cancel();
        this.parent.resetState();
        this.timerReaction = 0;
        this.timerAfter = 0;
        this.timerMove = 0;
        this.refreshOffset();
    }

    /**
     * Also true before any start, since timerAfter starts at zero.
     */
    @Override
    public boolean over() {
        return this.timerAfter <= 0;
    }
}
