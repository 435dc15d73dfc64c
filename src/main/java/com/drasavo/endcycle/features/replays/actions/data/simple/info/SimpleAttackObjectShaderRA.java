/*
 * Records the shader type and color of a tile object and writes both back during playback.
 */
package com.drasavo.endcycle.features.replays.actions.data.simple.info;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.TileObject;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.simple.SimpleAttackObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
public class SimpleAttackObjectShaderRA extends SimpleAttackObjectInfoRA {
    ShaderType shader;
    Color color;

    public SimpleAttackObjectShaderRA(long id, TileObject object) {
        super(id, object);
    }

    public SimpleAttackObjectShaderRA() {
    }

    @Override
    public SimpleAttackObjectShaderRA createNext() {
        return new SimpleAttackObjectShaderRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        shader = object.shaderManager.type;

        // Color
        if (object.color == null) {
            color = null;
        } else {
            // The Color is allocated once and reused on later updates; a null source color resets
            // it to null, so the next non-null color allocates a fresh instance.
            if (color == null) {
                color = new Color();
            }
            color.set(object.color);
        }
    }

    @Override
    public void apply(ReplayPlayer player, TileObject object) {
        object.shaderManager.type = shader;
        // The object receives this action's own Color instance, not a copy, so objects applied
        // from the same action share it.
        object.color = color;
    }
}
