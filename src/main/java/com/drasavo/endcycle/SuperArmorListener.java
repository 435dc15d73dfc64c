/*
 * Battle entity listener that changes every attack its owner casts so the attack cannot be
 * interrupted. The change is made on the plan's attack object at the moment of the cast.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class SuperArmorListener implements BattleEntityListener {

    final BattleEntity owner;

    /**
     * Every cast is made uninterruptable, whatever its level, voc or role.
     */
    @Override
    public void cast(AttackPlan plan) {
        plan.attack.interruptable = false;
    }

    public SuperArmorListener(BattleEntity owner) {
        this.owner = owner;
    }
}
