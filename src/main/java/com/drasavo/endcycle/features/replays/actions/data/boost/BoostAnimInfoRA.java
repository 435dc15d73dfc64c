/*
 * Base for info actions on a ParticleAnimation. It narrows createNext so each subclass returns its
 * own type, and passes remove on to the wrapped animation, returning its result.
 */
package com.drasavo.endcycle.features.replays.actions.data.boost;

import com.drasavo.endcycle.ParticleAnimation;
import com.drasavo.endcycle.features.replays.actions.data.InfoRA;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public abstract class BoostAnimInfoRA extends InfoRA<ParticleAnimation> {


    public BoostAnimInfoRA(long id, ParticleAnimation object) {
        super(id, object);
    }

    @Override
    public abstract BoostAnimInfoRA createNext();

    @Override
    public boolean remove() {
        return object.remove();
    }
}
