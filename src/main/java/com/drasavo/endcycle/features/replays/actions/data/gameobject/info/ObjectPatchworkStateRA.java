/*
 * Records a game object's patchwork state, animation speed and progress, and restores them on
 * playback. While recording, it also emits a new action whenever the progress drops below
 * lastState, the last progress value it saw.
 */
package com.drasavo.endcycle.features.replays.actions.data.gameobject.info;

import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.features.replays.ReplayAction;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.ObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.utils.java.Objects;

public class ObjectPatchworkStateRA extends ObjectInfoRA {
    PatchworkStateId state;
    double speed;
    double animState;

    /**
     * Marked transient, so serializers that honor the keyword skip it; only update and diff use
     * it.
     */
    transient double lastState;

    public ObjectPatchworkStateRA(long id, PatchworkGameObject object) {
        super(id, object);
    }

    @Override
    public ObjectInfoRA createNext() {
        return new ObjectPatchworkStateRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        PatchworkEntity patchwork = object.patchwork;
        // Without a patchwork, the fields keep their earlier values.
        if (patchwork != null) {
            state = patchwork.getState();
            speed = patchwork.animationSpeed;
            // lastState starts at the recorded progress, so diff measures later drops from this
            // point.
            this.lastState = this.animState = patchwork.animState;
        }
    }

    @Override
    public void apply(ReplayPlayer player, PatchworkGameObject object) {
        PatchworkEntity patchwork = object.patchwork;
        // A playback object without a patchwork is left untouched.
        if (patchwork != null) {
            patchwork.setState(state);
            patchwork.leadsInto = null;
            patchwork.animState = animState;
            patchwork.animationSpeed = speed;
        }
    }

    @Override
    public ReplayAction diff(ReplayRecorder recorder) {
        ReplayAction action = super.diff(recorder);
        // The drop check runs only when the superclass diff found nothing to emit.
        if (action == null) {
            PatchworkEntity patchwork = object.patchwork;
            // A falling animation state means the animation restarted, so the next action is emitted
            if (patchwork != null) {
                // For example, lastState 0.9 with a current animState of 0.1 emits the next
                // action, while a current value of 0.95 instead raises lastState to 0.95.
                if (patchwork.animState < this.lastState) {
                    // setupNext is called on the inherited next action before it is returned.
                    next.setupNext();
                    return next;
                } else {
                    this.lastState = patchwork.animState;
                }
            }
        }
        return action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            ObjectPatchworkStateRA other = (ObjectPatchworkStateRA) o;
            if (Double.doubleToLongBits(speed) != Double.doubleToLongBits(other.speed)) {
                return false;
            }
            return Objects.equals(state, other.state);
        }
        return false;
    }

    public ObjectPatchworkStateRA() {
    }
}
