/*
 * Message carrying only a mod id; the empty constructor leaves it 0.
 */
package com.drasavo.modding.manager.chunks;

import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public class ChunkReceivedMessage {

    long mod;

    public ChunkReceivedMessage() {
    }

    public ChunkReceivedMessage(long mod) {
        this.mod = mod;
    }

    public long getMod() {
        return mod;
    }
}
