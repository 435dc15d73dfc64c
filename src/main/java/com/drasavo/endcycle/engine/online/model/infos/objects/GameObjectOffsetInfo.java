/*
 * Mirrors a game object's x and y offsets: update stores them, isDifferent compares them, and
 * apply writes them to the target.
 */
package com.drasavo.endcycle.engine.online.model.infos.objects;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;

public class GameObjectOffsetInfo<T extends PatchworkGameObject, K extends PatchworkGameObject> extends GameObjectInfo<T, K> {
    float xOffset;
    float yOffset;

    @Override
    public void update(T object) {
        xOffset = object.xOffset;
        yOffset = object.yOffset;
    }

    @Override
    public boolean isDifferent(T object) {
        // Exact float comparison, so any change counts as different, and a NaN offset makes this
        // return true on every call.
        return xOffset != object.xOffset || yOffset != object.yOffset;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, K object, float time) {
        object.xOffset = xOffset;
        object.yOffset = yOffset;
    }
}
