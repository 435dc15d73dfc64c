/*
 * Serializes a replay once, at construction, and streams it to a fixed group of players. start
 * broadcasts a ReplayStart with the total length and schedules run repeatedly. Each run sends the
 * next slice as a ReplayChunk tagged with its offset. Once the data is exhausted, a ReplayEnd is
 * sent and the task cancels itself.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.replays.ReplayData;
import com.drasavo.endcycle.features.replays.online.ReplayChunk;
import com.drasavo.endcycle.features.replays.online.ReplayEnd;
import com.drasavo.endcycle.features.replays.online.ReplayStart;
import com.drasavo.endcycle.features.replays.recorder.ReplayVault;
import com.drasavo.endcycle.server.timer.ServerTimer;

import java.util.concurrent.atomic.AtomicLong;

/** Streams a serialized replay in chunks to the given players. */
public class ReplayStreamTask extends ScheduledServerTask {

    /**
     * Shared by all tasks, so each stream gets a distinct id, counting up from 0.
     */
    static final AtomicLong ID_COUNTER = new AtomicLong();

    final Array<ConnectedPlayer> players;
    final long replayId;
    final byte[] replayData;
    /**
     * 24 KiB scratch buffer reused for every chunk.
     */
    final byte[] buffer = new byte[24 * 1024];
    int offset;

    public ReplayStreamTask(Array<ConnectedPlayer> players, ReplayData replay) {
        this.players = players;
        this.replayId = ID_COUNTER.getAndIncrement();
        this.replayData = ReplayVault.serialize(replay);
    }

    public void start(ServerTimer timer) {
        broadcast(new ReplayStart(replayId, replayData.length));
        // First run with no delay, then repeated with a period of 32 in the timer's units.
        scheduleRepeating(timer, 0, 32);
    }

    @Override
    public void run() {
        if (offset < replayData.length) {
            // For example, 60000 bytes give chunks of 24576, 24576 and 10848, and the end message
            // follows on the fourth run.
            int len = Math.min(replayData.length - offset, buffer.length);
            System.arraycopy(replayData, offset, buffer, 0, len);

            broadcast(new ReplayChunk(replayId, offset, buffer, len));
            offset += len;
        } else {
            broadcast(new ReplayEnd(replayId));
            cancel();
        }
    }

    public void broadcast(Object object) {
        for (ConnectedPlayer player : players)
            player.send(object);
    }

}
