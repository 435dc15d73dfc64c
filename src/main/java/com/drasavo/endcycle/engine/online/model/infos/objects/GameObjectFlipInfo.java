/*
 * Mirrors the two flip flags of a game object. update stores them, isDifferent compares the stored
 * pair with the object's current flags, and apply copies the stored pair onto the target.
 */
package com.drasavo.endcycle.engine.online.model.infos.objects;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;

public class GameObjectFlipInfo<T extends PatchworkGameObject, K extends PatchworkGameObject> extends GameObjectInfo<T, K> {
    boolean flipX;
    boolean flipY;


    @Override
    public void update(T object) {
        flipX = object.flipX;
        flipY = object.flipY;
    }

    @Override
    public boolean isDifferent(T object) {
        return flipX != object.flipX || flipY != object.flipY;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, K object, float time) {
        object.flipX = flipX;
        object.flipY = flipY;
    }
}
