/*
 * Base class for info actions on a thrown object; it narrows createNext to return this type and
 * passes remove on to the tracked object's own remove.
 */
package com.drasavo.endcycle.features.replays.actions.data.thrown;

import com.drasavo.endcycle.features.replays.actions.data.InfoRA;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.ThrownObject;

public abstract class ThrownObjectInfoRA extends InfoRA<ThrownObject> {
    public ThrownObjectInfoRA(long id, ThrownObject object) {
        super(id, object);
    }

    public ThrownObjectInfoRA() {
    }

    @Override
    public abstract ThrownObjectInfoRA createNext();

    @Override
    public boolean remove() {
        return object.remove();
    }
}
