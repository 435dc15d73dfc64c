package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.features.models.Shrink;

@Shrink
public class ScheduledInput {

    public KeyCode key;

    public  ScheduledInput() {}

    public ScheduledInput(KeyCode key, boolean pressed, float delay) {
        this.key = key;
        this.pressed = pressed;
        this.delay = delay;
    }

    /**
     * Defaults to a press when pressed is not set.
     */
    public boolean pressed = true;

    /**
     * time from the start of the sequence until this input is triggered
     */
    public float delay;
}
