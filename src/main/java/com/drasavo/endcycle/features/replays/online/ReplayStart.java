/*
 * Announces a replay transfer: its id and the total byte size to allocate for its chunks.
 */
package com.drasavo.endcycle.features.replays.online;

@SuppressWarnings("WeakerAccess")
public class ReplayStart {
    long id;
    int size;

    public ReplayStart() {
    }

    public ReplayStart(long id, int size) {
        this.id = id;
        this.size = size;
    }
}
