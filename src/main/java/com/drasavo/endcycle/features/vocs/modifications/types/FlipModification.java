/*
 * Mirrors the attack. FIRE/WATER and ELEC/NATURE swap elements through getElement, and modify
 * flips the plan itself.
 */
package com.drasavo.endcycle.features.vocs.modifications.types;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;

@KeepClass
public class FlipModification implements Modification {
    @Override
    public VocElement getElement(AttackShell shell, VocElement element) {
        // Other elements pass through unchanged, and applying the swap twice returns the original
        // element.
        switch (element) {
            case FIRE:
                return VocElement.WATER;
            case WATER:
                return VocElement.FIRE;
            case ELEC:
                return VocElement.NATURE;
            case NATURE:
                return VocElement.ELEC;
            default:
                return element;
        }
    }

    @Override
    public void modify(VocStyle style, AttackPlan plan) {
        plan.flip();
    }
}
