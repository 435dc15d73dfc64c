/*
 * Snapshots a tile projectile's hit, delay, speeds, position, limits, shadow offsets and flags,
 * and builds a matching projectile in create. The hit goes through a DelayedHitInfo that is
 * updated from the source's hit here, creates the new hit passed to the constructor, and is
 * applied to the copy's hit with the screen and id at the end.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.travellingshot;

import com.drasavo.endcycle.TileProjectile;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.features.online.model.battle.objects.delayedhit.DelayedHitInfo;

public class ProjectileCreator extends ScreenObjectCreator<TileProjectile> {

    DelayedHitInfo info = new DelayedHitInfo();
    float delay;
    boolean piercing;
    boolean checkFloor;
    float x;
    float y;
    float yOffset;
    float xSpeed;
    float ySpeed;
    int limitX;
    int limitY;
    float shadowOffsetX;
    float shadowOffsetY;
    Float moveTile;

    public ProjectileCreator(TileProjectile object) {
        info.update(object.hit);
        // Only the delay's maximum is kept; the time left on the source's delay is not captured.
        this.delay = object.delay.getMax();
        this.piercing = object.piercing;
        this.checkFloor = object.checkFloor;
        this.x = object.getX();
        this.y = object.getY();
        this.yOffset = object.yOffset;
        this.xSpeed = object.xSpeed;
        this.ySpeed = object.ySpeed;
        this.limitX = object.limitX;
        this.limitY = object.limitY;

        this.shadowOffsetX = object.shadowOffsetX;
        this.shadowOffsetY = object.shadowOffsetY;
        // moveTile is a boxed Float, so a null on the source carries over as null.
        this.moveTile = object.moveTile;
    }

    @Override
    public TileProjectile create(OnlineClientGameScreen screen, float id) {
        TileProjectile object = new TileProjectile(null,
                x,
                y,
                info.create(),
                delay,
                xSpeed,
                ySpeed
        );
        object.limitX = limitX;
        object.limitY = limitY;

        object.piercing = piercing;
        object.checkFloor = checkFloor;
        object.yOffset = yOffset;
        object.shadowOffsetX = shadowOffsetX;
        object.shadowOffsetY = shadowOffsetY;
        object.moveTile = moveTile;
        // The hit info is applied last, after every field is set, and applyAll is not called by
        // this creator.
        info.apply(screen, object.hit, id);
        return object;
    }

    public ProjectileCreator() {
    }

}
