/*
 * Holds editable settings for a burst of particles and turns them into a DissolvingParticles
 * object at a given point, layer and depth key.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.features.models.VisNoRow;

public class ParticleConfig {
    @VisNoRow
    float offsetX;
    @VisNoRow
    float offsetY;
    Array<DrawableId> drawables = new Array<>();
    @VisNoRow
    boolean gravity;
    int amount;
    @VisNoRow
    float speedRangeX;
    @VisNoRow
    float speedRangeY;
    @VisNoRow
    float spreadX;
    @VisNoRow
    float spreadY;
    float speed;

    public DissolvingParticles create(float x, float y, byte layer, float compare) {
        Array<Drawable> dlist = new Array<>(false, drawables.size, Drawable.class);
        for (int i = 0; i < drawables.size; i++) {
            // Ids that create no drawable are skipped, so the burst uses only the drawables that
            // exist.
            Drawable drawable = drawables.get(i).create();
            if (drawable != null) {
                dlist.add(drawable);
            }
        }
        if (dlist.isEmpty()) {
            // If no drawable was created, the method returns null and the caller gets no
            // particles.
            return null;
        }
        // shrink trims the backing array to its size, so the particles get exactly the created
        // drawables. The offsets shift the spawn point.
        DissolvingParticles particles = new DissolvingParticles(dlist.shrink(), amount, x + offsetX, y + offsetY, layer);
        particles.spreadX = spreadX;
        particles.spreadY = spreadY;
        particles.speedRangeX = speedRangeX;
        particles.speedRangeY = speedRangeY;
        particles.gravity = gravity;
        particles.comparisonKey = compare;
        particles.speed = speed;
        return particles;
    }
}
