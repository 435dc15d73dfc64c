/*
 * Snapshots an attached sprite's active flag: update copies it from the live sprite, apply writes
 * it onto the sprite given at playback, and createNext starts a fresh action for the same id and
 * sprite.
 */
package com.drasavo.endcycle.features.replays.actions.data.attached.info;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.attached.AttachedParticleInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;

/**
 * With callSuper=false, equals and hashCode compare only the active flag and ignore the inherited
 * id.
 */
@EqualsAndHashCode(callSuper=false)
public class AttachedParticleActiveRA extends AttachedParticleInfoRA {
    
    boolean active;
    
    public AttachedParticleActiveRA(long id, AttachedSprite object) {
        super(id, object);
    }

    @Override
    public AttachedParticleInfoRA createNext() {
        return new AttachedParticleActiveRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        this.active = object.active;
    }

    @Override
    public void apply(ReplayPlayer player, AttachedSprite object) {
        object.active = active;
    }
    
    public AttachedParticleActiveRA() {
    }
    
}
