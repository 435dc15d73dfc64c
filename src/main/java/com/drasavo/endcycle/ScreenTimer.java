/*
 * Keeps a list of ScreenTimerTasks and advances them whenever the owner calls update with the
 * elapsed seconds. The countdown state lives in the tasks themselves. Scheduling sets a task's
 * timer, delay, interval and repeatCount and adds it to the list; cancel and clear set timer to
 * null and repeatCount to CANCELLED. Each update works from a copy of the list, so tasks may
 * schedule or cancel while they run. Checking task.timer skips any task that was cancelled earlier
 * in the same pass.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;

/**
 * Runs tasks after a delay in game time, as the owner updates it. A task runs once its delay is
 * used up and then every interval for repeatCount more times (FOREVER repeats until cancelled).
 * Tasks may schedule and cancel tasks, themselves included, while they run.
 */
public class ScreenTimer {
    public final Array<ScreenTimerTask> tasks = new Array<>(false, 8);
    /**
     * Seconds this timer has been updated for.
     */
    public float time;

    final Array<ScreenTimerTask> running = new Array<>(false, 8);

    public void update(float delta) {
        time += delta;
        // Runs over a copy, so tasks added during this update wait for the next one.
        running.addAll(tasks);
        for (int i = 0; i < running.size; i++) {
            ScreenTimerTask task = running.get(i);
            // A task that an earlier run in this pass cancelled or moved to another timer is still
            // in the copy; this check keeps it from counting down or running.
            if (task.timer != this) {
                continue;
            }
            task.update(delta);
            if (!task.isExecute()) {
                continue;
            }
            if (task.isOver()) {
                // Last run: the task leaves the timer first so it may schedule itself again.
                tasks.removeValue(task, true);
                task.timer = null;
                task.repeatCount = ScreenTimerTask.CANCELLED;
            } else {
                // The interval is added rather than set, so any overshoot carries over: a delay of
                // -0.1 with an interval of 1 becomes 0.9. A task runs at most once per update,
                // even if its delay stays at or below zero.
                task.delay += task.interval;
                // FOREVER is negative, so it is never counted down, and isOver never sees 0 for
                // it.
                if (task.repeatCount > 0) {
                    task.repeatCount--;
                }
            }
            // run comes after the bookkeeping, so a run that cancels or reschedules its own task
            // overrides what was just set.
            task.run();
        }
        running.clear();
    }

    /**
     * Cancels every task.
     */
    public void clear() {
        for (ScreenTimerTask task : tasks) {
            task.timer = null;
            task.repeatCount = ScreenTimerTask.CANCELLED;
        }
        tasks.clear();
    }

    public boolean isEmpty() {
        return tasks.size == 0;
    }

    /**
     * Postpones every scheduled task by delay seconds.
     */
    public void delay(float delay) {
        for (ScreenTimerTask task : tasks) {
            task.delay += delay;
        }
    }

    /**
     * Runs the task after delay seconds and then every interval seconds until cancelled.
     */
    public ScreenTimerTask schedule(Runnable task, float delay, float interval) {
        return schedule(toTask(task), delay, interval, ScreenTimerTask.FOREVER);
    }

    /**
     * Runs the task once, on the next update.
     */
    public ScreenTimerTask schedule(Runnable task) {
        return schedule(toTask(task), 0, 0, 0);
    }

    /**
     * Runs the task once after delay seconds.
     */
    public ScreenTimerTask schedule(Runnable task, float delay) {
        return schedule(toTask(task), delay, 0, 0);
    }

    /**
     * Runs the task after delay seconds and then repeatCount more times, every interval seconds. A
     * task already scheduled is moved to the new schedule.
     */
    public ScreenTimerTask schedule(ScreenTimerTask task, float delay, float interval, int repeatCount) {
        // The task is first taken off its old timer, or off this one when rescheduled, so it
        // appears in a list at most once.
        if (task.timer != null) {
            task.timer.cancel(task);
        }
        task.timer = this;
        task.delay = delay;
        task.interval = interval;
        task.repeatCount = repeatCount;
        tasks.add(task);
        return task;
    }

    /**
     * Takes the task off this timer. Returns whether it was scheduled here.
     */
    public boolean cancel(ScreenTimerTask task) {
        boolean removed = tasks.removeValue(task, true);
        // The task's state is reset only when this timer owns it, so cancelling it on the wrong
        // timer leaves its real schedule intact.
        if (task.timer == this) {
            task.timer = null;
            task.repeatCount = ScreenTimerTask.CANCELLED;
        }
        return removed;
    }

    /**
     * A ScreenTimerTask is scheduled as it is, so the caller can later cancel the same object; any
     * other Runnable is wrapped anew on each call.
     */
    static ScreenTimerTask toTask(Runnable runnable) {
        if (runnable instanceof ScreenTimerTask) {
            return (ScreenTimerTask) runnable;
        }
        return new ScreenTimerTask() {
            @Override
            public void run() {
                runnable.run();
            }
        };
    }
}
