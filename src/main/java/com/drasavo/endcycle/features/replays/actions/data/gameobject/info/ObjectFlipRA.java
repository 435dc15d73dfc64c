/*
 * Records a game object's horizontal and vertical flip flags and copies both back onto the
 * playback object.
 */
package com.drasavo.endcycle.features.replays.actions.data.gameobject.info;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.ObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ObjectFlipRA extends ObjectInfoRA {
    boolean flipX;
    boolean flipY;

    public ObjectFlipRA(long id, PatchworkGameObject object) {
        super(id, object);
    }

    @Override
    public ObjectInfoRA createNext() {
        return new ObjectFlipRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        // Both axes are captured in one update, so each action holds a matching pair.
        flipX = object.flipX;
        flipY = object.flipY;
    }

    @Override
    public void apply(ReplayPlayer player, PatchworkGameObject object) {
        // The parameter shadows the inherited object field, so these writes go to the playback
        // object, not the recorded one.
        object.flipX = flipX;
        object.flipY = flipY;
    }
}
