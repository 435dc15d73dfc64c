/*
 * Records a game object's name and restores it on playback.
 */
package com.drasavo.endcycle.features.replays.actions.data.gameobject.info;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.ObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Records the name of a {@link PatchworkGameObject}
 */
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ObjectNameRA extends ObjectInfoRA {
    String name;

    public ObjectNameRA(long id, PatchworkGameObject object) {
        super(id, object);
    }

    @Override
    public ObjectInfoRA createNext() {
        return new ObjectNameRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        // Java strings are immutable, so a later rename of the object assigns a new string and
        // leaves this recorded one unchanged.
        name = object.getName();
    }

    @Override
    public void apply(ReplayPlayer player, PatchworkGameObject object) {
        // Sets the field directly on the playback object; a recorded null name is written back as
        // null.
        object.name = name;
    }
}
