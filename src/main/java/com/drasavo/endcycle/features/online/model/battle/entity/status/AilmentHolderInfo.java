/*
 * Captures one ailment on a battle entity as plain values so it can be sent to another screen and
 * rebuilt there. The constructor reads the inflict kind, the instance's position value, the
 * effect's intensity, and the duration's max and current value. It also turns the effect's owner
 * entity into a Long id through the supplied function. apply later builds a fresh AilmentInstance
 * from the inflict kind, copies the stored values into its effect, resolves the owner id back to a
 * screen object and adds the ailment to the target entity's status.
 */
package com.drasavo.endcycle.features.online.model.battle.entity.status;

import com.drasavo.endcycle.AilmentEffect;
import com.drasavo.endcycle.AilmentInstance;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.utils.java.Function;
import com.drasavo.utils.java.Objects;

public class AilmentHolderInfo {
    AilmentInflict inflict;
    Long owner;
    float intensity;
    float duration;
    float current;
    float position;

    public AilmentHolderInfo(AilmentInstance instance, Function<BattleEntity, Long> idTransformer) {
        this.inflict = instance.inflict;
        this.position = instance.getValue();
        AilmentEffect effect = instance.ailment;
        this.owner = idTransformer.apply(effect.owner);
        this.intensity = effect.getIntensity();
        this.duration = effect.duration.getMax();
        this.current = effect.duration.getVal();
    }

    public void apply(Function<Long, ScreenObject> idTransformer, BattleEntity entity) {
        AilmentInstance ailment = new AilmentInstance(inflict);
        // If the new instance has no effect for this inflict kind, nothing is added. Otherwise the
        // position is set and the effect is filled in before the ailment goes into the entity's
        // status.
        if (ailment.ailment == null) return;
        ailment.setValue(position);
        set(idTransformer, entity, ailment.ailment);
        entity.status.addAilment(ailment);
    }

    private void set(Function<Long, ScreenObject> idTransformer, BattleEntity entity, AilmentEffect effect) {
        effect.duration.setMax(this.duration);
        effect.duration.setValDirect(this.current);
        effect.setIntensity(this.intensity);
        // If the owner id does not resolve to a BattleEntity, the effect keeps whatever owner the
        // new instance gave it.
        ScreenObject obj = idTransformer.apply(owner);
        if (obj instanceof BattleEntity) {
            effect.owner = (BattleEntity) obj;
        }
        effect.entity = entity;
    }

    /**
     * Matches on the inflict kind only, so two ailments of the same kind with different timers or
     * intensity count as the same.
     */
    public boolean is(AilmentInstance ailmentInstance) {
        return this.inflict == ailmentInstance.inflict;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AilmentHolderInfo that = (AilmentHolderInfo) o;
        // Current and position are left out, so two holders that differ only in remaining time or
        // position are equal.
        return intensity == that.intensity &&
                duration == that.duration &&
                inflict == that.inflict &&
                Objects.equals(owner, that.owner);
    }

    public AilmentHolderInfo() {
    }

    @Override
    public String toString() {
        return "AilmentHolderInfo(inflict=" + inflict + ", owner=" + owner + ", intensity=" + intensity + ", duration="
                + duration + ", current=" + current + ", position=" + position + ")";
    }
}
