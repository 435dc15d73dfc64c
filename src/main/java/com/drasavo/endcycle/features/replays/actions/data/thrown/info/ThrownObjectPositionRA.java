/*
 * Records a thrown object's flight parameters (speed, float origin and integer target). During
 * playback it writes them back onto the supplied object and then asks the object to recompute its
 * position.
 */
package com.drasavo.endcycle.features.replays.actions.data.thrown.info;

import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.thrown.ThrownObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.screens.battle.entities.data.attacks.ThrownObject;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class ThrownObjectPositionRA extends ThrownObjectInfoRA {
    float speed;
    float originX;
    float originY;
    /**
     * The targets are ints while the origin is float, and each is copied between fields of the
     * same type, so no conversion takes place.
     */
    int targetX;
    int targetY;

    public ThrownObjectPositionRA(long id, ThrownObject object) {
        super(id, object);
    }

    public ThrownObjectPositionRA() {
    }

    @Override
    public ThrownObjectPositionRA createNext() {
        return new ThrownObjectPositionRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        speed = object.speed;
        originX = object.originX;
        originY = object.originY;
        targetX = object.targetX;
        targetY = object.targetY;
    }

    @Override
    public void apply(ReplayPlayer player, ThrownObject object) {
        object.speed = speed;
        object.originX = originX;
        object.originY = originY;
        object.targetX = targetX;
        object.targetY = targetY;
        // Called last, after all five fields are set, so the position is computed from the
        // restored values.
        object.updatePos();
    }
}
