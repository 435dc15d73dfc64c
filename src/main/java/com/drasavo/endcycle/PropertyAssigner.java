/*
 * Replaces the hit property of each plan cast through it with the one given at construction; every
 * plan receives that same object, so a change made through one plan shows in the others.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class PropertyAssigner implements BattleEntityListener {

    final HitProperty property;

    @Override
    public void cast(AttackPlan plan) {
        plan.property = property;
    }

    public PropertyAssigner(HitProperty property) {
        this.property = property;
    }
}
