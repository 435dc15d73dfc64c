/*
 * Lists every kind of ailment and pairs each with a supplier that creates its AilmentEffect. HEAL
 * and HEAL_OWNER share one effect class and differ by a boolean flag, as do PUSH and
 * PUSH_VERTICAL. INVISIBLE and FLOATING have no supplier, so getAilment returns null for them and
 * isDisabled, from VisDisable, reports true.
 */
package com.drasavo.endcycle.screens.battle.entities.attributes.status;

import com.drasavo.endcycle.AilmentEffect;
import com.drasavo.endcycle.BlindEffect;
import com.drasavo.endcycle.CleanseEffect;
import com.drasavo.endcycle.ClashEffect;
import com.drasavo.endcycle.HealPercentEffect;
import com.drasavo.endcycle.ElementBuff;
import com.drasavo.endcycle.FlinchEffect;
import com.drasavo.endcycle.FreezeEffect;
import com.drasavo.endcycle.HealEffect;
import com.drasavo.endcycle.HpOverTimeEffect;
import com.drasavo.endcycle.ImmobileFlickerEffect;
import com.drasavo.endcycle.ListenerNotifyEffect;
import com.drasavo.endcycle.PanelChangeEffect;
import com.drasavo.endcycle.PowerAilmentEffect;
import com.drasavo.endcycle.PushEffect;
import com.drasavo.endcycle.ScreenFlash;
import com.drasavo.endcycle.SpeedEffect;
import com.drasavo.endcycle.StunEffect;
import com.drasavo.endcycle.TimeSlowEffect;
import com.drasavo.endcycle.TransferAilmentEffect;
import com.drasavo.endcycle.TurnEffect;
import com.drasavo.endcycle.features.models.VisDisable;
import com.drasavo.utils.java.Supplier;

public enum AilmentType implements VisDisable {
    FLINCHING(FlinchEffect::new),
    MOVE_STOPPER(ImmobileFlickerEffect::new),
    HEAL(() -> new HealEffect(false)),
    HEAL_OWNER(() -> new HealEffect(true)),
    HEAL_PERCENT(HealPercentEffect::new),
    HP_CHANGER(HpOverTimeEffect::new),
    EJECT(CleanseEffect::new),

    STUN(StunEffect::new),

    BERSERK(PowerAilmentEffect::new),
    /**
     * No supplier: getAilment gives null and isDisabled is true.
     */
    INVISIBLE(null),
    PUSH(() -> new PushEffect(false)),
    PUSH_VERTICAL(() -> new PushEffect(true)),

    ELEMENT(ElementBuff::new),
    TIME(TimeSlowEffect::new),
    /**
     * No supplier, like INVISIBLE.
     */
    FLOATING(null),
    SPEED(SpeedEffect::new),

    BLINDED(BlindEffect::new),
    FREEZE(FreezeEffect::new),
    FLASH(ScreenFlash::new),
    CHANGE_PANEL(PanelChangeEffect::new),
    TURN(TurnEffect::new),
    GRAB_PANEL(ClashEffect::new),
    AILMENT_STEAL(TransferAilmentEffect::new),
    REMOVE_COPY(ListenerNotifyEffect::new);

    /**
     * Null for constants that have no effect object.
     */
    Supplier<? extends AilmentEffect> ailment;

    AilmentType(final Supplier<? extends AilmentEffect> ailment) {
        this.ailment = ailment;
    }

    /**
     * Creates a new ailment effect with the intensity set.
     *
     * @param intensity intensity to set.
     * @return the effect with the assigned intensity or null if this type has no effect.
     */
    public AilmentEffect getAilment(final float intensity) {
        // Delegates to the no-argument getAilment and sets the intensity only when an effect
        // exists, so types without a supplier return null without failing.
        final AilmentEffect effect = getAilment();
        if (effect != null) effect.setIntensity(intensity);
        return effect;
    }

    /**
     * @return a new ailment effect, or null if this type has no effect supplier.
     */
    public AilmentEffect getAilment() {
        // Every non-null supplier here constructs a new effect, so each call yields a separate
        // instance.
        return ailment == null ? null : ailment.get();
    }

    /**
     * @return whether this ailment has no effect supplier
     */
    @Override
    public boolean isDisabled() {
        return ailment == null;
    }
}
