/*
 * Mirrors a game object's x, y and layer through public fields.
 */
package com.drasavo.endcycle.engine.online.model.infos.objects;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;

public class GameObjectPositionInfo<T extends PatchworkGameObject, K extends PatchworkGameObject> extends GameObjectInfo<T, K> {
    public float x;
    public float y;
    public byte layer;

    @Override
    public void update(T object) {
        x = object.getX();
        y = object.getY();
        layer = object.getLayer();
    }

    /**
     * The float coordinates are compared exactly, so even the smallest movement counts as
     * different.
     */
    @Override
    public boolean isDifferent(T object) {
        return x != object.getX() //different x
                || y != object.getY() // different y
                || layer != object.getLayer(); //different layer
    }

    @Override
    public void apply(OnlineClientGameScreen screen, K object, float time) {
        // The coordinates go through the setters, while the layer is written directly to the
        // field.
        object.setX(x);
        object.setY(y);
        object.layer = layer;
    }

}
