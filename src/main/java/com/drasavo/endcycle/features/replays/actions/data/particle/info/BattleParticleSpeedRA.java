/*
 * Snapshots a FadingEffect's per-axis speed. While recording, update copies xSpeed and ySpeed from
 * the live effect; during playback, apply writes them onto the target; createNext makes a new
 * snapshot for the same id and effect.
 */
package com.drasavo.endcycle.features.replays.actions.data.particle.info;

import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.particle.BattleParticleInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equality and hash use only xSpeed and ySpeed, so snapshots with equal
 * speeds compare equal whatever their id or object.
 */
@EqualsAndHashCode(callSuper = false)
public class BattleParticleSpeedRA extends BattleParticleInfoRA {
    float xSpeed;
    float ySpeed;

    public BattleParticleSpeedRA(long recordId, FadingEffect object) {
        super(recordId, object);
    }

    @Override
    public BattleParticleInfoRA createNext() {
        return new BattleParticleSpeedRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        // Reads only the live effect; the recorder argument is unused.
        this.xSpeed = object.xSpeed;
        this.ySpeed = object.ySpeed;
    }

    @Override
    public void apply(ReplayPlayer player, FadingEffect battleParticleScript) {
        // Overwrites both speed components on the target; the player argument is unused.
        battleParticleScript.xSpeed = xSpeed;
        battleParticleScript.ySpeed = ySpeed;
    }


    public BattleParticleSpeedRA() {
    }
}
