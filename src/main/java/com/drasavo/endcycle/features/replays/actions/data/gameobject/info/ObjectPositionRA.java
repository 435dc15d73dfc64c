/*
 * Records a game object's x and y coordinates for replays. During recording, update reads them
 * from the live object. During playback, apply writes the stored pair onto the object the player
 * passes in.
 */
package com.drasavo.endcycle.features.replays.actions.data.gameobject.info;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.ObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality covers only x and y, not the id or object, because Lombok's generated methods skip
 * superclass fields by default.
 */
@EqualsAndHashCode
@NoArgsConstructor
public class ObjectPositionRA extends ObjectInfoRA {

    float x;
    float y;

    public ObjectPositionRA(long id, PatchworkGameObject object) {
        super(id, object);
    }

    @Override
    public ObjectInfoRA createNext() {
        return new ObjectPositionRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        x = object.getX();
        y = object.getY();
    }

    @Override
    public void apply(ReplayPlayer player, PatchworkGameObject object) {
        object.setX(x);
        object.setY(y);
    }

}
