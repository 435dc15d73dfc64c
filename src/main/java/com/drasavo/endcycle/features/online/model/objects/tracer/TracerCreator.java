/*
 * Builds a client after-image trail without capturing anything itself. The constructor ignores the
 * trail, and create asks the attached TracerInfo to construct one, then passes it to applyAll with
 * the screen and frame time.
 */
package com.drasavo.endcycle.features.online.model.objects.tracer;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectCreator;
import com.drasavo.endcycle.AfterImageTrail;

public class TracerCreator extends ScreenObjectCreator<AfterImageTrail> {
    public TracerCreator(AfterImageTrail o) {
    }

    @Override
    public AfterImageTrail create(OnlineClientGameScreen screen, float deltaTime) {
        AfterImageTrail created = getInfo(TracerInfo.class).create(screen);
        return applyAll(screen, created, deltaTime);
    }

    public TracerCreator() {
    }
}
