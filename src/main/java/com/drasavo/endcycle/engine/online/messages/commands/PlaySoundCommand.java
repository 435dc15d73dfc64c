/*
 * Carries a SoundInfo and the x, y position it belongs to; the empty constructor leaves both
 * coordinates at zero and the sound null.
 */
package com.drasavo.endcycle.engine.online.messages.commands;

import com.drasavo.endcycle.engine.audio.sound.SoundInfo;

public class PlaySoundCommand {
    float x;
    float y;
    SoundInfo sound;

    public PlaySoundCommand() {
    }

    public PlaySoundCommand(float x, float y, SoundInfo sound) {
        this.x = x;
        this.y = y;
        this.sound = sound;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public SoundInfo getSound() {
        return sound;
    }
}
