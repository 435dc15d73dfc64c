/*
 * Snapshots a particle animation's position and the object it follows while recording, and writes
 * them back during playback. update reads the live animation held by this action, while apply
 * writes to the animation passed in by the player.
 */
package com.drasavo.endcycle.features.replays.actions.data.boost.info;

import com.drasavo.endcycle.ParticleAnimation;
import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.boost.BoostAnimInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Lombok's generated equals and hashCode cover only this class's fields (following, x, y), not the
 * id or object held by the superclass.
 */
@EqualsAndHashCode
@NoArgsConstructor
public class BoostAnimPositionRA extends BoostAnimInfoRA {

    Long following;
    float x, y;

    public BoostAnimPositionRA(long id, ParticleAnimation object) {
        super(id, object);
    }

    @Override
    public BoostAnimPositionRA createNext() {
        return new BoostAnimPositionRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        x = object.x;
        y = object.y;
        // The followed object is kept as a recorder id rather than a reference, so apply can look
        // it up among the playback objects.
        following = recorder.getId(object.following);
    }

    @Override
    public void apply(ReplayPlayer replay, ParticleAnimation object) {
        object.x = x;
        object.y = y;
        // The cast throws if the id maps to an object that is not a PatchworkGameObject.
        object.following = (PatchworkGameObject) replay.getObject(following);
    }
}
