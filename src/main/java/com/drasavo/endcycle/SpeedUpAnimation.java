/*
 * Speed-up particle effect: 14 to 18 copies of one image drift toward positive y at double speed,
 * halving each particle's delay and fade, and init plays the boost sound at the effect's position.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;

public class SpeedUpAnimation extends ParticleAnimation {
    public SpeedUpAnimation (Color color) {
        super(color, new RandomIdList().add(Drawables.Visuals_Speed_Up.getId(),14, 18), false);

        this.speed = 2f;
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        screen.playSound(calcX(), calcY(), Sounds.battle_programs_boost.get());
    }
}
