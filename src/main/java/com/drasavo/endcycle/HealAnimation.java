/*
 * Heal particle effect mixing three sizes of heal image: 4–8 small, 3–6 middle and 2–4 big, 9 to
 * 18 in all. They start at or below the anchor, and init plays the heal sound at the effect's
 * computed position.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;

public class HealAnimation extends ParticleAnimation {
    public HealAnimation (Color color) {
        super(color, new RandomIdList().add(Drawables.Visuals_Heal_Small.getId(), 4, 8).add(Drawables.Visuals_Heal_Middle.getId(), 3, 6).add(Drawables.Visuals_Heal_Big.getId(), 2, 4), false);
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);

        screen.playSound(calcX(), calcY(), Sounds.battle_entity_heal.get());
    }
}
