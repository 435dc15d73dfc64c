/*
 * Tracks the active, pulsate and flicker flags of an attached sprite and writes all three onto the
 * client copy.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.attachedparticle;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;

public class AttachedParticleInfo extends ScreenObjectInfo<AttachedSprite, AttachedSprite> {
    boolean pulsate, flicker, active;

    @Override
    public void update(AttachedSprite object) {
        active = object.active;
        pulsate = object.pulsate;
        flicker = object.flicker;
    }

    @Override
    public boolean isDifferent(AttachedSprite object) {
        // pulsate is not compared. It is copied in update and apply, but a change in pulsate alone
        // does not make this return true.
        return active != object.active || flicker != object.flicker;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, AttachedSprite object, float lerp) {
        object.active = active;
        object.pulsate = pulsate;
        object.flicker = flicker;
    }
}
