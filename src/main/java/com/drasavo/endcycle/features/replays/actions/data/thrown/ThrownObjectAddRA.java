/*
 * Records the creation of a thrown attack object and recreates it during playback. The recording
 * constructor registers eleven info actions under this action's id, one for each recorded aspect:
 * particles, trajectory, flip, layer, name, patchwork, patchwork state, shader, tint, tint shift
 * and mask. Playback create returns only a placeholder ThrownObject, and its look and position are
 * carried by those info actions.
 */
package com.drasavo.endcycle.features.replays.actions.data.thrown;

import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectFlipRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectLayerRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectMaskRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectNameRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPatchworkRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPatchworkStateRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectShaderRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectTintRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectTintShiftRA;
import com.drasavo.endcycle.features.replays.actions.data.thrown.info.ThrownObjectParticleRA;
import com.drasavo.endcycle.features.replays.actions.data.thrown.info.ThrownObjectPositionRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.ThrownObject;

public class ThrownObjectAddRA extends AddRA<ThrownObject> {

    public ThrownObjectAddRA(ReplayRecorder recorder, ThrownObject object) {
        // Every info action receives this action's id and the live object, so all of them read
        // from the same object that was added.
        super(recorder, object);
        addInfo(recorder, new ThrownObjectParticleRA(id, object));
        addInfo(recorder, new ThrownObjectPositionRA(id, object));
        addInfo(recorder, new ObjectFlipRA(id, object));
        addInfo(recorder, new ObjectLayerRA(id, object));
        addInfo(recorder, new ObjectNameRA(id, object));
        addInfo(recorder, new ObjectPatchworkRA(id, object));
        addInfo(recorder, new ObjectPatchworkStateRA(id, object));
        addInfo(recorder, new ObjectShaderRA(id, object));
        addInfo(recorder, new ObjectTintRA(id, object));
        addInfo(recorder, new ObjectTintShiftRA(id, object));
        addInfo(recorder, new ObjectMaskRA(id, object));
    }

    public ThrownObjectAddRA() {
    }

    @Override
    public ThrownObject create(ReplayPlayer player) {
        // Built with null and zero arguments and marked as mock; no recorded state goes into the
        // constructor.
        ThrownObject obj = new ThrownObject(null, 0, 0, 0, 0, 0, null, null);
        obj.mock = true;
        return obj;
    }
}
