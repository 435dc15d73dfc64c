/*
 * Mirrors a game object's xScale and yScale in scaleX and scaleY. update stores them, isDifferent
 * compares them exactly, and apply writes them back to the target.
 */
package com.drasavo.endcycle.engine.online.model.infos.objects;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;

public class GameObjectScaleInfo<T extends PatchworkGameObject, K extends PatchworkGameObject> extends GameObjectInfo<T, K> {
    float scaleX;
    float scaleY;

    @Override
    public void update(T object) {
        scaleX = object.xScale;
        scaleY = object.yScale;
    }

    @Override
    public boolean isDifferent(T object) {
        return scaleX != object.xScale || scaleY != object.yScale;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, K object, float time) {
        object.xScale = scaleX;
        object.yScale = scaleY;
    }
}
