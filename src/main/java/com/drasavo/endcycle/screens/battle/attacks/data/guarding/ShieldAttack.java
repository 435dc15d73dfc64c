/*
 * Gives each target a ShieldListener sprite that lasts for shieldDuration seconds or blockHits
 * counted hits. Each entity keeps one listener: the duplicate manager replaces the old one, which
 * is stopped. On init the listener registers itself as an invincibility condition and as an event
 * listener. A normal shield makes its entity invincible, and each blocked damage event uses up one
 * hit. An inverted shield gives no invincibility; instead it doubles the power of each
 * positive-power hit applied to its entity, which also uses up a hit.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.guarding;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.DrawableDecor;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.GameScreen;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.screens.battle.entities.data.attached.transitions.ScaleUpTransition;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public class ShieldAttack extends Attack {

    @VisNoRow
    float shieldDuration = 15;
    int blockHits = 1;
    DrawableDecor particle = new DrawableDecor(Drawables.b_barrier);
    SoundInfo sound = Sounds.battle_programs_barrier.get();
    boolean invert;
    boolean instant;

    public ShieldAttack() {
        super(0.3f);
    }

    @Override
    public void start() {
        super.start();
        if (instant) {
            // An instant shield sets timer to 0 and skips the cast animation.
            this.timer = 0;
        } else {
            castAnimation();
        }

        playSound(sound);

        for (final BattleEntity e : this.targets) {
            e.inflict(property);
            addShield(e);
        }
    }

    protected void addShield(final BattleEntity entity) {
        final ShieldListener listener = new ShieldListener(entity, this.particle, shieldDuration, blockHits, invert);
        // The listener takes its tint and shader from the attack's property.
        listener.tint.set(property.getTint());
        listener.shader.type = property.shader;

        user.battle.addPauseObject(listener);
        final ShieldListener old = (ShieldListener) entity.battle.duplicateManager.put(entity, ShieldListener.class, listener);
        if (old != null) {
            old.stop();
        }
    }

    @Override
    public void flip() {
        super.flip();
        // Flipping toggles invert, so a flipped shield doubles hits instead of blocking them.
        this.invert = !invert;
    }

    public static class ShieldListener extends AttachedSprite implements GameEventListener, BECondition {

        /**
         * A duration of 0 or less never expires by time, because update counts down only while
         * duration is positive.
         */
        float duration;
        /**
         * 0 or less never runs out, because reduceHits then changes nothing.
         */
        int hitsLeft;
        BattleEntity entity;
        boolean invert;

        public ShieldListener(final BattleEntity e, final DrawableDecor particle, final float duration, final int hits, final boolean invert) {
            super(e, particle, false);
            this.entity = e;
            this.duration = duration;
            this.hitsLeft = hits;
            this.invert = invert;

            this.transition = new ScaleUpTransition();
        }

        @Override
        public void init(final GameScreen screen) {
            super.init(screen);
            this.entity.invincible.add(this);
            this.entity.battle.events.add(this);
        }

        @Override
        public void update(final float delta) {
            super.update(delta);

            // Counts down only while active; for example, 15 seconds at 60 frames per second is
            // about 900 frames.
            if (this.active && duration > 0 && (this.duration -= delta) <= 0) {
                stop();
            }
        }

        @Override
        public void handle(final GameEvent event) {
            // Only events whose trigger is this sprite's parent are handled.
            if (event.trigger == this.parent) {
                if (invert) {
                    if (event.type == EventType.BATTLE_HIT_APPLY) {
                        HitProperty property = (HitProperty) event.getArg(0);
                        if (property.power > 0) {
                            // For example, power 10 becomes 20, and crushPower is doubled as well.
                            property.power *= 2;
                            property.crushPower *= 2;
                            reduceHits();
                        }
                    }
                } else if (event.type == EventType.BATTLE_DAMAGE_BLOCK) {
                    reduceHits();
                }
            }
        }

        public void reduceHits() {
            // For example, with blockHits 3 the third counted hit stops the shield.
            if (hitsLeft > 0) {
                hitsLeft--;
                if (hitsLeft == 0) {
                    stop();
                }
            }
        }

        public void stop() {
            // The guard makes teardown run once, even when expiry, running out of hits and
            // replacement all call stop.
            if (this.active) {
                this.entity.battle.events.remove(this);
                this.entity.invincible.remove(this);
                this.active = false;
            }
        }

        @Override
        public boolean test(BattleEntity entity) {
            // Normal shields make their entity invincible; inverted shields never do.
            return !this.invert;
        }
    }
}
