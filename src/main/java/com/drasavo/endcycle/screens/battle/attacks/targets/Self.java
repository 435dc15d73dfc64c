/*
 * Empties the passed list, puts only the user in it, and returns that same list object.
 */
package com.drasavo.endcycle.screens.battle.attacks.targets;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class Self implements EntitySeeker {

    @Override
    public BattleEntityList getEntities(BattleEntityList target, BattleEntity user) {

        target.clear();
        target.add(user);
        return target;
    }
}
