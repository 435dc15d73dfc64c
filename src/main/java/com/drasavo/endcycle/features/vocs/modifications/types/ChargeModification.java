/*
 * Turns an attack into a charged one and strengthens it. Power and crush are scaled by 1.4 and
 * rounded up, ailments are boosted, and the attack is wrapped in or merged into a
 * ChargeWrapperAttack.
 */
package com.drasavo.endcycle.features.vocs.modifications.types;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ChargeWrapperAttack;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;

@KeepClass
public class ChargeModification implements Modification {
    @Override
    public int calculatePower(AttackShell shell, int power) {
        // Rounds up after scaling; for example, power 10 gives 14, and power 7 gives 9.8, which
        // becomes 10.
        return MathUtils.ceil(power * 1.4f);
    }

    @Override
    public int calculateCrush(AttackShell shell, int crush) {
        return MathUtils.ceil(crush * 1.4f);
    }

    @Override
    public void modify(VocStyle style, AttackPlan plan) {
        //boost the ailment strength
        AilmentInflict.boost(plan.property.ailments, 1.5f, 1.4f, 1.25f);

        // The element's portal color tints both charge drawables and the charge color, but only on
        // the new-wrapper path.
        Color color = plan.property.element.getPortalColor();
        // An attack that is already charged is not wrapped a second time. Instead its duration
        // grows by level × 0.2 and its inner attack is charged again, which keeps a single charge
        // layer when several charge modifications stack.
        if (plan.attack instanceof ChargeWrapperAttack) {
            ChargeWrapperAttack chargeWrapperAttack = (ChargeWrapperAttack) plan.attack;
            chargeWrapperAttack.chargeDuration += plan.attack.level * 0.2f;
            chargeWrapperAttack.wrapper.attack = chargeWrapperAttack.wrapper.attack.charge();
        } else {
            ChargeWrapperAttack attack = new ChargeWrapperAttack();
            // Base duration plus a per-level term; for example, level 2 gives 0.3 + 0.4 = 0.7.
            attack.chargeDuration = 0.3f + plan.attack.level * 0.2f;
            attack.chargeColor = color;
            attack.chargingDrawable = new DrawableId(Drawables.b_charging);
            attack.chargingDrawable.color = color;
            attack.chargedDrawable = new DrawableId(Drawables.b_charged);
            attack.chargedDrawable.color = color;
            // The wrapper holds the charged form of the original attack and then replaces it in
            // the plan.
            attack.wrapper.attack = plan.attack.charge();
            plan.attack = attack;
        }
    }
}
