/*
 * Plays a sound at a position once for each countdown timer that reaches zero. tick must be called
 * repeatedly, and the screen field must be set before the first tick.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;

public final class TimedSound {

    public SoundInfo sound;
    final float[] timers;
    public GameScreen screen;

    public TimedSound(SoundInfo sound, float... timers) {
        this.sound = sound;
        this.timers = timers;
    }

    public boolean tick(float x, float y, float time) {
        boolean played = false;
        for (int i = 0; i < timers.length; i++) {
            // A timer fires once, when it first drops to zero or below, and is then skipped. For
            // example, timers 0.5 and 1.0 with time 0.6 fire only the first.
            if (timers[i] > 0) {
                timers[i] -= time;
                if (timers[i] <= 0) {
                    screen.playSound(x, y, sound);
                    played = true;
                }
            }
        }
        return played;
    }

}
