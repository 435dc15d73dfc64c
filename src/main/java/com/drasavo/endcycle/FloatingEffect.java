/*
 * Makes an entity float for as long as this listener is attached. It adds itself to the entity's
 * floating set on add and takes itself out on remove.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;
import com.drasavo.revo.annotations.RevoFinal;

/**
 * Makes entities float above the ground.
 */
@RevoFinal
public class FloatingEffect implements BattleEntityListener, BECondition {

    final BattleEntity entity;

    @Override
    public void add() {
        entity.floating.add(this);
    }

    @Override
    public void remove() {
        entity.floating.remove(this);
    }

    @Override
    public boolean test(BattleEntity entity) {
        // Always true, so the effect holds for the whole time it is in the floating set.
        return true;
    }

    public FloatingEffect(BattleEntity entity) {
        this.entity = entity;
    }
}
