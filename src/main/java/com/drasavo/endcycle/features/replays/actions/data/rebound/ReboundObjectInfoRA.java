/*
 * Base for info records tied to an orbiting hitbox: it fixes the generic type and narrows
 * createNext so each subclass returns its own record type. remove hands back the tracked hitbox's
 * own remove result.
 */
package com.drasavo.endcycle.features.replays.actions.data.rebound;

import com.drasavo.endcycle.OrbitingHitbox;
import com.drasavo.endcycle.features.replays.actions.data.InfoRA;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public abstract class ReboundObjectInfoRA extends InfoRA<OrbitingHitbox> {
    public ReboundObjectInfoRA(long _id, OrbitingHitbox _object) {
        super(_id, _object);
    }

    abstract public ReboundObjectInfoRA createNext();

    @Override
    public boolean remove() {
        return object.remove();
    }
}
