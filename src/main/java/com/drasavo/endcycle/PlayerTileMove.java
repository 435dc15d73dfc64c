/*
 * Hands the moving entity straight to AnimatedTileMove, so code can tell player moves apart from
 * others by this type.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * Adds nothing to AnimatedTileMove and behaves exactly like it under its own type.
 */
public class PlayerTileMove extends AnimatedTileMove {

    public PlayerTileMove(BattleEntity parent) {
        super(parent);
    }

}
