/*
 * Adds a HEAL_OWNER inflict that heals the attacker, after first adding any configured inflicts
 * through the parent class.
 */
package com.drasavo.endcycle.features.vocs.modifications.types;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
@KeepClass
public class HealModification extends AilmentModification {
    /**
     * A single instance per modification, reused across calls; its intensity is overwritten on
     * each modify before it is added.
     */
    final transient AilmentInflict heal = new AilmentInflict(AilmentType.HEAL_OWNER, 50, 0);

    @Override
    public void modify(VocStyle style, AttackPlan plan) {
        super.modify(style, plan);
        HitProperty property = plan.property;
        // Damaging attacks heal half their power; for example, power 40 heals 20.
        if (property.power > 0) {
            heal.intensity = property.power * 0.5f;
        } else {
            heal.intensity = getAmount(property);
        }
        AilmentInflict.addInflict(property.ailments, heal);
    }

    /**
     * Non-damaging attacks heal a quarter of an existing HEAL ailment, so intensity 80 gives 20.
     * Without a HEAL ailment the amount is 50.
     */
    private float getAmount(HitProperty property) {
        AilmentInflict heal = property.getAilment(AilmentType.HEAL);
        if (heal != null && heal.type == AilmentType.HEAL) {
            return heal.intensity * 0.25f;
        } else {
            return 50;
        }
    }
}
