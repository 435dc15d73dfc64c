package com.drasavo.endcycle.features.vocs.modifications;

import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.AttackShell;

/**
 * Contract for a Voc modification. modify reshapes the AttackPlan; the three default hooks pass
 * their input through unchanged, so an implementation overrides only the values it changes.
 */
public interface Modification {
    /**
     * Modify an {@link AttackPlan}.
     *
     * @param style the {@link VocStyle}
     * @param plan  the {@link AttackPlan}
     */
    void modify(VocStyle style, AttackPlan plan);

    /**
     * Calculate the power of an {@link AttackShell}.
     *
     * @param shell the {@link AttackShell}
     * @param power the unmodified power
     * @return the modified power
     */
    default int calculatePower(AttackShell shell, int power) {
        // Identity by default, so modifications that only restructure the plan leave power
        // untouched.
        return power;
    }

    /**
     * Calculate the crush of an {@link AttackShell}.
     *
     * @param shell the {@link AttackShell}
     * @param crush the unmodified crush
     * @return the modified crush
     */
    default int calculateCrush(AttackShell shell, int crush) {
        return crush;
    }

    /**
     * Get the {@link VocElement} of an {@link AttackShell}.
     *
     * @param shell   the {@link AttackShell}
     * @param element the previous {@link VocElement}
     * @return the modified element
     */
    default VocElement getElement(AttackShell shell, VocElement element) {
        return element;
    }
}
