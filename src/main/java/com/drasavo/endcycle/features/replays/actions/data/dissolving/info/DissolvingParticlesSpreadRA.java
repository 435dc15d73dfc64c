/*
 * Captures the spread, gravity flag and comparison key of a dissolving-particles effect while
 * recording, and writes them back onto the playback object.
 */
package com.drasavo.endcycle.features.replays.actions.data.dissolving.info;

import com.drasavo.endcycle.DissolvingParticles;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.dissolving.DissolvingParticlesInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * equals and hashCode cover spreadX, spreadY, comparisonKey and gravity, so two snapshots differ
 * if any one of them changed.
 */
@EqualsAndHashCode
@NoArgsConstructor
public class DissolvingParticlesSpreadRA extends DissolvingParticlesInfoRA {

    float spreadX, spreadY, comparisonKey;
    boolean gravity;

    public DissolvingParticlesSpreadRA(long id, DissolvingParticles object) {
        super(id, object);
    }

    @Override
    public DissolvingParticlesSpreadRA createNext() {
        // The new snapshot is bound to the same id and object, and its fields keep default values
        // until update runs.
        return new DissolvingParticlesSpreadRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        spreadX = object.spreadX;
        spreadY = object.spreadY;
        // The key is read through getComparisonKey() but restored in apply by assigning the
        // comparisonKey field directly.
        comparisonKey = object.getComparisonKey();
        gravity = object.gravity;
    }

    @Override
    public void apply(ReplayPlayer replay, DissolvingParticles object) {
        object.spreadX = spreadX;
        object.spreadY = spreadY;
        object.comparisonKey = comparisonKey;
        object.gravity = gravity;
    }
}
