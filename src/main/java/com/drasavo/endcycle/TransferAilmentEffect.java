/*
 * Instant effect that moves ailments from the target to the owner. For each whole unit of
 * |intensity|, it ends one BUFF ailment (positive intensity) or NERF ailment (negative) on the
 * target and inflicts the same inflict record on the owner, stopping early when none is left. For
 * example, -2.5 moves up to two NERFs.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;

public class TransferAilmentEffect extends AilmentEffect {

    public TransferAilmentEffect() {
        super(0);
    }

    @Override
    public void start(BattleEntity owner, BattleEntity entity, float intensity, float maxDuration) {
        super.start(owner, entity, intensity, 0);

        EffectType type = intensity < 0 ? EffectType.NERF : EffectType.BUFF;
        float power = Math.abs(intensity);
        while (power >= 1) {
            --power;
            AilmentInstance instance = entity.status.restore(type, 1);
            if (instance == null)
                break;
            owner.inflictAilment(entity, instance.inflict);
        }
    }
}
