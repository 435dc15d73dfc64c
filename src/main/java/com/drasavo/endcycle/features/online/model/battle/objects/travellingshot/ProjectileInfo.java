/*
 * Tracks whether a projectile's hit is done, reports a difference when the live value changes, and
 * on apply makes the copy follow by clearing or replacing its hit property.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.travellingshot;

import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.TileProjectile;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;

public class ProjectileInfo extends ScreenObjectInfo<TileProjectile, TileProjectile> {

    boolean hitDone;

    @Override
    public void update(TileProjectile object) {
        this.hitDone = object.hitDone();
    }

    @Override
    public boolean isDifferent(TileProjectile object) {
        return hitDone != object.hitDone();
    }

    @Override
    public void apply(OnlineClientGameScreen screen, TileProjectile object, float id) {
        // For example, a captured true against a copy reporting false sets the property to null; a
        // captured false against true gives a fresh EntityHitProperty; equal values leave it
        // alone.
        if (hitDone != object.hitDone()) object.hit.property = hitDone ? null : new EntityHitProperty();
    }
}
