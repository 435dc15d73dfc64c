/*
 * Holds the speed and the speed range on each axis of a dissolving-particles effect. update copies
 * them from the recorded object, and apply writes them onto the playback object.
 */
package com.drasavo.endcycle.features.replays.actions.data.dissolving.info;

import com.drasavo.endcycle.DissolvingParticles;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.dissolving.DissolvingParticlesInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality covers just the three speed fields.
 */
@EqualsAndHashCode
@NoArgsConstructor
public class DissolvingParticlesSpeedRA extends DissolvingParticlesInfoRA {

    /**
     * Instances made by either constructor start with these values, and they stay only until
     * update overwrites them from the live object.
     */
    float speed = 7, speedRangeX = 70, speedRangeY = 70;

    public DissolvingParticlesSpeedRA(long id, DissolvingParticles object) {
        super(id, object);
    }

    @Override
    public DissolvingParticlesSpeedRA createNext() {
        return new DissolvingParticlesSpeedRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        speed = object.speed;
        speedRangeX = object.speedRangeX;
        speedRangeY = object.speedRangeY;
    }

    @Override
    public void apply(ReplayPlayer replay, DissolvingParticles object) {
        object.speed = speed;
        object.speedRangeX = speedRangeX;
        object.speedRangeY = speedRangeY;
    }
}
