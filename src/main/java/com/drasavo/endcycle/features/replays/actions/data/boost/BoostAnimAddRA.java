/*
 * Records the creation of a particle animation while a replay is recorded, and rebuilds it on
 * playback. The constructor copies the values fixed at creation (invert flag, drawables and
 * color). It also registers two info actions for the animation's position and spread. create later
 * passes the stored values to a new ParticleAnimation.
 */
package com.drasavo.endcycle.features.replays.actions.data.boost;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.ParticleAnimation;
import com.drasavo.endcycle.features.replays.ReplayPlayer;
import com.drasavo.endcycle.features.replays.actions.data.AddRA;
import com.drasavo.endcycle.features.replays.actions.data.boost.info.BoostAnimPositionRA;
import com.drasavo.endcycle.features.replays.actions.data.boost.info.BoostAnimSpreadRA;
import com.drasavo.endcycle.features.replays.recorder.ReplayRecorder;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class BoostAnimAddRA extends AddRA<ParticleAnimation>{

    boolean invert;
    ArrayList<ID> drawables;
    Color color;

    public BoostAnimAddRA(ReplayRecorder replay, ParticleAnimation obj)
    {
        super(replay, obj);
        this.invert = obj.invert;
        this.drawables = obj.drawables;
        this.color = obj.color;

        // Both info actions are built with the same id as this add action, which Java only lets
        // the constructor use after super(...) has run.
        addInfo(replay, new BoostAnimPositionRA(id, obj));
        addInfo(replay, new BoostAnimSpreadRA(id, obj));
    }

    @Override
    public ParticleAnimation create(ReplayPlayer replay) {
        // drawables is the same list object read from the recorded animation, not a copy.
        return new ParticleAnimation(color, drawables, invert);
    }
}
