/*
 * Checks ScreenTimer scheduling with a task that counts its runs: a delayed task runs once and is
 * removed, a repeating task runs once plus its repeat count, a cancelled task stops, and a task
 * whose isExecute is false stays scheduled until it allows the run.
 */
package com.drasavo.endcycle;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BattleTimerTest {

	static class Counter extends ScreenTimerTask {
		int runs;

		@Override
		public void run() {
			runs++;
		}
	}

	@Test
	void aTaskRunsOnceItsDelayIsUsedUpAndThenLeavesTheTimer() {
		ScreenTimer timer = new ScreenTimer();
		Counter task = new Counter();
		timer.schedule(task, 0.5f);
		timer.update(0.3f);
		assertEquals(0, task.runs);
		// 0.3 + 0.3 = 0.6 s passes the 0.5 s delay.
		timer.update(0.3f);
		assertEquals(1, task.runs);
		assertFalse(task.isScheduled());
		assertTrue(timer.isEmpty());
	}

	@Test
	void aRepeatingTaskRunsRepeatCountMoreTimesUnlessCancelled() {
		ScreenTimer timer = new ScreenTimer();
		Counter repeated = new Counter(), cancelled = new Counter();
		timer.schedule(repeated, 0, 1, 2);
		timer.schedule(cancelled, 0, 1, ScreenTimerTask.FOREVER);
		for (int i = 0; i < 5; i++) {
			timer.update(1);
		}
		// No delay and a repeat count of 2 give 1 + 2 = 3 runs, while the FOREVER task ran on each
		// of the 5 updates.
		assertEquals(3, repeated.runs);
		cancelled.cancel();
		timer.update(1);
		assertEquals(5, cancelled.runs);
		assertTrue(timer.isEmpty());
	}

	@Test
	void aDueTaskThatHoldsItsRunBackStaysOnTheTimerUntilItIsReady() {
		class Waiting extends Counter {
			boolean ready;

			@Override
			protected boolean isExecute() {
				return super.isExecute() && ready;
			}
		}
		ScreenTimer timer = new ScreenTimer();
		Waiting task = new Waiting();
		timer.schedule(task, 0.5f);
		timer.update(1);
		assertEquals(0, task.runs);
		assertTrue(task.isScheduled());
		task.ready = true;
		// A zero step is enough once the task is due and ready.
		timer.update(0);
		assertEquals(1, task.runs);
		assertTrue(timer.isEmpty());
	}
}
