/*
 * Strengthens attacks cast through an EFFECT-role voc, as long as the attack level is above zero.
 * The boost is written straight into the attack's hit property when the plan is cast.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class EffectPowerBoost implements BattleEntityListener {

    final BattleEntity entity;

    @Override
    public void cast(AttackPlan plan) {
        // Attacks without a voc, or at level zero or below, are left untouched.
        if (plan.attack.level > 0 && plan.voc != null && plan.voc.role == Role.EFFECT) {
            HitProperty property = plan.attack.property;
            // Power and crush power go up by 25%: a power of 40 becomes 50.
            property.power *= 1.25f;
            property.crushPower *= 1.25f;
            for (AilmentInflict ailment : property.ailments) {
                // ELEMENT ailments keep their intensity. Every other ailment gains 20%, so an
                // intensity of 10 becomes 12.
                if (ailment.type != AilmentType.ELEMENT) {
                    ailment.intensity *= 1.2f;
                }
            }
        }
    }

    public EffectPowerBoost(BattleEntity entity) {
        this.entity = entity;
    }
}
