/*
 * Produces a fading random offset. start sets the strength and duration, update advances time and
 * steps through random targets, and getX and getY give the current offset to apply. All state is
 * in public fields, and the offset is zero whenever the shake is not active.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;

/**
 * Shakes an offset for a while: it moves from one random point within (-shakeX..shakeX,
 * -shakeY..shakeY) to the next, SWITCHES times a second, and the strength fades linearly to zero
 * over the duration.
 */
public class Shaker {
    public static final float SWITCHES = 30;

    public float shakeX, shakeY;
    public float shakeDuration;
    /**
     * Time since start, in the units of delta; the shake is active while this is below
     * shakeDuration.
     */
    public float current;
    /**
     * Progress from the last point to the next, from 0 to 1.
     */
    public float interp;
    public float lastX, lastY;
    public float nextX, nextY;

    public void update(float delta) {
        if (!isActive()) {
            return;
        }
        current += delta;
        if (current >= shakeDuration) {
            stop();
            return;
        }
        // With delta 0.05, interp rises by 1.5: one new target is picked and interp is left at
        // 0.5. A long frame can therefore skip several targets.
        interp += delta * SWITCHES;
        while (interp >= 1) {
            interp -= 1;
            setupNext();
        }
    }

    /**
     * Restarts the shake from the centre; a duration of zero or less shakes nothing.
     */
    public void start(float x, float y, float duration) {
        shakeX = x;
        shakeY = y;
        shakeDuration = duration;
        current = 0;
        interp = 0;
        nextX = nextY = 0;
        setupNext();
    }

    public void stop() {
        current = shakeDuration = 0;
        interp = 0;
        lastX = lastY = nextX = nextY = 0;
    }

    public boolean isActive() {
        return current < shakeDuration;
    }

    public float getY() {
        return isActive() ? MathUtils.lerp(lastY, nextY, interp) * getShakePercent() : 0;
    }

    public float getX() {
        return isActive() ? MathUtils.lerp(lastX, nextX, interp) * getShakePercent() : 0;
    }

    /**
     * Remaining strength, 1 at the start and 0 once the duration is over.
     */
    public float getShakePercent() {
        return isActive() ? 1 - current / shakeDuration : 0;
    }

    /**
     * The point reached becomes the start and a new random target is picked.
     */
    public void setupNext() {
        lastX = nextX;
        lastY = nextY;
        nextX = MathUtils.random(-shakeX, shakeX);
        nextY = MathUtils.random(-shakeY, shakeY);
    }
}
