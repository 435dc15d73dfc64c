/*
 * Repeats a key press by calling a listener's keyDown on a timer, using TextField's repeat delays;
 * run passes a null event.
 */
package com.drasavo.ui.text;

import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.utils.Timer;

public class KeyRepeatTask extends Timer.Task {
    public static float keyRepeatInitialTime = 0.4f;
    public static float keyRepeatTime = 0.1f;

    final InputListener inputListener;
    int keycode;

    public void schedule(final int keycode) {
        // Scheduling the same key while it is already pending is ignored, so the delay is not
        // restarted; a new key cancels the timer and restarts it.
        if (!this.isScheduled() || this.keycode != keycode) {
            this.keycode = keycode;
            this.cancel();
            Timer.schedule(this, TextField.keyRepeatInitialTime, TextField.keyRepeatTime);
        }
    }

    @Override
    public void run() {
        this.inputListener.keyDown(null, this.keycode);
    }

    public KeyRepeatTask(final InputListener listener) {
        this.inputListener = listener;
    }
}
