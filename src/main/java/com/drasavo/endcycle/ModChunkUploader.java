package com.drasavo.endcycle;

import com.drasavo.modding.GameMod;
import com.drasavo.modding.manager.chunks.Chunk;
import com.drasavo.modding.manager.chunks.ChunkMissingMessage;
import com.drasavo.modding.manager.chunks.ChunkReceivedMessage;
import com.drasavo.modding.manager.commands.ModManageFinished;
import com.drasavo.net.Connection;
import com.drasavo.net.ConnectionListener;

/**
 * Listens to {@link Chunk} {@linkplain com.drasavo.modding.manager.chunks.ChunkMissingMessage} and {@linkplain com.drasavo.modding.manager.chunks.ChunkReceivedMessage}
 * messages to send the next possible chunk over to the server! <br>
 * Allows for the chunk sending to stop / resume multiple times!
 */
public class ModChunkUploader implements ConnectionListener {

    /**
     * The mod that is being uploaded.
     */
    final GameMod mod;

    /**
     * The chunk reader that reads the file for the upload.
     */
    final ModChunkReader chunks;

    /**
     * Seeking before the first chunk allows an upload to resume at a later index.
     */
    public ModChunkUploader(GameMod mod, int startAt, String path) {
        this.mod = mod;
        this.chunks = new ModChunkReader(mod.id, mod.getVersion(), path);
        this.chunks.seek(startAt);
    }

    @Override
    public void received(Connection con, Object msg) {
        if (msg instanceof ModManageFinished) {
            if (((ModManageFinished) msg).getMod() == this.mod.id) {
                close(con);
            }
        } else if (msg instanceof ChunkReceivedMessage) {
            if (((ChunkReceivedMessage) msg).getMod() == this.mod.id) {
                // Simply send the next chunk!
                this.sendNextChunk(con);
            }
        } else if (msg instanceof ChunkMissingMessage) {
            ChunkMissingMessage missing = (ChunkMissingMessage) msg;
            if (missing.getId() == this.mod.id) {
                // Seek back to the missing chunk and retry!
                this.chunks.seek(missing.getIndex());
                this.sendNextChunk(con);
            }
        }
    }

    public void sendNextChunk(Connection con) {
        // Once all chunks are sent the server is told and this listener detaches. A
        // ModManageFinished reply for this mod closes it as well.
        if (this.chunks.isDone()) {
            // Finished! Send the finished message to server!
            sendFinished(con, true);
            close(con);
        } else {
            Chunk next = this.chunks.nextChunk();
            // A length of -1 marks a chunk that could not be read.
            if (next.length == -1) {
                // The chunk could not be read
                sendFinished(con, false);
                close(con);
            } else {
                // Send it to the server!
                con.send(next);
            }
        }
    }

    public float getProgress() {
        // Example: 40 of 160 chunks sent gives 0.25.
        return (float) this.chunks.getSent() / this.chunks.getTotal();
    }

    public void sendFinished(Connection con, boolean finished) {
        con.send(new ModManageFinished(this.mod.id, finished));
    }

    @Override
    public void disconnected(Connection con) {
        close(con);
    }

    /**
     * Closes the chunk reader and stops listening. Without this, later chunk messages would still
     * trigger reads.
     */
    private void close(Connection con) {
        this.chunks.close();
        con.removeListener(this);
    }
}
