/*
 * Scales attack power and crush by configurable multipliers. It can also add a self-inflicted hit
 * proportional to those values. The scaling happens through calculatePower and calculateCrush,
 * while modify only adds the self-hit wrapper.
 */
package com.drasavo.endcycle.features.vocs.modifications.types;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
import com.drasavo.endcycle.screens.battle.attacks.TargetType;
import com.drasavo.endcycle.screens.battle.attacks.data.status.DirectAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ChargeWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MultiWrapperAttack;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

@KeepClass
public class PowerMultiplierModification implements Modification {
    /**
     * Multiplier on power, where 1 leaves it unchanged.
     */
    @Percent @VisNoRow
    float power = 1f;
    @Percent @VisNoRow
    float crush = 1f;
    /**
     * Fraction of power and crush dealt back to the attacker. With 0, no self-hit is built.
     */
    @Percent @VisNoRow
    float selfHurt = 0f;

    @Override
    public void modify(VocStyle style, AttackPlan plan) {
        HitProperty property = plan.property;

        // A self-hit is added only when the attack deals some power or crush damage.
        if (selfHurt > 0 && (property.power > 0 || property.crushPower > 0)) {
            // A NORMAL-element direct hit aimed at the attacker, with ailments overridden, so the
            // attack's own ailments are not carried onto the self-hit.
            AttackShellWrapper w = new AttackShellWrapper();
            w.attack = new DirectAttack();
            // Rounded up; for example, power 30 with a selfHurt of 0.25 gives 7.5, which becomes
            // 8.
            w.power = MathUtils.ceil(property.power * selfHurt);
            w.crushPower = MathUtils.ceil(property.crushPower * selfHurt);
            w.element = VocElement.NORMAL;
            w.overrideAilments = true;
            w.target = TargetType.SELF.filter;

            // For a charged attack, the charge stays outermost and the multi-wrapper replaces its
            // wrapped attack. Otherwise the whole plan attack is wrapped.
            if (plan.attack instanceof ChargeWrapperAttack) {
                ChargeWrapperAttack cwa = (ChargeWrapperAttack) plan.attack;
                cwa.wrapped = new MultiWrapperAttack(w, new AttackShellWrapper(cwa.wrapped));
            } else {
                plan.attack = new MultiWrapperAttack(w, new AttackShellWrapper(plan.attack));
            }
        }
    }

    @Override
    public int calculatePower(AttackShell shell, int power) {
        // Rounded up; for example, a multiplier of 1.5 on 7 gives 10.5, which becomes 11.
        return MathUtils.ceil(this.power * power);
    }

    @Override
    public int calculateCrush(AttackShell shell, int crush) {
        return MathUtils.ceil(this.crush * crush);
    }
}
