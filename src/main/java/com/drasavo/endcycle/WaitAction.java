package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * Adds nothing to AnimatedTileMove and behaves exactly like it under its own type.
 */
public class WaitAction extends AnimatedTileMove {

    public WaitAction(BattleEntity parent) {
        super(parent);
    }

}
