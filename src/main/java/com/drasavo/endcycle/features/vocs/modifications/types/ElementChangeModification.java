/*
 * Rewrites the panel type of conditional attacks to match the attack's current element. The
 * element comes from the style, not from the raw property. The top-level attack is checked first,
 * then every wrapper it reports through addWrappers, so conditional attacks nested inside other
 * wrappers are also retargeted.
 */
package com.drasavo.endcycle.features.vocs.modifications.types;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ConditionalWrapperAttack;
import com.drasavo.endcycle.screens.battle.field.PanelType;

@KeepClass
public class ElementChangeModification implements Modification {
    @Override
    public void modify(VocStyle style, AttackPlan plan) {
        // Read from the style so that element-changing modifications such as flip are reflected
        // here.
        VocElement element = style.getElement(plan.shell, plan.property);

        if (plan.attack instanceof ConditionalWrapperAttack) {
            ConditionalWrapperAttack attack = ((ConditionalWrapperAttack) plan.attack);
            attack.panelType = getPanel(element, attack.panelType);
        }

        // Filled by the attack itself, which reports its nested wrappers. Only the wrappers it
        // adds are visited.
        Array<AttackShellWrapper> wrappers = new Array<>();
        plan.attack.addWrappers(wrappers);
        for (AttackShellWrapper wrapper : wrappers) {
            if (wrapper.attack instanceof ConditionalWrapperAttack) {
                ConditionalWrapperAttack attack = ((ConditionalWrapperAttack) wrapper.attack);
                attack.panelType = getPanel(element, attack.panelType);
            }
        }
    }

    /**
     * A null panel stays null, so only conditionals that already require a panel are changed.
     * Elements outside the five listed map to null, which clears the panel requirement; for
     * example, a FIRE conditional with any panel becomes LAVA.
     */
    private PanelType getPanel(VocElement element, PanelType type) {
        if (type == null) return null;
        switch (element) {
            case NORMAL:
                return PanelType.NORMAL;
            case FIRE:
                return PanelType.LAVA;
            case WATER:
                return PanelType.SNOW;
            case ELEC:
                return PanelType.METAL;
            case NATURE:
                return PanelType.GRASS;
            default:
                return null;
        }
    }
}
