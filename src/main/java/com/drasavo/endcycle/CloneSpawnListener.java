/*
 * Reacts to a landed hit that carries an attack plan while this entity is not crushed. It spawns a
 * half-transparent copy of the hit's owner near this entity and has the copy cast the same plan.
 * The clone joins this entity's party, occupies no panels, has no death animation, and is a
 * non-vital ghost with hidden health. It also carries a KillWhenIdle listener.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.features.vocs.position.VocPosition;
import com.drasavo.endcycle.screens.battle.attacks.AttackHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;

public class CloneSpawnListener implements BattleEntityListener {
    final BattleEntity entity;

    @Override
    public void inflictPost(EntityHitProperty property) {
        if (!entity.crushGauge.crushed && property instanceof AttackHitProperty) {
            AttackPlan plan = ((AttackHitProperty) property).plan;
            // Plans whose gauge is -1 are never cloned.
            if (plan.gauge != -1) {
                AttackPlan cloneAt = new AttackPlan(plan);
                VocPosition optimalPosition = cloneAt.voc.optimalPosition;

                // Spawns a translucent ghost copy of the attacker that repeats the attack
                BattleEntity clone = new BattleEntity(property.owner.data, property.owner.palette, entity.xTile - 2, entity.yTile);
                clone.xTile += optimalPosition.getX(clone, property.owner);
                clone.yTile += optimalPosition.getY(clone, property.owner);
                clone.listeners.add(new KillWhenIdle(clone));
                clone.patchwork.tint.a = 0.5f;
                clone.party = entity.party;
                clone.occupyPanels = false;
                clone.deathAnimation = null;
                clone.ghost.set(true);
                clone.vital = false;
                clone.hideHealth.set(true);
                // turned is true when the original owner stands left of the clone.
                clone.setTurned(property.owner.xTile < clone.xTile);
                property.owner.battle.addEntity(clone);
                clone.emptyGauge(0, 1, 1d);
                // Only after a successful cast is the copied plan's gauge set to 0 and its attack
                // made uninterruptible; an idle entity then switches to DEFENDING.
                if (clone.cast(cloneAt)) {
                    cloneAt.gauge = 0;
                    cloneAt.attack.interruptable = false;
                    if(entity.inState(BattlePatchworkState.IDLE)){
                        entity.setState(BattlePatchworkState.DEFENDING);
                    }
                }
            }
        }
    }

    public CloneSpawnListener(BattleEntity entity) {
        this.entity = entity;
    }
}
