/*
 * Records a thrown object's trailing-particle setup, made up of its timer, x and y speeds and
 * particle list. During playback it restores all four with one setupParticles call rather than
 * setting the fields one by one.
 */
package com.drasavo.endcycle.features.replays.actions.data.thrown.info;

import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.thrown.ThrownObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.ThrownObject;

import java.util.List;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class ThrownObjectParticleRA extends ThrownObjectInfoRA {
    float particleTimer;
    float particleSpeedX;
    float particleSpeedY;
    List<DrawableId> particles;

    public ThrownObjectParticleRA(long id, ThrownObject object) {
        super(id, object);
    }

    public ThrownObjectParticleRA() {
    }

    @Override
    public ThrownObjectParticleRA createNext() {
        return new ThrownObjectParticleRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        particleTimer = object.getParticleTimer();
        particleSpeedX = object.particleSpeedX;
        particleSpeedY = object.particleSpeedY;
        // The list kept here is the same reference the object holds, not a copy.
        particles = object.followParticles;
    }

    @Override
    public void apply(ReplayPlayer player, ThrownObject object) {
        // The arguments go in the order list, x speed, y speed, then timer, which differs from the
        // order of the fields here.
        object.setupParticles(particles, particleSpeedX, particleSpeedY, particleTimer);
    }
}
