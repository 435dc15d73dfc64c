/*
 * Tracks an attached sprite's x and y and copies them straight onto the client copy.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.attachedparticle;

import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;

public class AttachedParticlePositionInfo extends ScreenObjectInfo<AttachedSprite,AttachedSprite> {
    float x,y;

    @Override
    public void update(AttachedSprite object) {
        x = object.x;
        y = object.y;
    }

    @Override
    public boolean isDifferent(AttachedSprite object) {
        // Exact float comparison: any change in either coordinate, however small, counts as
        // different.
        return x != object.x || y != object.y;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, AttachedSprite object, float lerp) {
        // Values are assigned directly, and the lerp argument is not used to smooth them.
        object.x = x;
        object.y = y;
    }
}
