/*
 * Records the arguments needed to rebuild a PortalEffect: the parent object's id, layer,
 * comparison key, position, horizontal flip and time. It also registers an AttackPortalActiveRA
 * info action under this action's id. During playback, create passes the stored values back to the
 * PortalEffect constructor.
 */
package com.drasavo.endcycle.features.replays.actions.data.portal;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.actions.data.portal.info.AttackPortalActiveRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

public class AttackPortalAddRA extends AddRA<PortalEffect> {
    /**
     * Recorder id of the object the portal belongs to; create resolves it through getObject and
     * casts it to PatchworkGameObject.
     */
    Long parent;
    byte layer;
    float comparisonKey;
    float x;
    float y;
    boolean flipX;
    float time;

    public AttackPortalAddRA(ReplayRecorder recorder, PortalEffect object) {
        super(recorder, object);
        parent = recorder.getId(object.object);
        layer = object.layer;
        comparisonKey = object.comparisonKey;
        x = object.x;
        y = object.y;
        flipX = object.flipX;
        // The time is read through getTime when recording, so the rebuilt portal starts from that
        // same value.
        time = object.getTime();
        addInfo(recorder, new AttackPortalActiveRA(id, object));
    }

    @Override
    public PortalEffect create(ReplayPlayer player) {
        // Arguments follow the same order in which the recording constructor captured them.
        return new PortalEffect((PatchworkGameObject) player.getObject(parent), layer, comparisonKey, x, y, flipX, time);
    }

    public AttackPortalAddRA() {
    }
}
