/*
 * Snapshots a game object's tint colour for replays, copying it into a colour the record owns
 * during recording and copying it back into the target object's tint during playback.
 */
package com.drasavo.endcycle.features.replays.actions.data.gameobject.info;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.ObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.utils.CColor;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode
@NoArgsConstructor
public class ObjectTintRA extends ObjectInfoRA {

    CColor tint;

    {
        tint = new CColor();
    }

    public ObjectTintRA(long id, PatchworkGameObject object) {
        super(id, object);
    }

    @Override
    public ObjectInfoRA createNext() {
        return new ObjectTintRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        tint.set(object.tint);
    }

    @Override
    public void apply(ReplayPlayer player, PatchworkGameObject object) {
        object.tint.set(tint);
    }
}
