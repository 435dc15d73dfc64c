/*
 * Overrides how Shaker picks its next target so the offset alternates between full positive and
 * negative amplitude.
 */
package com.drasavo.endcycle;

/**
 * Vibrates like a sound wave instead of jittering: each target is the full amplitude on the
 * opposite side of the last one, so the offset swings back and forth evenly.
 */
public class SoundShaker extends Shaker {

    @Override
    public void setupNext() {
        lastX = nextX;
        lastY = nextY;
        // From 0 the first target is positive: with shakeX 4 the targets go 4, -4, 4.
        nextX = lastX > 0 ? -shakeX : shakeX;
        nextY = lastY > 0 ? -shakeY : shakeY;
    }
}
