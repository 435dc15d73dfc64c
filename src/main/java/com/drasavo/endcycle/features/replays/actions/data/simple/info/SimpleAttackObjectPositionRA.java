/*
 * Captures a tile object's x and y during recording and restores them during playback; update
 * reads from the recorded object, while apply writes to whichever object the player supplies.
 */
package com.drasavo.endcycle.features.replays.actions.data.simple.info;

import com.drasavo.endcycle.TileObject;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.simple.SimpleAttackObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class SimpleAttackObjectPositionRA extends SimpleAttackObjectInfoRA {
    float x;
    float y;

    public SimpleAttackObjectPositionRA(long id, TileObject object) {
        super(id, object);
    }

    public SimpleAttackObjectPositionRA() {
    }

    @Override
    public SimpleAttackObjectPositionRA createNext() {
        return new SimpleAttackObjectPositionRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        x = object.x;
        y = object.y;
    }

    @Override
    public void apply(ReplayPlayer player, TileObject object) {
        object.x = x;
        object.y = y;
    }
}
