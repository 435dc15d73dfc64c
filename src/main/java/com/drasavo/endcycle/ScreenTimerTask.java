/*
 * Holds the per-task schedule that ScreenTimer reads and writes: the owning timer, the seconds
 * left, the interval and the remaining repeats. On each update ScreenTimer calls update, then
 * isExecute and isOver to decide whether to run the task and whether this is the last run.
 * Subclasses may override these three methods to change the timing.
 */
package com.drasavo.endcycle;

/**
 * A task a screen's timer runs after a delay, and then again every interval as often as its
 * repeat count allows. The timer keeps the scheduling state in the task.
 */
public abstract class ScreenTimerTask implements Runnable {
	/**
	 * The repeat count of a task that is not scheduled.
	 */
	public static final int CANCELLED = -1;
	/**
	 * The repeat count of a task that repeats until cancelled.
	 */
	public static final int FOREVER = -2;

	/**
	 * The timer the task is scheduled on, or null.
	 */
	ScreenTimer timer;
	/**
	 * Seconds until the next run.
	 */
	float delay;
	float interval;
	/**
	 * Starts as CANCELLED, so a new task counts as unscheduled until a timer sets its fields.
	 */
	int repeatCount = CANCELLED;

	/**
	 * Takes the task off its timer; it does not run again until scheduled anew.
	 */
	public void cancel() {
		// timer is cleared before owner.cancel is called, so ScreenTimer.cancel sees that timer
		// differs from itself and only removes the task from its list.
		ScreenTimer owner = timer;
		timer = null;
		repeatCount = CANCELLED;
		if (owner != null) {
			owner.cancel(this);
		}
	}

	public boolean isScheduled() {
		return timer != null && repeatCount != CANCELLED;
	}

	/**
	 * Counts the wait down by delta seconds; the timer calls it on every update.
	 */
	protected void update(float delta) {
		delay -= delta;
	}

	/**
	 * Whether the task is due to run.
	 */
	protected boolean isExecute() {
		return delay <= 0;
	}

	/**
	 * Whether the coming run is the last, after which the task leaves its timer.
	 */
	protected boolean isOver() {
		return repeatCount == 0;
	}
}
