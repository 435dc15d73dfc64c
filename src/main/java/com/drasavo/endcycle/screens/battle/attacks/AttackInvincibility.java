/*
 * Entity condition that holds only while the entity's current attack is this exact instance. The
 * comparison is by reference, so a clone does not match.
 */
package com.drasavo.endcycle.screens.battle.attacks;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

public class AttackInvincibility implements BECondition {
    public Attack attack;

    @Override
    public boolean test(BattleEntity entity) {
        return entity.attack == attack;
    }

    public AttackInvincibility() {
    }

    public AttackInvincibility(Attack attack) {
        this.attack = attack;
    }
}
