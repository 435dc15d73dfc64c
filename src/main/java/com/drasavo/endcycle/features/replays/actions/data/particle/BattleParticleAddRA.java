/*
 * Records the creation of a FadingEffect. The constructor copies its two timers and registers
 * thirteen info actions, each built with this action's id, covering speed, shadow and fade-out,
 * patchwork, patchwork state, flip, layer, offset, position, scale, shader, tint, tint shift and
 * mask. During playback, create rebuilds only a bare effect with the two timers restored. Every
 * other property is held by the registered info actions rather than by this action.
 */
package com.drasavo.endcycle.features.replays.actions.data.particle;

import com.drasavo.endcycle.FadingEffect;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectFlipRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectLayerRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectMaskRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectOffsetRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPatchworkRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPatchworkStateRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectPositionRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectScaleRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectShaderRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectTintRA;
import com.drasavo.endcycle.features.replays.actions.data.gameobject.info.ObjectTintShiftRA;
import com.drasavo.endcycle.features.replays.actions.data.particle.info.BattleParticleMiscRA;
import com.drasavo.endcycle.features.replays.actions.data.particle.info.BattleParticleSpeedRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;

public class BattleParticleAddRA extends AddRA<FadingEffect> {
    /**
     * Both timers are copied once in the recording constructor; nothing in this class updates them
     * later.
     */
    float appearTimer;
    float fadeTimer;

    public BattleParticleAddRA(ReplayRecorder recorder, FadingEffect object) {
        super(recorder, object);
        this.appearTimer = object.appearTimer;
        this.fadeTimer = object.fadeTimer;
        // Each info action is built with id after super has run, tying it to the same recorded
        // object as this add action.
        addInfo(recorder, new BattleParticleSpeedRA(id, object));
        addInfo(recorder, new BattleParticleMiscRA(id, object));
        addInfo(recorder, new ObjectPatchworkRA(id, object));
        addInfo(recorder, new ObjectPatchworkStateRA(id, object));
        addInfo(recorder, new ObjectFlipRA(id, object));
        addInfo(recorder, new ObjectLayerRA(id, object));
        addInfo(recorder, new ObjectOffsetRA(id, object));
        addInfo(recorder, new ObjectPositionRA(id, object));
        addInfo(recorder, new ObjectScaleRA(id, object));
        addInfo(recorder, new ObjectShaderRA(id, object));
        addInfo(recorder, new ObjectTintRA(id, object));
        addInfo(recorder, new ObjectTintShiftRA(id, object));
        addInfo(recorder, new ObjectMaskRA(id, object));
    }


    @Override
    public FadingEffect create(ReplayPlayer player) {
        // The effect is built with a null argument and gets only its timers here; every other
        // property keeps the constructor's value in this method.
        FadingEffect effect = new FadingEffect(null);
        effect.appearTimer = appearTimer;
        effect.fadeTimer = fadeTimer;
        return effect;
    }

    public BattleParticleAddRA() {
    }
}
