/*
 * Slow-down particle effect: 14 to 18 copies of one image drift toward negative y from a shallower
 * 18-unit spread, and init plays the debuff sound.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;

public class SpeedDownAnimation extends ParticleAnimation {
    public SpeedDownAnimation (Color color) {
        super(color, new RandomIdList().add(Drawables.Visuals_Speed_Down.getId(), 14, 18), true);

        // 0.75 stretches each particle's delay and fade by a third.
        this.speed = 0.75f;
        this.ySpread = 18;
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);
        screen.playSound(calcX(), calcY(), Sounds.battle_entity_debuff.get());
    }
}
