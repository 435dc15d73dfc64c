/*
 * Sorts the candidates in place by current health, lowest first; the user plays no part in the
 * order.
 */
package com.drasavo.endcycle.screens.battle.attacks.targets;

import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import java.util.Comparator;

public class SeekerLowHp implements EntitySeeker, Comparator<BattleEntity> {

    @Override
    public BattleEntityList getEntities(BattleEntityList target, BattleEntity user) {

        target.sort(this);
        return target;
    }

    @Override
    public int compare(BattleEntity o1, BattleEntity o2) {

        // Integer.compare avoids the overflow a plain subtraction could cause; for example, health
        // 5 sorts ahead of health 20.
        return Integer.compare(o1.health.health, o2.health.health);
    }
}
