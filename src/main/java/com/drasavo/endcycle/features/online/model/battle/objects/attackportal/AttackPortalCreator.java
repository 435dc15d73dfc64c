/*
 * Captures a portal effect's fixed setup when constructed and rebuilds an equivalent PortalEffect
 * on a client screen. The followed object is stored as an id from OnlineUtils and resolved again
 * in create, then applyAll layers the synced state on top.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.attackportal;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.features.online.OnlineUtils;
import com.drasavo.endcycle.PortalEffect;

public class AttackPortalCreator extends ScreenObjectCreator<PortalEffect> {

    /**
     * Id of the followed object rather than the object itself, so it can be resolved on the
     * receiving screen.
     */
    Long following;
    byte layer;
    float comparisonKey;
    float x, y;
    float time;
    boolean flipX;

    public AttackPortalCreator(PortalEffect object){
        following = OnlineUtils.getObjectId(object.object);
        layer = object.layer;
        x = object.x;
        y = object.y;
        time = object.getTime();
        comparisonKey = object.comparisonKey;
        flipX = object.flipX;
    }

    @Override
    public PortalEffect create(OnlineClientGameScreen game, float renderTime) {
        ScreenObject transferredObject = game.getTransferredObject(following);
        // A missing or non-Patchwork transferred object gives a null target instead of a cast
        // failure.
        return applyAll(game, new PortalEffect(transferredObject instanceof PatchworkGameObject ? (PatchworkGameObject) transferredObject : null, layer, comparisonKey, x, y, flipX, time), renderTime);
    }

    public AttackPortalCreator() {}
}
