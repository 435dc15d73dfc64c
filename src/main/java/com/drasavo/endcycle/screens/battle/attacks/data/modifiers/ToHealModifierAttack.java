/*
 * Turns the attack's hit into healing when started. Any ailments are replaced by one HEAL inflict
 * carrying the current power, then power and crush power are set to zero.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.modifiers;

import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;

/**
 * Puts an attack in heal mode.
 */
public class ToHealModifierAttack extends Attack {
    public ToHealModifierAttack() {
        super(0f);
    }

    @Override
    public void start() {
        property.ailments.clear();
        // Power must be read into the HEAL entry here, before the next line zeroes it.
        property.ailments.add(new AilmentInflict(AilmentType.HEAL, property.power, 0f));
        property.power = 0;
        property.crushPower = 0;
    }

    @Override
    public boolean active() {
        return false;
    }
}
