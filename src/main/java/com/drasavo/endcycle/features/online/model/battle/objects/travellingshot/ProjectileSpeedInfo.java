/*
 * Carries a projectile's position, travelled counts, flips and speeds over to its copy. Only flip
 * and speed changes make isDifferent true; a change in position or travelled counts alone does
 * not.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.travellingshot;

import com.drasavo.endcycle.TileProjectile;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;

public class ProjectileSpeedInfo extends ScreenObjectInfo<TileProjectile, TileProjectile> {

    float x;
    float y;
    int travelledX;
    int travelledY;
    boolean flipX;
    boolean flipY;
    float xSpeed;
    float ySpeed;

    @Override
    public void update(TileProjectile object) {
        this.x = object.getX();
        this.y = object.getY();
        this.travelledX = object.travelledX;
        this.travelledY = object.travelledY;
        this.flipX = object.flipX;
        this.flipY = object.flipY;
        this.xSpeed = object.xSpeed;
        this.ySpeed = object.ySpeed;
    }

    @Override
    public boolean isDifferent(TileProjectile object) {
        return this.flipX != object.isFlipX() || this.flipY != object.isFlipY() || this.xSpeed != object.xSpeed || this.ySpeed != object.ySpeed;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, TileProjectile object, float id) {
        // Direction changed: drop the mask
        if (object.xSpeed != 0f && (object.xSpeed > 0f) != (this.xSpeed > 0f)) object.mask = null;
        // The mask check above reads the copy's old xSpeed, so it has to run before xSpeed is
        // overwritten; old 2 with new -3 clears the mask, while old 0 never does.
        object.flipX = this.flipX;
        object.flipY = this.flipY;
        object.xSpeed = this.xSpeed;
        object.ySpeed = this.ySpeed;
        object.setX(x);
        object.setY(y);
        // The tile is updated after the new x and y are set, so it follows the synced position.
        object.updateTile();
        // The travelled counts are written after updateTile, so whatever it leaves in them is
        // replaced by the captured values.
        object.travelledX = travelledX;
        object.travelledY = travelledY;
    }
}
