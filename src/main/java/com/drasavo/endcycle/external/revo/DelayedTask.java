/*
 * Runs a Runnable once on the shared libGDX Timer, a fixed number of seconds after each schedule
 * call.
 */
package com.drasavo.endcycle.external.revo;

import com.badlogic.gdx.utils.Timer;

public class DelayedTask extends Timer.Task {
    final float delay;
    final Runnable task;

    public void schedule() {
        // Cancelling first means a repeated call restarts the countdown from zero.
        cancel();
        Timer.instance().scheduleTask(this, delay);
    }

    @Override
    public void run() {
        task.run();
    }

    public DelayedTask(float delay, Runnable task) {
        this.delay = delay;
        this.task = task;
    }
}
