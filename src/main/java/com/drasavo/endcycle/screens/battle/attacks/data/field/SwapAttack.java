/*
 * Swaps the user's tile with the nearest living, non-ghost entity, using a fade-out and fade-in.
 * start picks the target and marks both entities as ghost and immovable through temporary
 * conditions that read this attack's own state. update raises scaleSpeed until it reaches its
 * maximum, swaps the tiles at that point, then lowers it again. updateScales turns scaleSpeed into
 * the transparency and horizontal shake of both entities. The attack stays active until the swap
 * has happened and scaleSpeed is back at its minimum.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.field;

import com.badlogic.gdx.math.Vector2;
import com.drasavo.endcycle.Easings;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class SwapAttack extends Attack {

    /**
     * The value of this drives the fade: updateScales sets alpha to 1 minus it, so a value of 0 is
     * fully visible and 1 is invisible.
     */
    BoundedFloat scaleSpeed = new BoundedFloat(0, 1, 5);
    transient BattleEntity toSwap;
    transient boolean swapped;

    public SwapAttack() {
        super(0);
    }

    @Override
    public void start() {
        super.start();
        //choose the target
        toSwap = null;
        // The starting value never matters, because the toSwap == null check accepts the first
        // candidate whatever its distance.
        float minD = Float.MIN_VALUE;

        final int tx = getXTile();
        final int ty = getYTile();

        for (final BattleEntity entity : getBattleEntities()) {
            if (!entity.ghost.get()) {
                int ex = entity.xTile;
                int ey = entity.yTile;
                if (entity != this.user && entity.isAlive() && this.user.isAccessibleField(ex, ey, false) && entity.isAccessibleField(tx, ty, false)) {
                    // Distance in tiles; for example, an entity at (5,1) with the user's tile at
                    // (2,1) gives 3.
                    float d = Math.abs(Vector2.dst(ex, ey, tx, ty));
                    if (toSwap == null || d < minD) {
                        toSwap = entity;
                        minD = d;
                    }
                }
            }
        }
        //check the target position
        if (toSwap != null && (Math.abs(toSwap.xTile - tx) > 8 || Math.abs(toSwap.yTile - ty) > 4)) {
            toSwap = null;
        }
        user.cancelMovement();

        // Both conditions read this attack's state, so they end by themselves: ghost lasts until
        // the swap, immovable lasts while the attack is active.
        final BECondition condition = this::isGhost;
        final BECondition condition1 = this::isImmovable;
        user.ghost.addTemp(condition);
        user.immovable.addTemp(condition1);
        if (toSwap != null) {
            toSwap.cancelMovement();
            toSwap.ghost.addTemp(condition);
            toSwap.immovable.addTemp(condition1);
        }

        playSound(Sounds.battle_programs_swap.get());
        // Works on a copy, so resetting and moving it leaves the instance the field held before
        // unchanged.
        scaleSpeed = scaleSpeed.clone();
        scaleSpeed.toMin();
        swapped = false;
    }

    @Override
    public void update(final float delta) {
        // The value rises while not yet swapped and falls afterwards, which gives the fade-out,
        // then the fade-in.
        scaleSpeed.move(!swapped, delta);
        if (!swapped && scaleSpeed.atMax()) {
            if (toSwap != null && toSwap.isAlive()) {
                final int utx = getXTile();
                final int uty = getYTile();
                final int ttx = toSwap.xTile;
                final int tty = toSwap.yTile;

                // Accessibility is checked again because either entity may have changed since
                // start chose the target.
                if (this.user.isAccessibleField(ttx, tty, false) && toSwap.isAccessibleField(utx, uty, false)) {
                    // Saves the target's facing before it is overwritten, so the two entities
                    // trade facings as well as tiles.
                    final boolean lookLeft = toSwap.turned;
                    toSwap.move(MoveType.INSTANT_TILE, utx, uty, 0);
                    toSwap.setTurned(user.turned);
                    this.user.move(MoveType.INSTANT_TILE, ttx, tty, 0);
                    this.user.setTurned(lookLeft);
                }
            }
            // Set even when there was no valid target, so the fade back and the property still
            // apply to the user.
            swapped = true;
            this.user.inflict(this.property);
        }
        updateScales();
    }

    @Override
    public void finish() {
        super.finish();
        scaleSpeed.toMin();
        updateScales();
    }

    public void updateScales() {
        // The offset is 0 only at the minimum; during the fade it shakes using
        // Easings.interpolateTriangle.
        final float val = scaleSpeed.atMin() ? 0 : Easings.interpolateTriangle(-4, 4, 20);
        final float alpha = 1 - scaleSpeed.getVal();

        if (toSwap != null && toSwap.isAlive()) {
            this.toSwap.tint.a = alpha;
            toSwap.xOffset = val;
        }

        this.user.tint.a = alpha;
        this.user.xOffset = val;
    }

    @Override
    public boolean active() {
        // Stays true through the fade-out and until the fade-in has fully finished.
        return !swapped || !scaleSpeed.atMin();
    }

    public boolean isGhost(final BattleEntity e) {
        return !swapped;
    }

    public boolean isImmovable(final BattleEntity e) {
        return active();
    }
}
