/*
 * Neutralises an attack. Power and crush calculations return 0 whatever the input, and modify
 * clears the hit's ailments, power, crush power and panel, then sets a fixed gauge cost of 0.2.
 */
package com.drasavo.endcycle.features.vocs.modifications.types;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

@KeepClass
public class ZeroModification implements Modification {
    @Override
    public int calculatePower(AttackShell shell, int power) {
        return 0;
    }
    
    @Override
    public int calculateCrush(AttackShell shell, int crush) {
        return 0;
    }

    @Override
    public void modify(VocStyle styles, AttackPlan attackPlan) {
        HitProperty data = attackPlan.property;
        data.ailments.clear();
        data.power = 0;
        data.crushPower = 0;
        data.panel = null;
        // The cost is fixed and does not depend on the attack's original gaugeConsume.
        attackPlan.gaugeConsume = 0.2f;
    }
}
