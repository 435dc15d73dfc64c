/*
 * A smooth slide that defaults to speed 4.5 when given 0 and puts the parent into the MOVING
 * state. If that state took, it sets the animation duration to the slide speed divided by the
 * mover's speed.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class MoveAction extends SmoothSlideAction {
    public MoveAction(BattleEntity parent) {
        super(parent);
    }

    @Override
    public void start(int newX, int newY, float moveSpeed) {
        if (moveSpeed == 0) {
            moveSpeed = 4.5f;
        }
        super.start(newX, newY, moveSpeed);
        this.parent.resetState();
        this.parent.setState(BattlePatchworkState.MOVING);
        // setState may not apply, so the animation is only retimed if the parent really is MOVING.
        if (this.parent.inState(BattlePatchworkState.MOVING)) {
            this.parent.setAnimationDuration(this.speed / (float) this.mover.getSpeed());
        }
    }
}
