/*
 * Owns a list of DissolvingParticle objects: it creates them all in init, advances and culls them
 * in update, and draws whatever is left. It reports remove once every particle has faded. Its
 * gravity flag is passed to all particles on each update and is not stored in them.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.screens.ScreenObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A burst of amount particles from the origin. The particles are made on init, so spread, speed
 * and ranges may still be changed after construction: each starts within spreadX and spreadY of
 * the origin, with a random drawable and a random velocity within the speed ranges.
 */
public class DissolvingParticles implements ScreenObject {
    public final Drawable[] drawables;
    public final int amount;
    public final float originX, originY;
    public final byte layer;
    public float spreadX, spreadY;
    public float speed = 7;
    public float speedRangeX = 70, speedRangeY = 70;
    public float comparisonKey;
    public final List<DissolvingParticle> particles = new ArrayList<>();
    public boolean gravity;
    /**
     * Only update sets this, so before the first update it stays false even when there are no
     * particles.
     */
    public boolean remove;

    public DissolvingParticles(Drawable[] drawables, int amount, float originX, float originY, byte layer) {
        this.drawables = drawables;
        this.amount = amount;
        this.originX = originX;
        this.originY = originY;
        this.layer = layer;
    }

    @Override
    public void init(GameScreen screen) {
        particles.clear();
        // Without drawables nothing is made; the list stays empty, so the first update sets remove
        // and the burst ends.
        if (drawables == null || drawables.length == 0) {
            return;
        }
        for (int i = 0; i < amount; i++) {
            DissolvingParticle particle = new DissolvingParticle();
            // MathUtils.random(int) includes its bound, so drawables.length - 1 covers every
            // index.
            particle.init(drawables[MathUtils.random(drawables.length - 1)], speed,
                    MathUtils.random(-speedRangeX, speedRangeX), MathUtils.random(-speedRangeY, speedRangeY));
            particle.setPosition(originX + MathUtils.random(-spreadX, spreadX), originY + MathUtils.random(-spreadY, spreadY));
            particle.layer = layer;
            // Each particle copies the burst's layer and key, so a key changed after init does not
            // reach them.
            particle.comparisonKey = comparisonKey;
            particles.add(particle);
        }
    }

    @Override
    public void update(float delta) {
        // Going backwards lets remove(i) run without skipping the element that would shift into
        // index i.
        for (int i = particles.size() - 1; i >= 0; i--) {
            DissolvingParticle particle = particles.get(i);
            particle.update(delta, gravity);
            if (particle.remove()) {
                particles.remove(i);
            }
        }
        remove = particles.isEmpty();
    }

    @Override
    public void draw(CustomSpriteBatch batch, float xOfs, float yOfs) {
        for (DissolvingParticle particle : particles) {
            particle.draw(batch, xOfs, yOfs);
        }
    }

    @Override
    public void dispose() {
        particles.clear();
    }

    @Override
    public boolean remove() {
        return remove;
    }

    @Override
    public byte getLayer() {
        return layer;
    }

    @Override
    public float getComparisonKey() {
        return comparisonKey;
    }
}
