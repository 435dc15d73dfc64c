/*
 * Sets the entity's facing once, on the first update, then ends; the act's turn flag is combined
 * with the current facing or with the target's side.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.ai.MoveRelativity;
import com.drasavo.endcycle.features.battle.ai.moves.TurnAct;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class TurnExecutor extends LimitedExecutor {
    TurnAct turnAction;
    BattleEntity target;
    boolean turned;

    public TurnExecutor(TurnAct turnAction) {
        super(turnAction);
        this.turnAction = turnAction;
    }

    @Override
    public void init(BattleEntityActionRunner action, BattleEntity entity) {
        super.init(action, entity);
        target = action.getTarget(turnAction.target);
        turned = false;
    }

    @Override
    public void update(float delta) {
        if (!turned) {
            turned = true;
            boolean turn = turnAction.turn;
            if (turnAction.turnType == MoveRelativity.RELATIVE || turnAction.turnType == null) {
                // Relative turning: true flips the current facing, false keeps it.
                turn ^= entity.turned;
            } else if (turnAction.turnType == MoveRelativity.TARGET || turnAction.turnType == MoveRelativity.TARGET_RELATIVE || turnAction.turnType == MoveRelativity.TOWARD_TARGET) {
                // With no target, or one in the same column, nothing changes, but turned is
                // already set so the move still ends.
                if (target == null || entity.xTile == target.xTile) {
                    return;
                }
                // Facing becomes turn XOR whether the entity is in a higher column than the
                // target, so turn false sets turned exactly when the target lies at a lower
                // column.
                turn ^= entity.xTile > target.xTile;
            }
            entity.setTurned(turn);
        }
    }

    @Override
    public boolean isOver() {
        return turned;
    }

    public TurnExecutor() {}
}
