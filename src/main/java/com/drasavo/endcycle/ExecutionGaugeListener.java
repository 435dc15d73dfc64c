/*
 * Cuts the gauge cost of attacks by a quarter, for example from 2.0 to 1.5, when the attack has a
 * positive level and a plan whose voc has the EXECUTION role; attacks without a plan or voc keep
 * their cost.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.Role;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class ExecutionGaugeListener implements BattleEntityListener {
    final BattleEntity entity;

    @Override
    public void attack(Attack attack) {
        if (attack.level > 0 && attack.plan != null && attack.plan.voc != null) {
            if (attack.plan.voc.role == Role.EXECUTION) {
                attack.gaugeConsume *= 0.75d;
            }
        }
    }

    public ExecutionGaugeListener(BattleEntity entity) {
        this.entity = entity;
    }
}
