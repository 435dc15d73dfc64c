/*
 * Moves a drawable by its own velocity on each update, optionally pulled down, while its alpha
 * fades. The owner decides when to drop it through remove, which becomes true once the fade
 * reaches zero.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.screens.ScreenObject;

/**
 * A single particle that flies off and fades away. Its fade runs from 1 down to 0 at speed / 4
 * per second, so a speed of 8 dissolves it in half a second. With gravity its vertical speed
 * drops by GRAVITY per second.
 */
public class DissolvingParticle implements ScreenObject {
    public static final float GRAVITY = 300;

    /**
     * One colour object is reused on every draw and only its alpha changes, so the drawable is
     * tinted white at the current fade.
     */
    final Color color = new Color(Color.WHITE);

    public Drawable drawable;
    public float x, y;
    public float speed;
    public float speedX, speedY;
    public float fade = 1;
    public float state;
    public byte layer;
    public float comparisonKey;
    public boolean gravity;

    /**
     * Resets fade and state so a particle can be reused; position, layer, key and gravity are kept
     * and set separately.
     */
    public DissolvingParticle init(Drawable drawable, float speed, float speedX, float speedY) {
        this.drawable = drawable;
        this.speed = speed;
        this.speedX = speedX;
        this.speedY = speedY;
        fade = 1;
        state = 0;
        return this;
    }

    public DissolvingParticle setPosition(float x, float y) {
        this.x = x;
        this.y = y;
        return this;
    }

    @Override
    public void update(float delta) {
        update(delta, gravity);
    }

    /**
     * Position moves with the old velocity before gravity changes it, so a step's gravity shows
     * only in the next step.
     */
    public void update(float delta, boolean gravity) {
        state += delta;
        x += speedX * delta;
        y += speedY * delta;
        if (gravity) {
            speedY -= GRAVITY * delta;
        }
        // Clamped at zero so that draw stops and remove reports true, instead of the fade going
        // negative.
        fade = Math.max(0, fade - delta * speed / 4);
    }

    @Override
    public void draw(CustomSpriteBatch batch, float xOfs, float yOfs) {
        if (drawable != null && fade > 0) {
            color.a = fade;
            drawable.draw(batch, xOfs + x, yOfs + y, color);
        }
    }

    @Override
    public boolean remove() {
        return fade <= 0;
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
