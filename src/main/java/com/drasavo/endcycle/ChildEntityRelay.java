/*
 * Routes the damage, crush, healing and ailments a child entity receives to its top-level parent,
 * and adds an always-true condition to the child's hideHealth. Each hook asks getAbsoluteParent
 * for the parent. If that returns the entity itself, the value passes through unchanged. Otherwise
 * the parent receives it and the child's value becomes zero or null.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentType;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

public class ChildEntityRelay implements BattleEntityListener, BECondition {
    final BattleEntity entity;

    @Override
    public void add() {
        entity.hideHealth.add(BECondition.TRUE);
    }

    @Override
    public int hurt(int power, boolean fixed) {
        BattleEntity parent = entity.getAbsoluteParent();
        if (parent != entity) {
            parent.hurt(power, fixed);
            // Returning 0 ends the hurt chain in BattleEntityListeners, so older listeners on the
            // child never see this damage.
            return 0;
        }
        return power;
    }

    @Override
    public double crush(double power, int hardness) {
        BattleEntity parent = entity.getAbsoluteParent();
        if (parent != entity) {
            parent.crush(power, hardness);
            return 0d;
        }
        return power;
    }

    @Override
    public int heal(int power, boolean fixed) {
        BattleEntity parent = entity.getAbsoluteParent();
        if (parent != entity) {
            parent.heal(power, fixed);
            return 0;
        }
        return power;
    }

    @Override
    public AilmentInflict inflictAilment(BattleEntity source, AilmentInflict inflict) {
        BattleEntity parent = entity.getAbsoluteParent();
        if (parent != entity) {
            parent.inflictAilment(source, inflict);
            // Flinching and stun still affect the child itself
            if (inflict.type == AilmentType.FLINCHING || inflict.type == AilmentType.STUN) {
                return inflict;
            }
            return null;
        }
        return inflict;
    }


    @Override
    public boolean test(BattleEntity entity) {
        // Uses the entity passed in, not the field; it is true only when that entity has a
        // distinct top-level parent whose locked value is true.
        BattleEntity parent = entity.getAbsoluteParent();
        if (parent == entity) return false;
        return parent.locked.get();
    }

    public ChildEntityRelay(BattleEntity entity) {
        this.entity = entity;
    }
}
