/*
 * Snapshots a TintManager's time and shifter, reports a change when the manager holds a different
 * non-null shifter, and restarts a receiving TintManager from the stored shifter and time.
 */
package com.drasavo.endcycle.engine.online.model.infos.objects.visual;

import com.drasavo.endcycle.TintManager;
import com.drasavo.endcycle.engine.objects.tint.TintShifter;

public class FlickerInfo {
    public float time;
    public TintShifter tintShifter;

    public FlickerInfo(TintManager tintManager) {
        this.update(tintManager);
    }

    public void update(TintManager tintManager) {
        time = tintManager.time;
        tintShifter = tintManager.shifter;
    }

    public boolean isDifferent(TintManager tintManager) {
        // A null shifter never counts as a change, and a new time alone never triggers a resend.
        return tintManager.shifter != null && tintManager.shifter != tintShifter;
    }

    public void apply(TintManager tintManager, float delta) {
        tintManager.start(tintShifter, time);
    }

    public FlickerInfo() {
    }
}
