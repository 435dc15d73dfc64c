/*
 * Snapshots a TrapEntity's drawable, color, tile position, toHit and hit hold when constructed.
 * create rebuilds a TrapEntity from that snapshot without a parent, restores the color, and then
 * runs applyAll on it.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.plantrap;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.TrapEntity;

public class PlantrapEntityCreator extends ScreenObjectCreator<TrapEntity> {

    DrawableState drawable;
    Color color;
    int xTile, yTile;
    int toHit;
    float hitHold;

    public PlantrapEntityCreator(TrapEntity object) {
        drawable = object.drawable;
        color = object.color;
        xTile = object.xTile;
        yTile = object.yTile;
        toHit = object.toHit;
        hitHold = object.getHitHold();
    }

    @Override
    public TrapEntity create(OnlineClientGameScreen screen, float delta) {
        // Created without a parent
        TrapEntity object = new TrapEntity(drawable, null, toHit, hitHold, xTile, yTile);
        // Color is not a TrapEntity constructor argument here, so it is set after construction and
        // before applyAll runs.
        object.color = color;
        applyAll(screen, object, delta);
        return object;
    }

    public PlantrapEntityCreator() {}
}
