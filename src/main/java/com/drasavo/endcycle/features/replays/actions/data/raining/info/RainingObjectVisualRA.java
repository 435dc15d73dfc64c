/*
 * Tracks how a raining projectile looks: its drawable state, shader type and tint. update reads
 * these from the live projectile into this record, passing the previously held drawable and tint
 * to the inherited get helper. apply then pushes them back onto the projectile being replayed.
 */
package com.drasavo.endcycle.features.replays.actions.data.raining.info;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.RainingProjectile;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.engine.shaders.ShaderType;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.raining.RainingObjectInfoRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class RainingObjectVisualRA extends RainingObjectInfoRA {

    DrawableState drawable;
    ShaderType shader;
    Color tint;

    public RainingObjectVisualRA(long _id, RainingProjectile _object) {
        super(_id, _object);
    }

    @Override
    public RainingObjectVisualRA createNext() {
        return new RainingObjectVisualRA(id, object);
    }

    @Override
    public void update(ReplayRecorder recorder) {
        drawable = get(drawable, object.drawable);
        shader = object.shaderManager.type;
        tint = get(tint, object.tint);
    }

    @Override
    public void apply(ReplayPlayer player, RainingProjectile object) {
        // The drawable is written into the target's existing DrawableState through set instead of
        // replacing the reference, while the shader type and tint are plain assignments.
        object.drawable.set(drawable);
        object.shaderManager.type = shader;
        object.tint = tint;
    }
}
