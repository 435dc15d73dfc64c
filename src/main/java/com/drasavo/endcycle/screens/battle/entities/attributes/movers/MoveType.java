/*
 * Binds each movement style to a factory that builds a BattleAction for a given BattleEntity.
 * Callers pick a constant and call get with the entity to obtain a mover.
 */
package com.drasavo.endcycle.screens.battle.entities.attributes.movers;

import com.drasavo.endcycle.AnimatedTileMove;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.DirectTileMove;
import com.drasavo.endcycle.MoveAction;
import com.drasavo.endcycle.SmoothSlideAction;
import com.drasavo.endcycle.TileMove;
import com.drasavo.endcycle.TimedMoveAction;
import com.drasavo.endcycle.PlayerTileMove;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.utils.java.Function;

public enum MoveType {
    MOCK_TILE((entity -> new TimedMoveAction(entity))),
    ANIMATED_TILE(entity -> new AnimatedTileMove(entity)),
    PLAYER((entity -> new PlayerTileMove(entity))),
    INSTANT(entity -> new DirectTileMove(entity)),
    INSTANT_TILE(entity -> new TileMove(entity)),
    MOVING_TILE(entity -> new SmoothSlideAction(entity)),
    ANIMATED_MOVING_TILE(MoveAction::new);

    /**
     * Set once per constant by the constructor; every constant here passes a non-null factory.
     */
    Function<BattleEntity, BattleAction> moverFunction;

    /**
     * Each call runs the factory, which constructs a new action, so the returned mover belongs to
     * that entity alone; null is returned only if the factory is null.
     */
    public BattleAction get(BattleEntity entity) {
        return moverFunction == null ? null : moverFunction.apply(entity);
    }

    MoveType(Function<BattleEntity, BattleAction> moverFunction) {
        this.moverFunction = moverFunction;
    }
}
