/*
 * Records whether an orbiting hitbox is still active and replays its deactivation. update samples
 * isActive from the live hitbox, and apply acts only when the recorded value is false.
 */
package com.drasavo.endcycle.features.replays.actions.data.rebound.info;

import com.drasavo.endcycle.OrbitingHitbox;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.rebound.ReboundObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ReboundObjectActiveRA extends ReboundObjectInfoRA{

    boolean active;

    public ReboundObjectActiveRA(long _id, OrbitingHitbox _object) {
        super(_id, _object);
    }

    @Override
    public ReboundObjectActiveRA createNext() {
        return new ReboundObjectActiveRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        active = object.isActive();
    }

    @Override
    public void apply(ReplayPlayer player, OrbitingHitbox object) {
        // A record with active set to true does nothing, so playback can stop a hitbox but has no
        // path to restart one.
        if(!active){
            object.stop();
        }
    }
}
