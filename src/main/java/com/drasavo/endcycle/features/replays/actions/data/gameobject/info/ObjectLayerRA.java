/*
 * Records a game object's layer byte and writes it back on playback.
 */
package com.drasavo.endcycle.features.replays.actions.data.gameobject.info;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.ObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class ObjectLayerRA extends ObjectInfoRA {
    byte layer;

    public ObjectLayerRA(long id, PatchworkGameObject object) {
        super(id, object);
    }

    @Override
    public ObjectInfoRA createNext() {
        return new ObjectLayerRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        // Reads through getLayer, while apply writes the layer field directly, so whatever
        // getLayer returns is stored as a plain value.
        layer = object.getLayer();
    }

    @Override
    public void apply(ReplayPlayer player, PatchworkGameObject object) {
        // Writes to the playback object passed in, which shadows the inherited recorded object.
        object.layer = layer;
    }
}
