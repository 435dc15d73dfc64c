/*
 * Snapshots an attached sprite's flicker and pulsate flags and its addComparisonKey, copying all
 * three in update and restoring them in apply.
 */
package com.drasavo.endcycle.features.replays.actions.data.attached.info;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.attached.AttachedParticleInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;

/**
 * Because callSuper=false, two snapshots with the same flags and key are equal even when they
 * belong to different sprites.
 */
@EqualsAndHashCode(callSuper=false)
public class AttachedParticleMiscRA extends AttachedParticleInfoRA {

    boolean flicker;
    boolean pulsate;
    /**
     * Holds -2 until update runs, so applying a snapshot that was never updated writes -2 onto the
     * sprite.
     */
    float addComparisonKey = -2;
    
    public AttachedParticleMiscRA(long id, AttachedSprite object) {
        super(id, object);
    }
    
    @Override
    public AttachedParticleInfoRA createNext() {
        return new AttachedParticleMiscRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        this.flicker = object.flicker;
        this.pulsate = object.pulsate;
        this.addComparisonKey = object.addComparisonKey;
    }

    @Override
    public void apply(ReplayPlayer player, AttachedSprite object) {
        object.flicker = flicker;
        object.pulsate = pulsate;
        object.addComparisonKey = addComparisonKey;
    }
    
    public AttachedParticleMiscRA() {
    }
    
}
