package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

/**
 * Makes an entity invincible (semi-invincible if crushable) unless it is crushed
 * or in one of the vulnerable states.
 */
public class StateInvincibility implements BattleEntityListener, BECondition {

    final BattleEntity entity;
    /**
     * If this list is empty, the entity is protected whenever it is not crushed.
     */
    final Array<PatchworkStateId> vulnerable;
    /**
     * Chooses which protection set is joined. Because it is final, add and remove always use the
     * same set.
     */
    final boolean crushable;

    public StateInvincibility(BattleEntity entity, Array<PatchworkStateId> vulnerable, boolean crushable) {
        this.entity = entity;
        this.vulnerable = vulnerable;
        this.crushable = crushable;
    }

    @Override
    public void add() {
        (crushable ? entity.semiInvincible : entity.invincible).add(this);
    }

    @Override
    public void remove() {
        (crushable ? entity.semiInvincible : entity.invincible).remove(this);
    }

    @Override
    public boolean test(BattleEntity entity) {
        // Being crushed removes the protection regardless of state.
        if (entity.crushGauge.crushed) {
            return false;
        }
        // Being in any one listed state is enough to make the entity vulnerable.
        for (int i = 0; i < vulnerable.size; i++) {
            if (entity.inState(vulnerable.get(i))) {
                return false;
            }
        }
        return true;
    }
}
