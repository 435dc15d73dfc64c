/*
 * Records the creation of a dissolving-particles effect and recreates it during playback. The
 * values fixed at creation (drawables array, particle amount, origin and layer) are copied when
 * recording. Speed and spread, which can change, go to two info actions registered under this
 * action's id. create feeds the stored values back into the DissolvingParticles constructor in the
 * same order.
 */
package com.drasavo.endcycle.features.replays.actions.data.dissolving;

import com.drasavo.endcycle.DissolvingParticles;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.actions.data.dissolving.info.DissolvingParticlesSpeedRA;
import com.drasavo.endcycle.features.replays.actions.data.dissolving.info.DissolvingParticlesSpreadRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class DissolvingParticlesAddRA extends AddRA<DissolvingParticles> {

    Drawable[] drawables;
    int amount;
    float originX, originY;
    byte layer;

    public DissolvingParticlesAddRA(ReplayRecorder replay, DissolvingParticles obj)
    {
        super(replay, obj);

        drawables = obj.drawables;
        amount = obj.amount;
        originX = obj.originX;
        originY = obj.originY;
        // layer is read through getLayer() rather than a field, and is passed as the last
        // constructor argument on playback.
        layer = obj.getLayer();

        addInfo(replay, new DissolvingParticlesSpeedRA(id, obj));
        addInfo(replay, new DissolvingParticlesSpreadRA(id, obj));
    }

    @Override
    public DissolvingParticles create(ReplayPlayer replay) {
        return new DissolvingParticles(drawables, amount, originX, originY, layer);
    }
}
