/*
 * Makes the planned attack uninterruptible by clearing its interruptable flag.
 */
package com.drasavo.endcycle.features.vocs.modifications.types;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;

@KeepClass
public class SuperArmorModification implements Modification {
    @Override
    public void modify(VocStyle style, AttackPlan plan) {
        // Set on whatever attack is currently in the plan, so modifications that wrap the attack
        // later produce a new outer attack that does not carry this flag.
        plan.attack.interruptable = false;
    }
}
