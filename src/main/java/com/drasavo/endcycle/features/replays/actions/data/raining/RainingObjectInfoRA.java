/*
 * Base for info records tied to a raining projectile: it fixes the generic type and narrows
 * createNext so each subclass returns its own record type. remove hands back the tracked
 * projectile's own remove result.
 */
package com.drasavo.endcycle.features.replays.actions.data.raining;

import com.drasavo.endcycle.RainingProjectile;
import com.drasavo.endcycle.features.replays.actions.data.InfoRA;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public abstract class RainingObjectInfoRA extends InfoRA<RainingProjectile> {
    public RainingObjectInfoRA(long _id, RainingProjectile _object) {
        super(_id, _object);
    }

    abstract public RainingObjectInfoRA createNext();

    @Override
    public boolean remove() {
        return object.remove();
    }
}
