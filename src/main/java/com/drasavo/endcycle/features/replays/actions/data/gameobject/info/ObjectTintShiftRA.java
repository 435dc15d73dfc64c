/*
 * Replays changes of a game object's tint shifter. Update stores the shifter and the tint
 * manager's time only when the shifter reference changes. Apply restarts the stored shifter at
 * that time, or stops tinting when none is stored. Equality and hashing are written by hand
 * instead of through Lombok.
 */
package com.drasavo.endcycle.features.replays.actions.data.gameobject.info;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.objects.tint.TintShifter;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.ObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class ObjectTintShiftRA extends ObjectInfoRA {
    float tintShiftTime;
    TintShifter tintShifter;

    public ObjectTintShiftRA(long id, PatchworkGameObject object) {
        super(id, object);
    }

    @Override
    public ObjectInfoRA createNext() {
        return new ObjectTintShiftRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        // Reference comparison means a fresh record, whose shifter is null, captures any active
        // shifter on its first update, while an unchanged shifter keeps the time seen when it
        // first appeared.
        if (tintShifter != object.tintManager.shifter) {
            tintShiftTime = object.tintManager.time;
            tintShifter = object.tintManager.shifter;
        }
    }

    @Override
    public void apply(ReplayPlayer player, PatchworkGameObject object) {
        // Null means no shifter was active when captured, so any shift running on the target is
        // stopped.
        if (tintShifter != null) {
            object.tintManager.start(tintShifter, tintShiftTime);
        } else {
            object.tintManager.stop();
        }
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + Float.floatToIntBits(tintShiftTime);
        result = prime * result + (tintShifter == null ? 0 : tintShifter.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && getClass() == o.getClass()) {
            ObjectTintShiftRA other = (ObjectTintShiftRA) o;
            // Only the shifter instance decides equality
            return tintShifter == other.tintShifter;
        }
        return false;
    }

}
