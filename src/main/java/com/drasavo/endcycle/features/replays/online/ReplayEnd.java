/*
 * Signals that every chunk of the replay transfer with this id has been sent.
 */
package com.drasavo.endcycle.features.replays.online;

@SuppressWarnings("WeakerAccess")
public class ReplayEnd {
    long id;

    public ReplayEnd() {
    }

    public ReplayEnd(long id) {
        this.id = id;
    }
}
