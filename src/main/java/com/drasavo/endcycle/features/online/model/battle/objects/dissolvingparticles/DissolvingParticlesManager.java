/*
 * Registers dissolving particle bursts for online syncing through DissolvingParticlesCreator, with
 * no info object, and answers false to removeClientObject.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.dissolvingparticles;

import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectManager;
import com.drasavo.endcycle.DissolvingParticles;

public class DissolvingParticlesManager extends ScreenObjectManager<DissolvingParticles, DissolvingParticles> {

    public DissolvingParticlesManager(DissolvingParticles object) {
        super(object, DissolvingParticlesCreator::new);
    }

    @Override
    public boolean removeClientObject() {
        return false;
    }
}
