/*
 * Holds a mod id and a chunk index, both readable only through the getters outside this package.
 * The empty constructor leaves both fields at zero.
 */
package com.drasavo.modding.manager.chunks;

import com.drasavo.endcycle.engine.proguard.KeepClass;

/**
 * Asks the sender of a mod to resend from the chunk at index, the first one the receiver lacks.
 */
@KeepClass
public class ChunkMissingMessage {

    long id;
    int index;

    public ChunkMissingMessage() {
    }

    public ChunkMissingMessage(long id, int index) {
        this.id = id;
        this.index = index;
    }

    public long getId() {
        return id;
    }

    public int getIndex() {
        return index;
    }
}
