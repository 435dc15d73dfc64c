/*
 * Base for snapshots of screen objects that find their target on the receiving screen by the Long
 * id field.
 */
package com.drasavo.endcycle.engine.online.model.infos.objects;

import com.drasavo.endcycle.engine.online.model.infos.ObjectInfo;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.screens.ScreenObject;

public abstract class ScreenObjectInfo<ManagedObject extends ScreenObject, UpdatedObject extends ScreenObject>
        implements ObjectInfo<ManagedObject, UpdatedObject> {
    public Long id;

    @Override
    public UpdatedObject getObject(OnlineClientGameScreen screen) {
        // The cast is unchecked; a stored object of another type fails only where the caller uses
        // it. A missing entry returns null, which applyInfo skips.
        return (UpdatedObject) screen.getTransferredObject(id);
    }
}
