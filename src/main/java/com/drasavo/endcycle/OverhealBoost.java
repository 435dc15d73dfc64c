/*
 * Raises the owner's overheal by 0.3 on add and lowers it by the same amount on remove, so add and
 * remove must come in pairs to leave the value unchanged.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class OverhealBoost implements BattleEntityListener {

    final BattleEntity owner;

    @Override
    public void add() {
        owner.health.overheal += 0.3f;
    }

    @Override
    public void remove() {
        owner.health.overheal -= 0.3f;
    }

    public OverhealBoost(BattleEntity owner) {
        this.owner = owner;
    }
}
