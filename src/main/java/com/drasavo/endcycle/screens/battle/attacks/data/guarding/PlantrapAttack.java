/*
 * Places trap entities at the hits offsets, which are mirrored by the user's facing, 0.1 seconds
 * after start. With a single offset the new trap replaces this user's previous trap. With several
 * offsets and a valid onHit, the traps are kept in traps. update then checks them one by one, and
 * when a trap has caught something it moves the user to the onHitMove offset from that trap. Once
 * the move ends, it casts onHit and runs it to completion. finish cancels onHit and sends the user
 * back to its saved tile.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.guarding;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AfterImageTrail;
import com.drasavo.endcycle.TrapEntity;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.utils.objects.Point;

public class PlantrapAttack extends Attack {

    DrawableId drawable = new DrawableId(Drawables.b_leech_vines);
    @VisNoRow
    int hitAmount = 5;
    float holdDuration = 0.4f;
    Array<Point> hits = new Array<>();
    Point onHitMove = new Point();
    AttackShellWrapper onHit = new AttackShellWrapper();

    /**
     * The tile the user left for the first trap move; it stays reserved with occupyField until
     * toOriginal frees it.
     */
    transient Point original;
    transient boolean moving;
    /**
     * The onHit instance. While moving is true it has not been cast yet.
     */
    transient Attack wrapped;
    transient Array<TrapEntity> traps;
    transient AfterImageTrail tracer;

    public PlantrapAttack() {
        super(0.3f);
        this.hits.add(new Point(2, 0));
    }

    @Override
    public void start() {
        super.start();
        // The traps list exists only with several offsets and a valid onHit; otherwise update
        // never reacts to caught traps.
        if (hits.size > 1 && onHit.isValid()) {
            traps = new Array<>();
        }
        castAnimation();
        this.schedule(this::spawnPlantrap, 0.1f);
    }

    @Override
    public void update(final float delta) {
        super.update(delta);
        if (wrapped != null) {
            if (moving) {
                // Once the user stops moving, the onHit attack is cast with the current plan and
                // started. It is dropped at once if it is not active.
                moving &= user.isMoving();
                if (!moving) {
                    wrapped.cast(user, plan);
                    wrapped.start();
                    if (!wrapped.active()) {
                        wrapped = null;
                    }
                }
            } else {
                wrapped.update(delta);
                if (!wrapped.active()) {
                    wrapped.finish();
                    wrapped = null;
                }
            }
        } else if (!user.isMoving() && traps != null && traps.size > 0) {
            //cycle through the traps, moving the user next to the first one that caught something
            for (int i = 0; traps != null && i < traps.size; i++) {
                // Always reads the head of the list: removed traps are dropped, and the others
                // move to the back, so each call starts from a different trap.
                final TrapEntity trap = traps.get(0);
                if (trap.remove()) {
                    removeTrap();
                    continue;
                }
                traps.removeIndex(0);
                traps.add(trap);
                if (trap.trapped != null) {
                    this.wrapped = onHit.get(this, false, false);
                    this.moving = true;
                    saveOriginal();
                    // For example, a trap at (6,1) with onHitMove (-1,0) gives (5,1) when getTurn
                    // is 1, and (7,1) when it is -1.
                    final int x = trap.xTile + this.onHitMove.x * getTurn();
                    final int y = trap.yTile + this.onHitMove.y;
                    if (x == this.user.xTile && y == this.user.yTile) {
                        // The user is already in place, so no move is needed; moving stays true,
                        // and the next update casts onHit.
                        return;
                    }
                    this.user.move(MoveType.INSTANT_TILE, x, y, 0);
                    return;
                }
            }
        }
    }

    private void saveOriginal() {
        if (this.original == null) {
            // Only the first trip saves the tile, so after several catches the user still returns
            // to where it started.
            this.original = new Point(user.xTile, this.user.yTile);
            this.user.occupyField(this.original.x, this.original.y);
            this.tracer = new AfterImageTrail(this.user, 2, 5, false);
            this.user.battle.addPauseObject(this.tracer);
        }
    }

    private void toOriginal() {
        if (this.original != null) {
            // The reserved tile is freed before the move back, so the user can enter it again.
            this.user.freeField(this.original.x, this.original.y);
            this.user.move(MoveType.ANIMATED_TILE, this.original.x, this.original.y, 0);
            this.tracer.stopWhenStill = true;
            this.tracer = null;
            this.original = null;
        }
    }

    private void removeTrap() {
        traps.removeIndex(0);
        if (traps.size == 0) {
            traps = null;
        }
    }

    public void spawnPlantrap() {
        final Drawable drawable = this.drawable.create();
        for (int i = 0; i < hits.size; i++) {
            final Point point = hits.get(i);
            final DrawableState state = new DrawableState(drawable);
            state.hAlign = 0;
            // For example, a user at (1,1) with offset (2,0) and getTurn -1 gives (-1,1); that is
            // out of bounds, so no trap is placed.
            final int x = getXTile() + point.x * getTurn();
            final int y = getYTile() + point.y;

            if (getField().inBounds(x, y)) {
                final TrapEntity e = new TrapEntity(state, property, hitAmount, holdDuration, x, y);
                this.user.battle.addPauseObject(e);
                //a single trap replaces the previous one of this user
                if (hits.size == 1) {
                    // The duplicate manager keeps one trap per user, and the trap it replaces is
                    // stopped.
                    final TrapEntity other = (TrapEntity) user.battle.duplicateManager.put(user, TrapEntity.class, e);
                    if (other != null) {
                        other.stop();
                    }
                } else if (traps != null) {
                    traps.add(e);
                }
            }
        }
    }

    @Override
    public boolean active() {
        // Stays active while traps remain or an onHit attack is pending or running.
        return super.active() || traps != null || this.wrapped != null;
    }

    @Override
    public void finish() {
        if (wrapped != null) {
            // An onHit attack that was still waiting for the move was never started, so it is
            // dropped without finish.
            if (!moving) {
                wrapped.finish();
            }
            wrapped = null;
        }
        toOriginal();
        super.finish();
    }

    @Override
    public void flip() {
        super.flip();
        this.onHit.flip();
    }

    @Override
    public void addWrappers(final Array<AttackShellWrapper> wrappers) {
        super.addWrappers(wrappers);
        wrappers.add(onHit);
    }

    @Override
    public Attack clone() {
        final PlantrapAttack clone = (PlantrapAttack) super.clone();
        // Copies onHit, so a clone never shares it with the original.
        clone.onHit = clone.onHit.clone();
        return clone;
    }
}
