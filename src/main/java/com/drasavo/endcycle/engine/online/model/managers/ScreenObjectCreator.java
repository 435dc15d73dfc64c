/*
 * Describes how a receiving side builds a screen object: a subclass creates a blank object, then
 * applyAll runs each info's apply on it in array order. The public id and infos fields are filled
 * in by ScreenObjectManager.getCreator.
 */
package com.drasavo.endcycle.engine.online.model.managers;

import com.drasavo.endcycle.engine.online.model.infos.ObjectInfo;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.screens.ScreenObject;

public abstract class ScreenObjectCreator<UpdatedObject extends ScreenObject> {
    public long id;
    public ObjectInfo<?, UpdatedObject>[] infos;

    public ScreenObjectCreator() {

    }

    @SafeVarargs
    public ScreenObjectCreator(ObjectInfo<?, UpdatedObject>... infos) {
        this.infos = infos;
    }

    /**
     * Returns the first info whose class is clazz or a subclass of it, or null when none matches
     * or infos is null.
     */
    public <T extends ObjectInfo<?, UpdatedObject>> T getInfo(Class<T> clazz) {
        if (infos != null) {
            for (int i = 0; i < infos.length; i++) {
                ObjectInfo<?, UpdatedObject> info = infos[i];
                if (clazz.isAssignableFrom(info.getClass()))
                    return clazz.cast(info);
            }
        }
        return null;
    }

    public abstract UpdatedObject create(OnlineClientGameScreen screen, float delta);

    /**
     * A null infos array returns the object untouched.
     */
    public UpdatedObject applyAll(OnlineClientGameScreen screen, UpdatedObject object, float delta) {
        if (infos != null)
            for (int i = 0; i < infos.length; i++)
                infos[i].apply(screen, object, delta);
        return object;
    }

    /**
     * Does nothing here; subclasses can override it.
     */
    public void applyPostInit(UpdatedObject object, float delta) {

    }
}
