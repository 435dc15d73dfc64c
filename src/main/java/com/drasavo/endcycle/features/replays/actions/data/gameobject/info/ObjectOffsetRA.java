/*
 * Records a game object's x and y offsets and restores them on playback.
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
public class ObjectOffsetRA extends ObjectInfoRA {
    float xOffset;
    float yOffset;

    public ObjectOffsetRA(long id, PatchworkGameObject object) {
        super(id, object);
    }

    @Override
    public ObjectInfoRA createNext() {
        return new ObjectOffsetRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        // Both offsets are read in the same update, so they always describe the same moment.
        xOffset = object.xOffset;
        yOffset = object.yOffset;
    }

    @Override
    public void apply(ReplayPlayer player, PatchworkGameObject object) {
        // Writes to the playback parameter, which shadows the inherited object; for example, a
        // recorded xOffset of 4 and yOffset of -2 are set unchanged.
        object.xOffset = xOffset;
        object.yOffset = yOffset;
    }
}
