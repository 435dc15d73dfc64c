/*
 * Base for info actions bound to a PatchworkGameObject; createNext narrows its return type to
 * ObjectInfoRA, and remove defers to the object's own remove.
 */
package com.drasavo.endcycle.features.replays.actions.data.gameobject;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.features.replays.actions.data.InfoRA;

public abstract class ObjectInfoRA extends InfoRA<PatchworkGameObject> {
    public ObjectInfoRA(long id, PatchworkGameObject object) {
        super(id, object);
    }

    @Override
    public abstract ObjectInfoRA createNext();

    @Override
    public boolean remove() {
        return object.remove();
    }

    public ObjectInfoRA() {
    }
}
