/*
 * Guards the user: it is semi-invincible while the test method holds, and a shield sprite is
 * shown. With holdButton set there is first a holding phase, which drains the gauge by gaugeReduce
 * per second. This phase ends if the gauge runs out or the attack's key is released. After it,
 * guardTimer counts up over time seconds, and protection stops once the timer reaches its maximum.
 * stopGuarding sets the timer to its maximum and hides the shield, which ends protection at once.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.guarding;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.endcycle.screens.battle.entities.data.attached.transitions.ScaleUpTransition;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class GuardAttack extends Attack implements BECondition {

    DrawableId particle = new DrawableId(Drawables.voc_shield);
    @VisNoRow
    float time = 0.2f;
    @VisNoRow
    float gaugeReduce = 2;
    boolean holdButton = true;

    transient boolean guarding;
    transient BoundedFloat guardTimer;
    transient AttachedSprite shield;

    public GuardAttack() {
        super(0.1f);
    }

    @Override
    public void start() {
        super.start();
        user.semiInvincible.addTemp(this);

        // Without holdButton the holding phase is skipped and the timed phase starts at once.
        guarding = holdButton;
        shield = new AttachedSprite(user, Drawables.voc_shield.get(), false);
        shield.transition = new ScaleUpTransition();
        shield.flicker = true;
        shield.x = getField().imageSizeX * 0.4f;
        user.battle.addPauseObject(shield);
        guardTimer = new BoundedFloat(time);
        guardTimer.toMin();

        playSound(Sounds.battle_programs_barrier.get());
        user.inflict(property);
    }

    @Override
    public void update(final float delta) {
        if (guarding) {
            // The drain is per second; for example, 2 × 0.016 s removes 0.032 of gauge in one
            // frame.
            if (!reduceGauge(gaugeReduce * delta)) {
                stopGuarding();
            } else if (keyCode != null && !keyCode.isPressed(this.getController())) {
                // Releasing the key only ends the holding phase, and the shield stays until
                // guardTimer finishes.
                cancelGuarding();
            }
        } else if (!guardTimer.increase(delta)) {
            super.update(delta);
        } else if (guardTimer.atMax()) {
            stopGuarding();
        }
    }

    @Override
    public boolean fillsBar() {
        return false;
    }

    @Override
    public boolean test(final BattleEntity entity) {
        // Protection ends when guardTimer is at its maximum, even if the attack is still active.
        return active() && !guardTimer.atMax();
    }

    public void cancelGuarding() {
        guarding = false;
    }

    public void stopGuarding() {
        this.guardTimer.toMax();
        shield.active = false;
        this.guarding = false;
    }

    @Override
    public void finish() {
        // The guard is stopped before the base finish, so the shield is hidden whatever phase was
        // running.
        this.stopGuarding();
        super.finish();
    }
}
