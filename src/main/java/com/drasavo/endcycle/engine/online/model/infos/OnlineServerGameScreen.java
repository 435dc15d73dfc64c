/*
 * Exposes the screen's ObjectManagers as one Array and looks up the manager for a given
 * BaseScreenObject.
 */
package com.drasavo.endcycle.engine.online.model.infos;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BaseScreenObject;
import com.drasavo.endcycle.engine.online.model.managers.ObjectManager;

public interface OnlineServerGameScreen {
    Array<ObjectManager<?, ?>> getManagers();

    ObjectManager<?, ?> getManager(BaseScreenObject object);
}
