/*
 * Snapshots a FadingEffect's shadow flag and fadeOut value. While recording, update copies both
 * from the live effect; during playback, apply writes them onto the target effect; createNext
 * makes a new snapshot for the same id and effect.
 */
package com.drasavo.endcycle.features.replays.actions.data.particle.info;

import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.particle.BattleParticleInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equality and hash use only shadow and fadeOut, so two snapshots match
 * whenever those two values match, whatever their id or object.
 */
@EqualsAndHashCode(callSuper = false)
public class BattleParticleMiscRA extends BattleParticleInfoRA {
    boolean shadow;
    float fadeOut;

    public BattleParticleMiscRA(long recordId, FadingEffect object) {
        super(recordId, object);
    }

    @Override
    public BattleParticleInfoRA createNext() {
        return new BattleParticleMiscRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        // Reads only the live effect; the recorder argument is unused.
        this.shadow = object.shadow;
        this.fadeOut = object.fadeOut;
    }

    @Override
    public void apply(ReplayPlayer player, FadingEffect battleParticleScript) {
        // Overwrites both fields on the target; the player argument is unused.
        battleParticleScript.shadow = shadow;
        battleParticleScript.fadeOut = fadeOut;
    }


    public BattleParticleMiscRA() {
    }
}
