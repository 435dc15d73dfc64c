/*
 * Recreates an OrbitingHitbox on the client. The constructor records the parent's object ID along
 * with the orbit's drawable, tile, vertical offset, speed, radius, time offset and shadow flag.
 * create resolves that ID through the screen, builds the hitbox and passes it to applyAll.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.rebound;

import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.online.OnlineUtils;
import com.drasavo.endcycle.OrbitingHitbox;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class ReboundObjectCreator extends ScreenObjectCreator<OrbitingHitbox> {

    /**
     * Boxed Long returned by OnlineUtils.getObjectId, used later as the key for
     * getTransferredObject.
     */
    Long parent;
    DrawableState drawable;
    int xTile, yTile;
    float yOffset, speed, radius, timeOffset;
    boolean shadow;

    public ReboundObjectCreator(OrbitingHitbox object) {
        this.parent = OnlineUtils.getObjectId(object.getParent());
        drawable = object.getDrawable();
        xTile = object.getXTile();
        yTile = object.getYTile();
        yOffset = object.getYOffset();
        speed = object.getSpeed();
        radius = object.getRadius();
        timeOffset = object.getTimeOffset();
        shadow = object.isShadow();
    }

    @Override
    public OrbitingHitbox create(OnlineClientGameScreen screen, float delta) {
        ScreenObject object = screen.getTransferredObject(parent);
        // Any result that is not a BattleEntity, including null, leaves the orbit without a parent
        // instead of failing the cast.
        BattleEntity p = object instanceof BattleEntity ? (BattleEntity) object : null;
        OrbitingHitbox orbit = new OrbitingHitbox(p, null, drawable, xTile, yTile, yOffset, speed, radius, timeOffset, shadow);
        applyAll(screen, orbit, delta);
        return orbit;
    }

    public ReboundObjectCreator() {}
}
