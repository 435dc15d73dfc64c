/*
 * Base class for info actions that track a PortalEffect. Subclasses must return a new instance of
 * their own type from createNext, and removal is delegated to the portal.
 */
package com.drasavo.endcycle.features.replays.actions.data.portal;

import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.features.replays.actions.data.InfoRA;

public abstract class AttackPortalInfoRA extends InfoRA<PortalEffect> {
    public AttackPortalInfoRA(long recordId, PortalEffect object) {
        super(recordId, object);
    }

    @Override
    public abstract AttackPortalInfoRA createNext();

    @Override
    public boolean remove() {
        // Reports whatever the tracked portal's own remove returns.
        return object.remove();
    }

    public AttackPortalInfoRA() {
    }
}
