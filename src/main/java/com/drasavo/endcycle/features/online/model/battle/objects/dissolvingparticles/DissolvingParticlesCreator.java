/*
 * Copies the full setup of a dissolving particle burst (drawables, count, origin, layer, sort key,
 * gravity, speed, and spread and speed ranges) and constructs a new DissolvingParticles from it on
 * the client. Unlike the portal and hit-scan creators, create never calls applyAll, so the result
 * carries only these captured values.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.dissolvingparticles;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.DissolvingParticles;

public class DissolvingParticlesCreator extends ScreenObjectCreator<DissolvingParticles> {


    /**
     * The array reference is shared with the source particles, not copied.
     */
    Drawable[] drawables;
    int amount;
    float originX, originY;
    byte layer;
    float comparisonKey;
    boolean gravity;
    float speed;
    float speedRangeX, speedRangeY;
    float spreadX, spreadY;

    public DissolvingParticlesCreator(DissolvingParticles object){
        drawables = object.drawables;
        amount = object.amount;
        originX = object.originX;
        originY = object.originY;
        layer = object.getLayer();
        comparisonKey = object.getComparisonKey();
        gravity = object.gravity;
        spreadX =  object.spreadX;
        spreadY = object.spreadY;
        speedRangeX = object.speedRangeX;
        speedRangeY = object.speedRangeY;
        speed = object.speed;

    }

    @Override
    public DissolvingParticles create(OnlineClientGameScreen game, float renderTime) {
        // Count, origin and layer go through the constructor; the remaining settings are assigned
        // afterwards.
        DissolvingParticles instance = new DissolvingParticles(drawables, amount, originX, originY, layer);

        instance.spreadX = spreadX;
        instance.spreadY = spreadY;
        instance.speedRangeX = speedRangeX;
        instance.speedRangeY = speedRangeY;
        instance.gravity = gravity;
        instance.comparisonKey = comparisonKey;
        instance.speed = speed;

        return instance;
    }

    public DissolvingParticlesCreator() {}
}
