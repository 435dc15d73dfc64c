package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;

/**
 * Starts battle.
 */
public final class BattleStartScript extends BattleScript {

    /**
     * Determines if "battle start" message should display. else skip straight to signaling the battle has started.
     */
    boolean message = true;

    @Override
    public void init(BattleScreen battle) {
        // Either shows the start message or signals the start directly, depending on message.
        if(message) {
            battle.showStartMessage();
        } else {
            battle.start();
        }


    }

}
