/*
 * Wraps a task so a server timer repeats it, while cancel can stop it from any thread, even from
 * inside run. scheduleRepeating and cancel share the future and the cancelled flag under the
 * object's lock. Whichever of them comes first, the scheduled future ends up cancelled.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.server.timer.ServerTimer;

import java.util.concurrent.ScheduledFuture;

/**
 * A task the server runs on its timer. Cancelling stops it for good, even from inside run.
 */
public abstract class ScheduledServerTask implements Runnable {

    ScheduledFuture<?> future;
    volatile boolean cancelled;

    /**
     * Runs first after initialDelay and then every delay, in the timer's units.
     */
    public void scheduleRepeating(ServerTimer timer, long initialDelay, long delay) {
        // Clearing the flag lets a task that was cancelled before be scheduled again.
        cancelled = false;
        ScheduledFuture<?> scheduled = timer.schedule(this::runUnlessCancelled, initialDelay, delay);
        synchronized (this) {
            future = scheduled;
            // A run that already cancelled found no future to stop.
            if (cancelled) future.cancel(false);
        }
    }

    private void runUnlessCancelled() {
        // The flag is checked on every tick, so once cancel has set it no further run starts, even
        // before the future is stopped.
        if (!cancelled) run();
    }

    public synchronized void cancel() {
        cancelled = true;
        if (future != null) future.cancel(false);
    }
}
