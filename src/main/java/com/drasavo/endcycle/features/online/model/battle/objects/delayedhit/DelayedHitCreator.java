/*
 * Keeps no fields of its own. Every value lives in the DelayedHitInfo registered in the
 * constructor, and create builds the hit from that info before applyAll.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.delayedhit;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.DelayedHit;

public class DelayedHitCreator extends ScreenObjectCreator<DelayedHit> {

    public DelayedHitCreator(DelayedHit object) {
        // The passed hit is not read here.
        super(new DelayedHitInfo());
    }

    @Override
    public DelayedHit create(OnlineClientGameScreen screen, float renderTime) {
        DelayedHitInfo info = getInfo(DelayedHitInfo.class);
        return applyAll(screen, info.create(), renderTime);
    }

    public DelayedHitCreator() {}
}
