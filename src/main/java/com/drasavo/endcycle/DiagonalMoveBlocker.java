/*
 * Keeps the owner from moving diagonally by editing move actions as they pass through move.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class DiagonalMoveBlocker implements BattleEntityListener {

    final BattleEntity owner;

    /**
     * Only a PlayerTileMove is changed, by turning its diagonal flag off. Any other action goes
     * through untouched.
     */
    @Override
    public BattleAction move(MoveType moveType, int xTile, int yTile, float moveSpeed, BattleAction action) {

        if(action instanceof PlayerTileMove){
            PlayerTileMove wait = ((PlayerTileMove) action);
            wait.diagonal = false;
        }

        // The same action object is returned, so the changed flag travels on with it; the move
        // type, tile and speed arguments are not used.
        return action;
    }

    public DiagonalMoveBlocker(BattleEntity owner) {
        this.owner = owner;
    }
}
