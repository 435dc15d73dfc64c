/*
 * Carries a portal effect's changing state: its tint, its mask flag and whether it is finished.
 * update reads these from the source effect, and apply writes them back onto the client copy.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.attackportal;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;
import com.drasavo.endcycle.PortalEffect;

public class AttackPortalInfo extends ScreenObjectInfo<PortalEffect, PortalEffect> {


    Color tint;
    boolean mask;
    boolean over;

    @Override
    public void update(PortalEffect object) {
        mask = object.mask;
        over = object.remove();
        tint = object.tint;
    }

    @Override
    public boolean isDifferent(PortalEffect object) {
        return over != object.isStopped();
    }

    @Override
    public void apply(OnlineClientGameScreen game, PortalEffect object, float renderTime) {

        object.tint = tint;
        object.mask = mask;

        // Ending is passed one way only: a finished portal is stopped, but a running one is never
        // restarted.
        if(over){
            object.stop();
        }

    }
}
