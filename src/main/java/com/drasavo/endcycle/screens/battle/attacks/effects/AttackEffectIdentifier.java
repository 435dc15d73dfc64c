/*
 * Wraps an AttackEffect implementation as a named factory labelled "Effect", built either from a
 * class or from a category, name and supplier.
 */
package com.drasavo.endcycle.screens.battle.attacks.effects;

import com.drasavo.endcycle.NamedFactory;
import com.drasavo.utils.java.Supplier;

public final class AttackEffectIdentifier extends NamedFactory<AttackEffect> {
    public AttackEffectIdentifier(Class<? extends AttackEffect> implementation){
        super(implementation, "Effect");
    }

    public AttackEffectIdentifier(final String category, final String name, final Supplier<AttackEffect> implementation){
        super(category, name, "Effect", implementation);
    }
}
