/*
 * Debuff particle effect: 15 to 20 copies of one nerf image start at or above the anchor and drift
 * toward negative y, and init plays the debuff sound at the effect's position.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;

public class NerfAnimation extends ParticleAnimation {
    public NerfAnimation (Color color) {
        super(color, new RandomIdList().add(Drawables.Visuals_Nerf.getId(), 15, 20), true);
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);

        screen.playSound(calcX(), calcY(), Sounds.battle_entity_debuff.get());
    }
}
