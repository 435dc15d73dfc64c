/*
 * Records a drawable span's integer origin, range and turn flag and rebuilds the span with them on
 * the client. applyAll then lets HitScanObjectInfo set its drawables, offsets and active state.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.hitscan;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.DrawableSpan;

public class HitScanObjectCreator extends ScreenObjectCreator<DrawableSpan> {


    int originX, originY, rangeX, rangeY;
    boolean turned;

    public HitScanObjectCreator(DrawableSpan object) {
        this.originX = object.originX;
        this.originY = object.originY;
        this.rangeX = object.rangeX;
        this.rangeY = object.rangeY;
        this.turned = object.turned;
    }

    @Override
    public DrawableSpan create(OnlineClientGameScreen game, float renderTime) {

        DrawableSpan instance = new DrawableSpan(originX, originY, rangeX, rangeY, turned);

        // The same instance is returned after applyAll changes it in place.
        applyAll(game, instance, renderTime);

        return instance;
    }

    public HitScanObjectCreator() {}
}
