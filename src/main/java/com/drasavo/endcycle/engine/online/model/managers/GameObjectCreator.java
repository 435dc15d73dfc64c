/*
 * Builds the receiving-side game object: the constructor ignores the source object, and create
 * returns a new PatchworkGameObject built from null, 0 and 0.
 */
package com.drasavo.endcycle.engine.online.model.managers;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;

public class GameObjectCreator extends ScreenObjectCreator<PatchworkGameObject> {
    public GameObjectCreator(PatchworkGameObject object) {

    }

    @Override
    public PatchworkGameObject create(OnlineClientGameScreen screen, float delta) {
        return new PatchworkGameObject(null, 0.0F, 0.0F);
    }
}
