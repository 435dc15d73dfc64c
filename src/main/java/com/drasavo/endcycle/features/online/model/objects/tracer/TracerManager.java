/*
 * Registers a trail with a TracerCreator factory and a TracerInfo for syncing, and removal answers
 * whatever the trail's own remove returns.
 */
package com.drasavo.endcycle.features.online.model.objects.tracer;

import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectManager;
import com.drasavo.endcycle.AfterImageTrail;

public class TracerManager extends ScreenObjectManager<AfterImageTrail, AfterImageTrail> {
    public TracerManager(AfterImageTrail o) {
        super(o, TracerCreator::new, new TracerInfo());
    }

    @Override
    public boolean remove() {
        return getObject().remove();
    }
}
