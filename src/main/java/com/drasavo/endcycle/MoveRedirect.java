package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class MoveRedirect implements BattleEntityListener {

    final BattleEntity entity;

    @Override
    public BattleAction move(MoveType type, int xTarget, int yTarget, float duration, BattleAction action) {
        // Only a PlayerTileMove is swapped for a MoveAction. Every other action passes through
        // unchanged, and the targets and duration are not used.
        if (action instanceof PlayerTileMove) {
            action = new MoveAction(entity);
        }
        return action;
    }

    public MoveRedirect(BattleEntity entity) {
        this.entity = entity;
    }
}
