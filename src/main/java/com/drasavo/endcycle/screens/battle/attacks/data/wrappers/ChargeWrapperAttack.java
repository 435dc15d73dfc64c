/*
 * Holds the wrapped attack back while the user charges it by holding the attack's key. A charging
 * sprite and tint show until chargeDuration seconds pass, then a charged sprite and sound. When
 * the key is released, or for instant attacks when fully charged, charging ends once the user
 * stops moving, and the wrapped attack starts at full charge or the 'uncharged' shell otherwise.
 * An early release with no valid fallback ends charging at once and starts nothing, and with
 * unmoveable set, any movement key does the same.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.wrappers;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.objects.tint.types.ModulateTint;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class ChargeWrapperAttack extends WrapperAttack {
    @Collapsed
    public AttackShellWrapper uncharged = new AttackShellWrapper();

    @VisNoRow
    public float chargeDuration;
    public Color chargeColor = new Color(0.6f, 0.6f, 1f, 0.9f);
    public DrawableId chargingDrawable = new DrawableId(Drawables.b_charging);
    public DrawableId chargedDrawable = new DrawableId(Drawables.b_charged);

    @VisNoRow
    public SoundInfo chargingSound = Sounds.battle_programs_charge.get();
    public SoundInfo chargedSound = Sounds.battle_programs_charged.get();

    @VisNoRow
    public boolean unmoveable;
    public boolean instant;

    public transient boolean charging;
    /**
     * Charge progress in seconds, reset to 0 by start with chargeDuration as its maximum.
     */
    public transient BoundedFloat charge = new BoundedFloat(0f, 1f, 1f);
    public transient AttachedSprite attachedParticle;

    public ChargeWrapperAttack() {
        super(0.0f);
    }

    @Override
    public String getName() {
        // The name is shown only when a full charge starts the wrapped attack, through
        // super.getName in update.
        return null;
    }

    @Override
    public void start() {
        super.start();
        charge.toMin();
        charge.setMax(chargeDuration);
        updateDrawable();
        moveable = !unmoveable;
        locksTurn = unmoveable;
        charging = true;
        // Without a key code there is nothing to release, so the attack fires as soon as the
        // charge completes.
        instant |= keyCode == null;
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        // Once the wrapped attack is running, each update only drives it.
        if (isWrappedStarted()) {
            updateWrapped(delta);
            return;
        }
        if (charging) {
            if (!charge.atMax()) {
                // The charged sprite is swapped in only on the frame the charge reaches its
                // maximum; on other frames the charge tint restarts whenever the user has none
                // running.
                if (charge.increase(delta) && charge.atMax()) {
                    updateDrawable();
                } else if (!user.tintManager.active()) {
                    user.tintManager.start(new ModulateTint(chargeColor), 0.15f);
                }
            }
            if ((keyCode != null && !keyCode.isPressed(getController())) || (instant && charge.atMax())) {
                // For example, releasing at half charge while moving, with a valid fallback, keeps
                // charging on, and this check repeats each frame until the user stops.
                if ((!charge.atMax() && !uncharged.isValid()) || !user.isMoving()) {
                    charging = false;
                    removeDrawable();
                    if (charge.atMax()) {
                        startWrapped();
                        Color color = property.element.getNameColor();
                        user.displayAttackName(super.getName(), color);
                    } else if (uncharged.isValid()) {
                        // The fallback is built with gauge false, so it consumes no gauge.
                        wrapped = uncharged.get(this, false, false);
                        startWrapped();
                    }
                }
            }
        }
    }

    @Override
    public void startWrapped() {
        super.startWrapped();
        if (wrapped != null) {
            // The wrapper takes on the started attack's moveable and locksTurn, replacing the
            // values set for charging.
            moveable = wrapped.moveable;
            locksTurn = wrapped.locksTurn;
        }
    }

    public void updateDrawable() {
        if (charge.atMax()) {
            addDrawable(chargedDrawable);
            playSound(chargedSound);
        } else {
            addDrawable(chargingDrawable);
            playSound(chargingSound);
        }
    }

    public void addDrawable(DrawableId drawableId) {
        // Only one sprite is attached at a time, so the old one is deactivated first.
        removeDrawable();
        Drawable drawable = drawableId.create();
        if (drawable != null) {
            attachedParticle = new AttachedSprite(user, drawable, false);
            user.battle.addPauseObject(attachedParticle);
        }
    }

    public void removeDrawable() {
        if (attachedParticle != null) {
            attachedParticle.active = false;
            attachedParticle = null;
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Also ends the wrapped attack and detaches any leftover sprite.
        super.finishWrapped();
        removeDrawable();
    }

    @Override
    public boolean fillsBar() {
        // The bar fills while charging; once the wrapped attack has started, it follows that
        // attack's moveable flag.
        return !isWrappedStarted() || wrapped.moveable;
    }

    @Override
    public boolean active() {
        return super.active() || charging;
    }

    @Override
    public Attack clone() {
        ChargeWrapperAttack clone = (ChargeWrapperAttack) super.clone();
        // The fallback and the charge are copied as well, so copies do not share them.
        clone.uncharged = clone.uncharged.clone();
        clone.charge = new BoundedFloat(0f, 1f, 1f);
        return clone;
    }

    @Override
    public void addWrappers(Array<AttackShellWrapper> available) {
        super.addWrappers(available);
        available.add(uncharged);
    }

    @Override
    public void flip() {
        super.flip();
        uncharged.flip();
    }

    @Override
    public boolean triggerButton(ButtonEvent event) {
        if (acceptsInput(event) && charging) {
            if (event.isPressed()) {
                if (unmoveable && (event.matchesKey(KeyCode.BATTLE_MOVE_DOWN) || event.matchesKey(KeyCode.BATTLE_MOVE_LEFT) || event.matchesKey(KeyCode.BATTLE_MOVE_RIGHT) || event.matchesKey(KeyCode.BATTLE_MOVE_UP))) {
                    charging = false;
                }
            }
        }
        return super.triggerButton(event);
    }
}
