/*
 * One slice of a replay sent in parts: id names the transfer, index is the offset in the
 * destination buffer, and length counts the bytes of chunk to copy.
 */
package com.drasavo.endcycle.features.replays.online;

@SuppressWarnings("WeakerAccess")
public class ReplayChunk {
    long id;
    int index;
    byte[] chunk;
    int length;

    public ReplayChunk() {
    }

    public ReplayChunk(long id, int index, byte[] chunk, int length) {
        this.id = id;
        this.index = index;
        this.chunk = chunk;
        this.length = length;
    }
}
