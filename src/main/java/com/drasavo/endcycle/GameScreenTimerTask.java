/*
 * Adapts a Runnable to the screen timer; run passes straight on to the stored runnable.
 */
package com.drasavo.endcycle;

/**
 * A timer task that runs a runnable.
 */
public class GameScreenTimerTask extends ScreenTimerTask {
	final Runnable runnable;

	public GameScreenTimerTask(Runnable runnable) {
		this.runnable = runnable;
	}

	@Override
	public void run() {
		runnable.run();
	}
}
