/*
 * An instant tile move. addArgs records a target and, when the parent occupies panels, frees the
 * previously reserved field and reserves the new one. moveToTile sets the parent's tile and then
 * reset releases the reservation and restores the UNDEFINED sentinel. Subclasses can override
 * canAddArgs and update to spread the move over time, as the animated variant does.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class TileMove extends BattleAction {
    public static final int UNDEFINED = 256256;
    int newX = UNDEFINED, newY = UNDEFINED;

    public TileMove(BattleEntity entity) {
        super(entity);
        this.reset();
    }

    @Override
    public void start(int newX, int newY, float speed) {
        this.reset();
        this.addArgs(newX, newY, speed);
        this.moveToTile();
    }

    @Override
    public boolean addArgs(int newX, int newY, float speed) {
        if (this.canAddArgs()) {
            // Passing UNDEFINED for one axis keeps that axis's pending value, so a single
            // coordinate can be changed.
            if (newX == UNDEFINED) {
                newX = this.newX;
            }
            if (newY == UNDEFINED) {
                newY = this.newY;
            }
            // A target equal to the pending one returns false and leaves the reservation
            // untouched.
            if (newX != this.newX || this.newY != newY) {
                this.freeField();
                this.newX = newX;
                this.newY = newY;
                this.occupyField();
                return true;
            }
        }
        return false;
    }

    public void freeField() {
        if (this.newX != UNDEFINED && this.newY != UNDEFINED) {
            if (this.getParent().occupyPanels) {
                this.getParent().freeField(this.newX, this.newY);
            }
        }
    }

    public void occupyField() {
        if (this.newX != UNDEFINED && this.newY != UNDEFINED) {
            if (this.getParent().occupyPanels) {
                this.getParent().occupyField(this.newX, this.newY);
            }
        }
    }

    public int getX() {
        return this.newX;
    }

    public int getY() {
        return this.newY;
    }

    public void moveToTile() {
        // A move with either axis unset does not reposition the parent, but the pending state is
        // still reset.
        if (this.newX != UNDEFINED && this.newY != UNDEFINED) {
            this.parent.setTilePosition(this.newX, this.newY);
        }
        this.reset();
    }

    public void reset() {
        this.freeField();
        this.newX = UNDEFINED;
        this.newY = UNDEFINED;
    }

    @Override
    public void update(float delta) {
    }

    @Override
    public void cancel() {
        // Cancelling finishes the move at the pending tile rather than abandoning it.
        this.moveToTile();
    }

    @Override
    public boolean over() {
        return true;
    }
}
