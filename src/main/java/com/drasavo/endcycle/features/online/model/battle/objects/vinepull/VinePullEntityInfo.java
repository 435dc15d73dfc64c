/*
 * Tracks a vine's hit flag and extension for syncing: update copies them from the live vine,
 * isDifferent compares only the hit flag, and apply replays both onto a client vine.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.vinepull;

import com.drasavo.endcycle.engine.online.model.infos.OnlineClientGameScreen;
import com.drasavo.endcycle.engine.online.model.infos.objects.ScreenObjectInfo;
import com.drasavo.endcycle.VinePullVine;

public class VinePullEntityInfo extends ScreenObjectInfo<VinePullVine, VinePullVine> {
    boolean hit;
    float extend;

    @Override
    public void update(VinePullVine o) {
        hit = o.hit;
        extend = o.getExtend();
    }

    @Override
    public boolean isDifferent(VinePullVine o) {
        return hit != o.hit;
    }

    @Override
    public void apply(OnlineClientGameScreen screen, VinePullVine o, float deltaTime) {
        // Only a true flag triggers hit(); a false flag never undoes an earlier hit.
        if (hit) {
            o.hit();
        }
        o.setExtend(extend);
    }
}
