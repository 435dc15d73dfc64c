/*
 * Base class for info actions that track a FadingEffect. Subclasses must return a new instance of
 * their own type from createNext, and removal is delegated to the effect.
 */
package com.drasavo.endcycle.features.replays.actions.data.particle;

import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.features.replays.actions.data.InfoRA;

public abstract class BattleParticleInfoRA extends InfoRA<FadingEffect> {
    public BattleParticleInfoRA(long recordId, FadingEffect object) {
        super(recordId, object);
    }

    @Override
    public abstract BattleParticleInfoRA createNext();

    @Override
    public boolean remove() {
        // Reports whatever the tracked effect's own remove returns.
        return object.remove();
    }

    public BattleParticleInfoRA() {
    }
}
