/*
 * Schedules a Runnable with delays; each method returns a ScheduledFuture through which the caller
 * can cancel or await it.
 */
package com.drasavo.endcycle.server.timer;

import java.util.concurrent.ScheduledFuture;

public interface ServerTimer {
    ScheduledFuture<?> schedule(Runnable command, long delay);

    ScheduledFuture<?> schedule(Runnable command, long initialDelay, long delay);

    ScheduledFuture<?> scheduleWithDelay(Runnable command, long delay);
}
