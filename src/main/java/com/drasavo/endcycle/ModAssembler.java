/*
 * Receives the chunks of one mod archive and appends them to a local file in index order. addChunk
 * accepts only the chunk whose id and index match what it expects. It opens the output on first
 * use and updates the progress counters only after a successful write. getMissingIndex reports
 * where the sender must resume. finishInput closes the stream and discard deletes the file, so a
 * caller drops an incomplete archive by calling both, in that order.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.drasavo.modding.manager.chunks.Chunk;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes the chunks of one mod, in order, into its archive file. A chunk out of order is refused
 * and the index to resend from is reported instead.
 */
public class ModAssembler {

    final long id;
    final String path;
    OutputStream output;
    /**
     * Since chunks are accepted only in order from 0, this is also the count of chunks written.
     */
    int nextIndex;
    int version;
    long received;
    long total;

    /**
     * The file at path (local storage) is created by the first chunk.
     */
    public ModAssembler(long id, String path) {
        this.id = id;
        this.path = path;
    }

    /**
     * Writes the chunk if it is the next one of this mod; false when it is not, or cannot be
     * written.
     */
    public boolean addChunk(Chunk chunk) {
        if (chunk.id != id || chunk.index != nextIndex || chunk.length < 0) {
            return false;
        }
        try {
            if (output == null) {
                // write(false) overwrites any file already at the path instead of appending to it.
                output = file().write(false);
            }
            output.write(chunk.bytes, 0, chunk.length);
        } catch (IOException | RuntimeException e) {
            ModFiles.logException("Could not write chunk " + chunk.index + " of mod " + id + "!", e);
            return false;
        }
        // A failed write returns before this line, so nextIndex is unchanged and the same chunk is
        // asked for again.
        nextIndex++;
        version = chunk.version;
        received += chunk.length;
        total = chunk.totalLength;
        return true;
    }

    /**
     * The index of the first chunk not yet written.
     */
    public int getMissingIndex() {
        return nextIndex;
    }

    public int getVersion() {
        return version;
    }

    /**
     * Bytes written so far.
     */
    public long getReceived() {
        return received;
    }

    /**
     * The archive's size in bytes; at least 1, so the progress reads 0 before the first chunk.
     */
    public long getTotal() {
        return Math.max(1, total);
    }

    /**
     * Closes the file; what was written stays.
     */
    public void finishInput() {
        if (output != null) {
            try {
                output.close();
            } catch (IOException e) {
                ModFiles.logException("Could not close mod archive " + path + "!", e);
            }
            output = null;
        }
    }

    /**
     * Deletes what was written; call finishInput first.
     */
    public void discard() {
        file().delete();
    }

    FileHandle file() {
        return ModFiles.localFile(path);
    }
}
