/*
 * Hooks boost particle animations into online syncing, with BoostAnimCreator as the only holder of
 * their state and no info object supplied.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.boostanim;

import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectManager;
import com.drasavo.endcycle.ParticleAnimation;

public class BoostAnimManager extends ScreenObjectManager<ParticleAnimation, ParticleAnimation> {

    public BoostAnimManager(ParticleAnimation object) {
        super(object, BoostAnimCreator::new);
    }
}
