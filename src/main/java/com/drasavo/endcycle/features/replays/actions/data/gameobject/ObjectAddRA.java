/*
 * Registers a PatchworkGameObject with the replay and attaches twelve info actions, each tracking
 * one aspect of it: flip, layer, name, offset, patchwork, patchwork state, position, scale,
 * shader, tint, tint shift and mask. On playback, create supplies a bare object.
 */
package com.drasavo.endcycle.features.replays.actions.data.gameobject;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectFlipRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectLayerRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectMaskRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectNameRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectOffsetRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPatchworkRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPatchworkStateRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPositionRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectScaleRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectShaderRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectTintRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectTintShiftRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

/**
 * Adds a {@link PatchworkGameObject} to the replay
 */
public class ObjectAddRA extends AddRA<PatchworkGameObject> {
    public ObjectAddRA(ReplayRecorder recorder, PatchworkGameObject object) {
        super(recorder, object);
        // Each info action gets the id held after the superclass call and the same object, so all
        // of them refer to this one addition.
        addInfo(recorder, new ObjectFlipRA(id, object));
        addInfo(recorder, new ObjectLayerRA(id, object));
        addInfo(recorder, new ObjectNameRA(id, object));
        addInfo(recorder, new ObjectOffsetRA(id, object));
        // ObjectPatchworkStateRA.apply does nothing on an object that has no patchwork, and
        // installing one is ObjectPatchworkRA's job; that is why it is registered just before.
        addInfo(recorder, new ObjectPatchworkRA(id, object));
        addInfo(recorder, new ObjectPatchworkStateRA(id, object));
        addInfo(recorder, new ObjectPositionRA(id, object));
        addInfo(recorder, new ObjectScaleRA(id, object));
        addInfo(recorder, new ObjectShaderRA(id, object));
        addInfo(recorder, new ObjectTintRA(id, object));
        addInfo(recorder, new ObjectTintShiftRA(id, object));
        addInfo(recorder, new ObjectMaskRA(id, object));
    }

    @Override
    public PatchworkGameObject create(ReplayPlayer player) {
        // Returns an object with default fields only; create sets nothing else, leaving flip, mask
        // and the rest to the info actions' apply methods.
        return new PatchworkGameObject();
    }

    /**
     * Registers no info actions, unlike the recording constructor.
     */
    public ObjectAddRA() {
    }
}
