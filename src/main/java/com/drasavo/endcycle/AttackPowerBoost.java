/*
 * Scales up the power and crush power of the owner's attack-role casts, but only for a plan whose
 * attack level is above zero and whose voc is non-null with role ATTACK.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class AttackPowerBoost implements BattleEntityListener {

    final BattleEntity owner;

    @Override
    public void cast(AttackPlan plan) {
        if(plan.attack.level > 0
                && plan.voc != null
                && plan.voc.role == Role.ATTACK){
            float dmgBoost = 1f;
            // Each unfinished gauge adds 0.1 to the factor, so two unfinished gauges out of three
            // give 1.2, and with none it stays at 1.
            for(ActionProgress ap : owner.gauges){
                if(!ap.finished()){
                    dmgBoost += 0.1f;
                }
            }

            plan.property.power *= dmgBoost;
            plan.property.crushPower *= dmgBoost;
        }
    }

    public AttackPowerBoost(BattleEntity owner) {
        this.owner = owner;
    }
}
