/*
 * Mirrors a patchwork's animation: its state id, its animation position and its speed. When the
 * object has no patchwork, update keeps the old values, isDifferent returns false and apply does
 * nothing. isDifferent ignores forward progress: it reports a change only for a new speed, a
 * different state, or an animation that moved backwards.
 */
package com.drasavo.endcycle.engine.online.model.infos.objects;

import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;

public class GameObjectPatchworkStateInfo<T extends PatchworkGameObject, K extends PatchworkGameObject> extends GameObjectInfo<T, K> {
    PatchworkStateId state;
    double animState;
    double speed;

    @Override
    public void update(T object) {
        PatchworkEntity patchwork = object.patchwork;
        if (patchwork == null) {
            return;
        }
        animState = patchwork.animState;
        state = patchwork.getState();
        speed = patchwork.animationSpeed;
    }

    @Override
    public boolean isDifferent(T object) {
        PatchworkEntity patchwork = object.patchwork;
        if (patchwork == null) {
            return false;
        }
        // The state is compared by reference with !=. For example, with a stored animState of 0.4,
        // a current value of 0.7 is not a change, while 0.1 (a restart) is.
        if (speed != patchwork.animationSpeed //different speed
                || state != patchwork.getState() //different state
                || animState > patchwork.animState) { //the animation went back
            return true;
        }
        // Forward progress silently moves the stored position, so the next comparison starts from
        // the current value. This call changes the snapshot even though it reports no difference.
        animState = patchwork.animState;
        return false;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, K object, float time) {
        PatchworkEntity patchwork = object.patchwork;
        if (patchwork == null) {
            return;
        }

        patchwork.setState(state);
        // The follow-up state is cleared so the target stays in the state it was sent.
        patchwork.leadsInto = null; //no follow-up state
        patchwork.animState = animState;
        patchwork.animationSpeed = speed;
    }

}
