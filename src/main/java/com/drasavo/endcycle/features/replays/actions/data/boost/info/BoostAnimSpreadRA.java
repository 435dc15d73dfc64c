/*
 * Captures a particle animation's speed and spread on each update and restores them in apply.
 * createNext makes a fresh snapshot bound to the same id and object, whose floats stay 0 until
 * update fills them.
 */
package com.drasavo.endcycle.features.replays.actions.data.boost.info;

import com.drasavo.endcycle.ParticleAnimation;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.boost.BoostAnimInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The generated equals and hashCode compare only speed, xSpread and ySpread, so two snapshots with
 * equal values match whatever animation they came from.
 */
@EqualsAndHashCode
@NoArgsConstructor
public class BoostAnimSpreadRA extends BoostAnimInfoRA {

    float speed, xSpread, ySpread;

    public BoostAnimSpreadRA(long id, ParticleAnimation object) {
        super(id, object);
    }

    @Override
    public BoostAnimSpreadRA createNext() {
        return new BoostAnimSpreadRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        xSpread = object.xSpread;
        ySpread = object.ySpread;
        speed = object.speed;
    }

    @Override
    public void apply(ReplayPlayer replay, ParticleAnimation object) {
        object.xSpread = xSpread;
        object.ySpread = ySpread;
        object.speed = speed;
    }
}
