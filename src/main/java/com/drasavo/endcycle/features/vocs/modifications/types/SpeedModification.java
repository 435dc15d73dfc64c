/*
 * Wraps the attack in a SpeedWrapperAttack with a configured speed, placing it inside any existing
 * charge wrapper so the charge stays outermost.
 */
package com.drasavo.endcycle.features.vocs.modifications.types;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.primitives.FloatRange;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ChargeWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.SpeedWrapperAttack;

@KeepClass
public class SpeedModification implements Modification {
    /**
     * Annotated as a percent in the range 0 to 6, and defaults to 0.
     */
    @Percent
    @FloatRange(max = 6, min = 0)
    float speed = 0f;

    @Override
    public void modify(VocStyle style, AttackPlan plan) {
        // Only one charge layer is unwrapped; other wrapper types are wrapped as a whole.
        if (plan.attack instanceof ChargeWrapperAttack) {
            ChargeWrapperAttack chargeWrapperAttack = (ChargeWrapperAttack) plan.attack;
            chargeWrapperAttack.wrapper.attack = new SpeedWrapperAttack(chargeWrapperAttack.wrapper.attack, speed);
        } else {
            plan.attack = new SpeedWrapperAttack(plan.attack, speed);
        }
    }
}
