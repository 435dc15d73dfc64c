/*
 * Serves a mod archive as numbered chunks for sending. seek sets where to start, nextChunk reads
 * the chunk at the index and advances, and isDone compares the index with the chunk count. The
 * file's length is read once in the constructor. The file itself is opened on the first read and
 * kept open until close.
 */
package com.drasavo.endcycle;

import com.drasavo.modding.manager.chunks.Chunk;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Reads a mod archive in chunks of CHUNK_SIZE bytes, from any index on.
 */
public class ModChunkReader {

    /**
     * Small enough for a chunk message to fit the 64 KiB buffers of the mod connection.
     */
    public static final int CHUNK_SIZE = 32 * 1024;

    final long id;
    final int version;
    final File file;
    final long length;
    RandomAccessFile input;
    int index;

    public ModChunkReader(long id, int version, String path) {
        this.id = id;
        this.version = version;
        this.file = new File(path);
        // Read once here, so later size changes to the file are not seen. A missing file has
        // length 0 and therefore no chunks.
        this.length = file.length();
    }

    /**
     * The next chunk read is the one at index.
     */
    public void seek(int index) {
        this.index = index;
    }

    public boolean isDone() {
        return index >= getTotal();
    }

    /**
     * Reads the chunk at the current index and moves on. A chunk that cannot be read has length
     * -1.
     */
    public Chunk nextChunk() {
        // The index advances even when the read fails, so a caller that retries must seek back.
        int at = index++;
        try {
            if (input == null) {
                input = new RandomAccessFile(file, "r");
            }
            long start = (long) at * CHUNK_SIZE;
            // The last chunk holds only the remainder. For example, a 70000-byte file gives chunks
            // of 32768, 32768 and 4464 bytes, and getTotal returns 3.
            byte[] bytes = new byte[(int) Math.min(CHUNK_SIZE, length - start)];
            input.seek(start);
            input.readFully(bytes);
            return new Chunk(id, version, at, bytes, length, bytes.length);
        } catch (IOException | RuntimeException e) {
            ModFiles.logException("Could not read chunk " + at + " of " + file + "!", e);
            return new Chunk(id, version, at, null, length, -1);
        }
    }

    /**
     * Chunks handed out so far, counting from the start of the file.
     */
    public int getSent() {
        return index;
    }

    public int getTotal() {
        return (int) ((length + CHUNK_SIZE - 1) / CHUNK_SIZE);
    }

    public void close() {
        if (input != null) {
            try {
                input.close();
            } catch (IOException ignored) {
                // Nothing is left to read from it.
            }
            input = null;
        }
    }
}
