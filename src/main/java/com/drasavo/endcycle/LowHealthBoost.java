/*
 * Raises attack power by 20% while its entity is below 30% health.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.revo.annotations.RevoFinal;

/**
 * Boosts attack power when low health.
 */
@RevoFinal
public class LowHealthBoost implements BattleEntityListener {

    final BattleEntity entity;

    @Override
    public void cast(AttackPlan plan) {
        // Level-zero attacks never gain the boost. The cut-off is strict, so exactly 30% health
        // gets no boost.
        if (plan.attack.level > 0 && entity.health.getHealthRate() < 0.3f) {
            // Rounded up: a power of 33 becomes 39.6 and then 40.
            plan.property.power = MathUtils.ceil(plan.property.power * 1.2f);
        }
    }

    public LowHealthBoost(BattleEntity entity) {
        this.entity = entity;
    }
}
