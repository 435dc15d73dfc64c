/*
 * Single particle that waits a random 0 to 0.4 s, then over a random 0.2 to 0.6 s span fades in
 * and out while moving 30 units per second in y, toward negative y when invert is set.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.DrawableState;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class FloatingParticle extends DrawableState {
    static final float MOVE_SPEED = 30;
    BoundedFloat offset = new BoundedFloat(MathUtils.random(0f, 0.4f));
    BoundedFloat alpha = new BoundedFloat(MathUtils.random(0.2f, 0.6f));
    public boolean invert;

    public FloatingParticle(DrawableImage image, float x, float y, boolean invert) {
        super(image);
        setPositions(x, y);
        hAlign = 0;
        vAlign = 0;
        this.invert = invert;

        tint.a = 0f;
    }

    @Override
    public void update(float delta) {
        super.update(delta);

        if (!offset.increase(delta) && alpha.increase(delta)) {
            // Triangle fade: progress 0 → 0.5 → 1 maps alpha to 0 → 1 → 0. For example, at 25%
            // alpha is 1 - |0.5 - 1| = 0.5.
            tint.a = 1 - Math.abs(alpha.getPercentage() * 2 - 1);

            yPos += MOVE_SPEED * delta * (invert ? -1 : 1);
        } else {
            tint.a = 0f;
        }
    }

    @Override
    public boolean isAnimationDone() {
        // Done only when both timers are full, so a particle still in its delay is kept.
        return super.isAnimationDone() && alpha.atMax() && offset.atMax();
    }
}
