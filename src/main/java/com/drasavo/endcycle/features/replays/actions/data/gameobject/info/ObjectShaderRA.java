/*
 * Tracks which shader type a game object's shader manager uses: update copies the current type
 * into the record, and apply assigns it back on the target object's shader manager.
 */
package com.drasavo.endcycle.features.replays.actions.data.gameobject.info;

import com.drasavo.endcycle.PatchworkGameObject;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.ObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode
@NoArgsConstructor
public class ObjectShaderRA extends ObjectInfoRA {

    /**
     * Stays null on a freshly created record until update runs, and Lombok's equals compares only
     * this field.
     */
    ShaderType shader;

    public ObjectShaderRA(long id, PatchworkGameObject object) {
        super(id, object);
    }

    @Override
    public ObjectInfoRA createNext() {
        return new ObjectShaderRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        shader = object.shaderManager.type;
    }

    @Override
    public void apply(ReplayPlayer player, PatchworkGameObject object) {
        object.shaderManager.type = shader;
    }

}
