/*
 * Buff particle effect: 15 to 20 copies of one buff image start at or below the anchor and drift
 * toward positive y, and init plays the buff sound.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;

public class BuffAnimation extends ParticleAnimation {
    public BuffAnimation (Color color) {
        super(color, new RandomIdList().add(Drawables.Visuals_Buff.getId(), 15, 20), false);
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);

        playSound(Sounds.battle_entity_buff);
    }
}
