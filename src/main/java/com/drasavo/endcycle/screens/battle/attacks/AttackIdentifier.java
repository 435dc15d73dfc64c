/*
 * Factory entry for attacks, registered with the label "Attack". It also keeps the concrete Attack
 * subclass, so callers can ask which class a named entry stands for.
 */
package com.drasavo.endcycle.screens.battle.attacks;

import com.drasavo.endcycle.NamedFactory;
import com.drasavo.utils.java.Supplier;

public class AttackIdentifier extends NamedFactory<Attack> {
    final Class<? extends Attack> attack;

    public AttackIdentifier(Class<? extends Attack> attack) {
        super(attack, "Attack");
        this.attack = attack;
    }

    public AttackIdentifier(Class<? extends Attack> attack, String name, String description, Supplier<Attack> creator) {
        super(name, description, "Attack", creator);
        this.attack = attack;
    }

    public Class<? extends Attack> getAttack() {
        return attack;
    }
}
