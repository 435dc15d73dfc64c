/*
 * Tracks whether an OrbitingHitbox is active. update stores the flag, isDifferent reports a
 * change, and apply acts on it.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.rebound;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;
import com.drasavo.endcycle.OrbitingHitbox;

public class ReboundObjectInfo extends ScreenObjectInfo<OrbitingHitbox, OrbitingHitbox> {

    boolean active;

    @Override
    public void update(OrbitingHitbox object) {
        this.active = object.isActive();
    }

    @Override
    public boolean isDifferent(OrbitingHitbox object) {
        return this.active != object.isActive();
    }

    @Override
    public void apply(OnlineClientGameScreen screen, OrbitingHitbox object, float delta) {
        // Only a stored false acts, by calling stop; a stored true makes no call on the object.
        if (!this.active) {
            object.stop();
        }
    }
}
