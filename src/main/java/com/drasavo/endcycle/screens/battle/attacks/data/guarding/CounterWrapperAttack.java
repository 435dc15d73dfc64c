/*
 * Opens a counter window, then starts a wrapped attack if the user blocks damage during it. start
 * makes the user invincible while the attack is active, switches it to the counter state,
 * optionally flickers it, registers for game events, starts a countdown of counterDuration and
 * attaches the counter sprite. A BATTLE_DAMAGE_BLOCK event triggered by the user calls counter,
 * which closes the window and starts the wrapped attack aimed at the hit's owner. If the countdown
 * runs out first, the optional unsuccessful attack starts instead, and invincibility is removed
 * first. stopCountering is the shared teardown, and counter is null whenever the window is closed.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.guarding;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.GameEvent;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.objects.tint.types.TintFlickerer;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.WrapperAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class CounterWrapperAttack extends WrapperAttack implements GameEventListener, BECondition {

    @VisNoRow
    float counterDuration = 0.5f;
    DrawableId counterDrawable = new DrawableId(Drawables.Counter);
    @VisNoRow
    boolean flicker;
    Color flickerColor = new Color(Color.WHITE);
    boolean infuseProperty;
    @Collapsed
    @VisName("Counter unsuccessful alternative")
    AttackShellWrapper unsuccessful = new AttackShellWrapper();

    /**
     * Non-null only while the counter window is open; active() and event handling both depend on
     * it.
     */
    transient BoundedFloat counter;

    public CounterWrapperAttack() {
        super(0);
        this.emptyGauge = true;
        this.locksTurn = false;
        this.moveable = true;
        this.locksControls = false;
    }

    @Override
    public void start() {
        super.start();
        // The test method returns active(), so invincibility lasts until neither the window nor
        // the wrapped attack is running.
        user.invincible.addTemp(this);
        user.setState(BattlePatchworkState.COUNTER);
        if (flicker) {
            user.tintManager.start(new TintFlickerer(flickerColor), counterDuration);
        }
        user.battle.events.add(this);

        this.counter = new BoundedFloat(counterDuration);
        // Starts full and counts down toward its minimum in update.
        counter.toMax();
        final Drawable drawable = counterDrawable.create();
        if (drawable != null) {
            final AttachedSprite sprite = new AttachedSprite(user, drawable, true);
            sprite.x = user.getWidth() * 0.2f;
            sprite.y = user.getHeight() * 0.2f;
            user.battle.addPauseObject(sprite);
        }
    }

    @Override
    public void update(final float delta) {
        if (isWrappedStarted()) {
            this.updateWrapped(delta);
        } else if (counter != null) {
            // Once decrease returns false the window has expired without a block.
            if (!counter.decrease(delta)) {
                stopCountering();
                if (this.unsuccessful != null && unsuccessful.isValid()) {
                    // Invincibility is removed before the fallback starts, so the user can be hit
                    // during the unsuccessful attack.
                    this.user.invincible.remove(this);
                    this.wrapped = unsuccessful.get(this, false, !emptyGauge);
                    startWrapped();
                }
            }
        }
    }

    public void stopCountering() {
        this.counter = null;
        this.user.battle.events.remove(this);
        if (flicker) {
            user.tintManager.stop();
        }
    }

    @Override
    public void finish() {
        super.finish();
        stopCountering();
    }

    @Override
    public boolean active() {
        return super.active() || counter != null;
    }

    @Override
    public void handle(final GameEvent event) {
        if (event.type == EventType.BATTLE_DAMAGE_BLOCK && event.trigger == this.user) {
            HitProperty hp = (HitProperty) event.getArg(0);
            // The owner becomes the counter target; a hit property that is not an
            // EntityHitProperty gives a null enemy.
            counter(hp instanceof EntityHitProperty ? ((EntityHitProperty) hp).owner : null, hp);
        }
    }

    public void counter(final BattleEntity enemy, final HitProperty property) {
        // When infuseProperty is set, the blocked hit's property is added to the wrapped attack's
        // own property.
        if (infuseProperty) {
            this.wrapped.property.add(property);
        }
        // Closing the window first unregisters the listener, so a second block cannot start the
        // wrapped attack again.
        stopCountering();

        // Retargets only when the wrapped attack still shares this attack's target list, so
        // targets set on it explicitly are kept.
        if (this.wrapped.targets == targets) {
            this.wrapped.targets = new BattleEntityList(enemy);
        }

        startWrapped();
    }

    @Override
    public boolean test(final BattleEntity entity) {
        return active();
    }

    @Override
    public Attack clone() {
        final CounterWrapperAttack attack = (CounterWrapperAttack) super.clone();
        // Copies the unsuccessful wrapper too, so a clone never shares it with the original.
        attack.unsuccessful = attack.unsuccessful.clone();
        return attack;
    }

    @Override
    public void addWrappers(final Array<AttackShellWrapper> wrappers) {
        super.addWrappers(wrappers);
        // Adds unsuccessful to the wrappers collected from this attack, next to the one added by
        // the superclass.
        wrappers.add(unsuccessful);
    }

    @Override
    public void flip() {
        super.flip();
        // Mirrors the unsuccessful alternative together with the wrapped attack.
        unsuccessful.flip();
    }
}
