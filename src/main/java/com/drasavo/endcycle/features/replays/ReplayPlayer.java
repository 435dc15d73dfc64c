/*
 * Plays a ReplayData back on a BattleScreen one frame at a time. executeNextFrame runs every
 * action of the current frame against this player. Actions use addObject, getObject and
 * removeObject to keep a map from recorded long IDs to the live objects they create. reset takes
 * all of those objects off the battle, restores run and the song, and runs frame 0 again.
 */
package com.drasavo.endcycle.features.replays;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReplayPlayer {
    public final BattleScreen battle;
    public final ReplayData data;
    public int frame;

    public Map<Long, Object> objects;

    public ReplayFrame[] frames;

    public ReplayPlayer(BattleScreen battle, ReplayData data) {
        this.battle = battle;
        this.data = data;
        objects = new HashMap<>();

        List<ReplayFrame> frames = data.frames;
        this.frames = frames.toArray(new ReplayFrame[frames.size()]);
    }

    public void reset () {
        for (Object o : objects.values()) {
            if (o instanceof BattleEntity) {
                battle.entities.removeValue((BattleEntity) o, true);
            }
            if (o instanceof ScreenObject) {
                battle.removeObject((ScreenObject) o);
            }
        }

        battle.run = data.run;
        battle.playSong(data.song);
        objects.clear();

        // After this, frame is 1 if the replay has at least one frame, since frame 0 has already
        // run.
        frame = 0;
        executeNextFrame();
    }

    public void addObject(long id, Object o) {
        objects.put(id, o);
        // BattleEntity is tested first, so an object that is both a BattleEntity and a
        // ScreenObject goes only to addEntity and never to the pause objects.
        if (o instanceof BattleEntity) {
            battle.addEntity((BattleEntity) o);
        } else if (o instanceof ScreenObject) {
            battle.addPauseObject((ScreenObject) o);
        }
    }

    public <T> T getObject(Long id) {
        if (id == null) return null;

        return (T) objects.get(id);
    }

    public void removeObject(long id) {

        // An unknown id gives null, so neither instanceof test passes and nothing changes.
        Object o = objects.remove(Long.valueOf(id));
        if (o instanceof ScreenObject) {
            battle.removeObject((ScreenObject) o);
        }
        if (o instanceof BattleEntity) {
            battle.entities.removeValue((BattleEntity) o, true);
        }
    }

    public void executeNextFrame() {
        if (frame < frames.length) {
            for (ReplayAction action : frames[frame].actions) {
                action.execute(this);
            }
            frame++;
        }
    }

    public int getFrames() {
        return frames.length;
    }

    public int getFrame() {
        return frame;
    }

    public boolean isOver() {
        return frame >= frames.length;
    }
}
