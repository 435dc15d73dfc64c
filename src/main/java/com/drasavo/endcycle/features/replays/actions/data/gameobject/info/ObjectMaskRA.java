/*
 * Records a game object's mask rectangle, including the case where it has none, and sets it back
 * on playback.
 */
package com.drasavo.endcycle.features.replays.actions.data.gameobject.info;

import com.badlogic.gdx.math.Rectangle;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.ObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Records the mask of a {@link com.drasavo.endcycle.PatchworkGameObject}
 */
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ObjectMaskRA extends ObjectInfoRA {
    Rectangle mask = new Rectangle();

    public ObjectMaskRA(long id, PatchworkGameObject object) {
        super(id, object);
    }

    @Override
    public ObjectInfoRA createNext() {
        return new ObjectMaskRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        // A null mask on the object is recorded as null, so playback clears the mask as well.
        if (object.mask == null) {
            mask = null;
        } else {
            if (mask == null) {
                // Recreated when an earlier update stored null, since set needs a Rectangle to
                // copy into.
                mask = new Rectangle();
            }
            // Copies x, y, width and height into this action's own Rectangle, so later edits to
            // the object's mask leave the recording unchanged.
            mask.set(object.mask);
        }
    }

    @Override
    public void apply(ReplayPlayer player, PatchworkGameObject object) {
        object.mask = mask;
    }
}
