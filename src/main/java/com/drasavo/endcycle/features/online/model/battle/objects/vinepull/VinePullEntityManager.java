/*
 * Binds a vine to a creator built through VinePullEntityCreator's copying constructor and to a
 * VinePullEntityInfo that syncs its hit flag and extension.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.vinepull;

import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectManager;
import com.drasavo.endcycle.VinePullVine;

public class VinePullEntityManager extends ScreenObjectManager<VinePullVine, VinePullVine> {
    public VinePullEntityManager(VinePullVine o) {
        super(o, VinePullEntityCreator::new, new VinePullEntityInfo());
    }
}
