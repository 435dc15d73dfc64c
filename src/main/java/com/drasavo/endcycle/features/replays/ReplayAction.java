/*
 * An action replayed on a ReplayPlayer; diff returns REMOVE, an action that does nothing, unless
 * overridden.
 */
package com.drasavo.endcycle.features.replays;

import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

public interface ReplayAction {
    ReplayAction REMOVE = player -> {};

    void execute(ReplayPlayer player);

    default ReplayAction diff(ReplayRecorder recorder) {
        return REMOVE;
    }
}
