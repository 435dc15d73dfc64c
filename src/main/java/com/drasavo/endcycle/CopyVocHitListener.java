/*
 * Reacts to hits on an entity. inflictPost stores a copy of the hitting attack's plan. update
 * casts that copy once the entity is alive, is not attacking and has gauge 0 full.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.attacks.AttackHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;

/**
 * Copies the voc of an attack that hits the entity and casts it back as soon as the entity can:
 * the copy uses the entity's first gauge, and a later hit replaces a copy not yet cast.
 */
public class CopyVocHitListener implements BattleEntityListener {
    final BattleEntity entity;
    AttackPlan copied;

    public CopyVocHitListener(BattleEntity entity) {
        this.entity = entity;
    }

    @Override
    public void inflictPost(EntityHitProperty hit) {
        // Hits whose owner is the entity itself are not copied.
        if (hit instanceof AttackHitProperty && hit.owner != entity) {
            AttackPlan plan = ((AttackHitProperty) hit).plan;
            if (plan != null && plan.voc != null) {
                copied = new AttackPlan(plan);
                copied.gauge = 0;
            }
        }
    }

    @Override
    public void update(float delta) {
        if (copied != null && entity.isAlive() && !entity.isAttacking() && entity.fullGauge(copied.gauge)) {
            AttackPlan plan = copied;
            // The copy is cleared before casting, so a cast that fails is not retried; startAttack
            // runs only after a cast that succeeded.
            copied = null;
            if (entity.cast(plan)) {
                entity.startAttack();
            }
        }
    }
}
