/*
 * Wraps another attack with a lock-on phase: the user fires weak flinching shots at the nearest
 * enemy ahead, marking each target hit, then jumps in front of each marked target and runs the
 * wrapped attack there. start sets the lock-on window and fires the first shot. Further shots come
 * either automatically when no key is bound, or from key presses through triggerButton, and
 * shootDelay paces them. Once timer is at or below zero, update takes the markers one at a time,
 * and finish returns the user to the saved tile and clears any leftover markers.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.special;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.WrapperAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.endcycle.utils.objects.Point;

/**
 * Wraps an attack that shoots at an enemy once the enemy is locked on.
 */
public class LockOnShootAttack extends WrapperAttack {
    DrawableId lockOnDrawable = new DrawableId(Drawables.Locked_On);

    @VisNoRow
    float lockOnDuration = 4f;
    /**
     * Number of marked targets that ends the lock-on phase early; shoot zeroes timer when the
     * marker count reaches it.
     */
    int maximum = 1;
    @VisNoRow
    int rangeX = 8, rangeY = 1;

    transient EntityHitProperty shootProperty;
    transient boolean bufferedShot;
    transient BoundedFloat shootDelay = new BoundedFloat(0.25f);
    /**
     * User's tile before the first jump, reserved with occupyField so finish can free it and move
     * back; null until then.
     */
    transient Point original;

    // lock-on markers attached to the locked targets
    transient Array<AttachedSprite> particles;

    public LockOnShootAttack() {
        super(0f);
    }

    @Override
    public void start() {
        super.start();
        
        // Shots reuse the wrapped property but only make targets flinch, at a fifth of the power
        // and crush power.
        shootProperty = property.clone();
        shootProperty.ailments.clear();
        shootProperty.ailments.add(new AilmentInflict(AilmentType.FLINCHING, 0f, 0f));
        shootProperty.power *= 0.2f;
        shootProperty.crushPower *= 0.2f;

        particles = new Array<>();
        // Without a key the window covers the automatic shots plus half a delay, e.g. 0.25 × (1 +
        // 0.5) = 0.375 with the defaults; with a key the player gets lockOnDuration to fire.
        timer = keyCode == null ? shootDelay.getMax() * (maximum + 0.5f) : lockOnDuration;
        shoot();

        // In auto mode a shot stays buffered, so update fires again each time the delay ends.
        bufferedShot = keyCode == null;
    }

    @Override
    public void update(float delta) {
        super.update(delta);

        // remove dead entities
        for (int i = particles.size - 1; i >= 0; i--) {
            // Markers on dead targets are dropped so no jump is made to a dead entity.
            if (particles.get(i).parent instanceof BattleEntity && !((BattleEntity) particles.get(i).parent).isAlive()) {
                particles.removeIndex(i);
            }
        }

        if (shootDelay.decrease(delta)) {
            // shooting animation, lock past the delay if we can
            if (shootDelay.atMin()) {
                if (bufferedShot && canShoot()) {
                    // Re-arms only in auto mode; a key-driven shot needs another press.
                    bufferedShot = keyCode == null;
                    shoot();
                } else {
                    // can't shoot again
                    moveable = true;
                    locksTurn = false;
                }
            }
        } else if (started) {
            // perform wrapped effects
            updateWrapped(delta);

            if (!wrapped.active()) {
                finishWrapped();
            }
        } else if (timer <= 0f) { // not started
            if (particles.size > 0) {
                AttachedSprite particleObj = particles.removeIndex(0);
                particleObj.active = false;

                BattleEntity target = (BattleEntity) particleObj.parent;
                
                // lock in the target
                if (original == null) {
                    // Saved only on the first jump, so later jumps still return to the starting
                    // tile.
                    original = new Point(user.xTile, user.yTile);
                    user.occupyField(original.x, original.y);
                }

                // Lands beside the target, offset horizontally by getTurn().
                user.move(MoveType.INSTANT_TILE, target.xTile - getTurn(), target.yTile, 0f);

                startWrapped();
            }
        }
    }

    public void shoot() {
        moveable = false;
        locksTurn = true;
        user.cancelMovement();
        castAnimation();
        shootDelay.toMax();
        setAnimationDuration(shootDelay.getMax());

        // shoot projectile
        BattleEntityList entities = getBattleEntities();
        BattleEntity target = null;
        int distance = rangeX;

        for (int i = entities.size - 1; i >= 0; i--) {
            BattleEntity entity = entities.get(i);

            // Skips allies and anything behind the user; a turned user looks toward lower x.
            if (entity.party == user.party || (user.turned ? entity.xTile > user.xTile : entity.xTile < user.xTile)) {
                continue;
            }

            int _distance = Math.abs(entity.xTile - user.xTile);

            // Strict less-than excludes enemies exactly rangeX away. With rangeY 1 the user's row
            // must lie within [yTile - ySize, yTile] of the enemy; e.g. an enemy at yTile 3 with
            // ySize 1 is hit from rows 2 or 3.
            if (_distance < distance && user.yTile >= entity.yTile - entity.ySize - rangeY + 1 && user.yTile <= entity.yTile + rangeY - 1) {
                distance = _distance;
                target = entity;
            }
        }

        // only the nearest enemy in range is hit
        if (target != null) {
            target.inflict(shootProperty);
            AttachedSprite lockOnObj = new AttachedSprite(target, lockOnDrawable.create(), false);
            // A random offset of up to 15 units in each axis scatters markers on the same target.
            lockOnObj.x = MathUtils.random(-15f, 15f);
            lockOnObj.y = MathUtils.random(-15f, 15f);
            user.battle.addPauseObject(lockOnObj);
            particles.add(lockOnObj);

            if (particles.size == maximum) {
                // all targets locked, stop waiting
                timer = 0f;
            }
        }
    }

    public boolean canShoot() {
        // Shots are allowed only during the lock-on window, before the wrapped attack starts, and
        // once the delay has run out.
        return !started && timer >= 0f && shootDelay.atMin();
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        // Accepts input from the user's own controller, or from any controller when none is set;
        // presses during the delay are buffered.
        if ((user.controller == null || user.controller == event.controller) && event.isPressed() && event.matchesKey(keyCode)) {
            if (canShoot()) {
                shoot();
            } else {
                bufferedShot = true;
            }

            return true;
        }

        return super.triggerButton(event);
    }

    @Override
    public void finish() {
        super.finish();

        // Frees the reserved tile first so the animated move back can enter it.
        if (original != null) {
            user.freeField(original.x, original.y);
            user.move(MoveType.ANIMATED_TILE, original.x, original.y, 0f);
            original = null;
        }

        // remove particles
        while (particles.size > 0) {
            particles.pop().active = false;
        }
    }

    @Override
    public boolean active() {
        // Remaining markers keep the attack alive until each has been visited.
        return super.active() || particles.size > 0;
    }
}
