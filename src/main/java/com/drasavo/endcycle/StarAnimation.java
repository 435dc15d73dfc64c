/*
 * White star burst made of 8–12 copies of each of two star images, starting at or below the
 * anchor.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.Drawables;

public class StarAnimation extends ParticleAnimation {
    public StarAnimation () {
        super(Color.WHITE, new RandomIdList().
                add(Drawables.Visuals_Star_1.getId(), 8, 12).
                add(Drawables.Visuals_Star_2.getId(), 8, 12), false);
    }

    @Override
    public void init(GameScreen screen) {
        super.init(screen);

        // Pre-advances by 0, 1, 2, 3 and 4 sixtieths, 10/60 s in total, which also counts against
        // the one-second lifetime.
        for (int i = 0; i < 5; i++) {
            update(i / 60f);
        }
    }
}
