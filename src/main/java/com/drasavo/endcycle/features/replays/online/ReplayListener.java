/*
 * Reassembles replays streamed as messages: a start allocates a buffer for its id, each chunk
 * copies its bytes into that buffer at its offset, and an end removes the buffer and hands it to
 * the vault's auto-replay save.
 */
package com.drasavo.endcycle.features.replays.online;

import com.drasavo.endcycle.features.replays.recorder.ReplayVault;
import com.drasavo.net.Connection;

import java.util.HashMap;
import java.util.Map;

public class ReplayListener {

    /**
     * The largest replay taken, 64 MiB. A larger announced size is ignored, with its chunks and
     * end, so a bad start message cannot make the client allocate it.
     */
    static final int MAX_SIZE = 64 * 1024 * 1024;

    /**
     * Buffers per replay id; a repeated start with the same id replaces the one held.
     */
    Map<Long, byte[]> listeners = new HashMap<>(0);

    /**
     * Returns true for every replay message, even one that is ignored, and false otherwise.
     */
    public boolean received(Object object) {
        if(object instanceof ReplayStart) {
            ReplayStart start = ((ReplayStart)object);
            if(start.size >= 0 && start.size <= MAX_SIZE)
                listeners.put(start.id, new byte[start.size]);
            return true;
        }
        if(object instanceof ReplayChunk) {
            ReplayChunk chunk = ((ReplayChunk)object);
            byte[] bytes = listeners.get(chunk.id);
            if(bytes != null && fits(chunk, bytes))
                System.arraycopy(chunk.chunk, 0, bytes, chunk.index, chunk.length);
            return true;
        }
        if(object instanceof ReplayEnd) {
            ReplayEnd end = ((ReplayEnd)object);
            byte[] bytes = listeners.remove(end.id);
            if(bytes != null)
                ReplayVault.saveAutoReplay(bytes);
            return true;
        }
        return false;
    }

    public void disconnected(Connection connection) {
        // Unfinished buffers are dropped here, so those replays are never saved.
        listeners.clear();
    }

    private static boolean fits(ReplayChunk chunk, byte[] bytes) {
        return chunk.chunk != null
                && chunk.index >= 0
                && chunk.length >= 0
                && chunk.length <= chunk.chunk.length
                && chunk.index <= bytes.length - chunk.length;
    }
}
