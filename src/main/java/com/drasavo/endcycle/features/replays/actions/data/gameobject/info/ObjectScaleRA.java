/*
 * Captures a game object's horizontal and vertical scale factors while recording and restores them
 * onto a target object during playback, reading and writing the public xScale and yScale fields
 * directly.
 */
package com.drasavo.endcycle.features.replays.actions.data.gameobject.info;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.ObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode
@NoArgsConstructor
public class ObjectScaleRA extends ObjectInfoRA {

    float xScale;
    float yScale;

    public ObjectScaleRA(long id, PatchworkGameObject object) {
        super(id, object);
    }

    /**
     * Each successor targets the same id and object, with both scale fields at zero until its next
     * update runs.
     */
    @Override
    public ObjectInfoRA createNext() {
        return new ObjectScaleRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        xScale = object.xScale;
        yScale = object.yScale;
    }

    @Override
    public void apply(ReplayPlayer player, PatchworkGameObject object) {
        object.xScale = xScale;
        object.yScale = yScale;
    }
}
