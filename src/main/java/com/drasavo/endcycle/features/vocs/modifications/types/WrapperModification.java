/*
 * Wraps an attack plan's attack in a multi-wrapper shell that holds, in order, an optional
 * "before" wrapper, the plan's attack or a configured wrapper containing it, and an optional
 * "after" wrapper. The three fields act as templates: modify adds clones of them to the shell
 * rather than the fields themselves. The shell takes level and gauge settings from the original
 * attack, and the plan ends up holding the shell in place of that attack.
 */
package com.drasavo.endcycle.features.vocs.modifications.types;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.vocs.modifications.Modification;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.abstracts.EmptyAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.MultiWrapperAttack;

@KeepClass
public class WrapperModification implements Modification {
    AttackShellWrapper before = new AttackShellWrapper(),
            wrapper = new AttackShellWrapper(),
            after = new AttackShellWrapper();

    @Override
    public void modify(VocStyle styles, AttackPlan attackPlan) {
        MultiWrapperAttack shell = new MultiWrapperAttack();
        shell.level = attackPlan.attack.level;
        shell.gaugeConsume = attackPlan.attack.gaugeConsume;
        shell.gaugeIndex = attackPlan.attack.gaugeIndex;
        
        if (before.isValid()) {
            shell.wrappers.add(before.clone());
        }
        
        if (wrapper.isValid()) {
            AttackShellWrapper w = wrapper.clone();
            // The check reads the template's attack, not the clone's; an empty template means the
            // plan's own attack becomes the middle step.
            if (wrapper.attack instanceof EmptyAttack) {
                //Use the attack from the attack plan
                w.attack = attackPlan.attack;
            } else {
                //Fill every empty attack inside the wrapper's attack with a copy of the plan's attack
                Array<AttackShellWrapper> wrappers = new Array<AttackShellWrapper>();
                // addWrappers fills the list with wrappers found inside the configured attack, so
                // placeholders nested at any depth it reports can be replaced.
                w.attack.addWrappers(wrappers);
                for (AttackShellWrapper wp : wrappers) {
                    if (wp.attack instanceof EmptyAttack) {
                        // Each placeholder gets its own clone of the plan's attack, whereas the
                        // direct case above uses the plan's attack itself.
                        wp.attack = attackPlan.attack.clone();
                    }
                }
            }
            shell.wrappers.add(w);
        } else {
            // Even with no valid wrapper, the plan's attack is still placed in the shell, so the
            // shell always carries it.
            shell.wrappers.add(new AttackShellWrapper(attackPlan.attack));
        }
        
        if (after.isValid()) {
            shell.wrappers.add(after.clone());
        }
        
        // This must come last, because every step above reads attackPlan.attack.
        attackPlan.attack = shell;
    }
}
