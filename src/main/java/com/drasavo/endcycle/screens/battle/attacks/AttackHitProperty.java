/*
 * Hit property that also remembers the AttackPlan it came from. AttackPlan.cast builds one per
 * cast, and copy carries the plan over only when the source is also an AttackHitProperty, leaving
 * it unchanged otherwise.
 */
package com.drasavo.endcycle.screens.battle.attacks;

import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public class AttackHitProperty extends EntityHitProperty {
    public AttackPlan plan;

    public AttackHitProperty() {
    }

    public AttackHitProperty(HitProperty property, BattleEntity entity, AttackPlan plan) {
        super(property, entity);
        this.plan = plan;
    }

    @Override
    public void copy(HitProperty property) {
        super.copy(property);
        if (property instanceof AttackHitProperty) {
            plan = ((AttackHitProperty) property).plan;
        }
    }
}
