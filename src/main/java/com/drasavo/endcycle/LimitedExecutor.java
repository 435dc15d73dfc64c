/*
 * Base for use-limited moves: each dispose counts a use, and a limit of 0 or less means unlimited.
 * With a limit of 2 the move turns invalid after two runs, until resetUses clears the count on a
 * data switch.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.ai.moves.LimitedAct;

public abstract class LimitedExecutor extends MoveExecutor {
    LimitedAct limitedAct;
    int uses;

    public LimitedExecutor(LimitedAct limitedAct) {
        this.limitedAct = limitedAct;
    }

    @Override
    public void changeState() {
        if (limitedAct.resetUses) {
            uses = 0;
        }
    }

    @Override
    public void dispose() {
        ++uses;
    }

    @Override
    public boolean isValid() {
        return limitedAct.uses <= 0 || uses < limitedAct.uses;
    }

    public LimitedExecutor() {}
}
