/*
 * Maps each behavior kind to a constructor reference that builds the matching action for a given
 * AI. getBehavior therefore creates a new action object on every call.
 */
package com.drasavo.endcycle.screens.battle.entities.ai.complex;

import com.drasavo.endcycle.AttackExperimentAction;
import com.drasavo.endcycle.BattleEntityAi;
import com.drasavo.endcycle.PanicAction;
import com.drasavo.endcycle.AttackAction;
import com.drasavo.endcycle.BerserkAction;
import com.drasavo.endcycle.ProtectAction;
import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.screens.battle.entities.ai.BattleEntityAction;
import com.drasavo.utils.java.Function;

public enum BehaviorType {

    ATTACK(AttackAction::new),
    PANIC(PanicAction::new),
    EXPERIMENT(AttackExperimentAction::new),
    PROTECT(ProtectAction::new),
    BERSERK(BerserkAction::new),
    ;

    final Function<BattleEntityAi, BattleEntityAction> behavior;
    /**
     * A varargs parameter; none of the constants here passes any tags, so each one holds an empty
     * array.
     */
    final VocTag[] tags;

    BehaviorType(Function<BattleEntityAi, BattleEntityAction> behavior, VocTag... tags) {

        this.behavior = behavior;
        this.tags = tags;
    }

    /**
     * For example, BERSERK.getBehavior(ai) runs new BerserkAction(ai).
     */
    public BattleEntityAction getBehavior(BattleEntityAi ai) {

        return behavior.apply(ai);
    }
}
