/*
 * Common base for dissolving-particle info actions. It narrows createNext so subclasses return
 * their own snapshot type, and forwards remove to the wrapped particles object, returning whatever
 * it reports.
 */
package com.drasavo.endcycle.features.replays.actions.data.dissolving;

import com.drasavo.endcycle.DissolvingParticles;
import com.drasavo.endcycle.features.replays.actions.data.InfoRA;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public abstract class DissolvingParticlesInfoRA extends InfoRA<DissolvingParticles> {

    public DissolvingParticlesInfoRA(long id, DissolvingParticles object) {
        super(id, object);
    }

    @Override
    public abstract DissolvingParticlesInfoRA createNext();

    @Override
    public boolean remove() {
        return object.remove();
    }
}
