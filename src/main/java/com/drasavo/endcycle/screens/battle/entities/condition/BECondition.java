/*
 * A predicate on a BattleEntity. TRUE and FALSE are shared constant conditions, and get maps a
 * boolean to one of them.
 */
package com.drasavo.endcycle.screens.battle.entities.condition;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public interface BECondition {
    BECondition TRUE = entity -> true;
    BECondition FALSE = entity -> false;

    static BECondition get(final boolean truth) {
        return truth ? TRUE : FALSE;
    }

    boolean test(BattleEntity entity);
}
