/*
 * Steps a Transition through opening, holding and closing by feeding update fixed times, and
 * checks openness and the active and finished flags after each step.
 */
package com.drasavo.endcycle;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TransitionTest {

	@Test
	void theBoxOpensStaysAndClosesThenFinishes() {
		Transition transition = new Transition(null);
		assertFalse(transition.isActive());
		assertFalse(transition.isFinished(), "not finished before it starts");

		transition.restart();
		transition.update(Transition.OPEN / 2);
		assertTrue(transition.isActive());
		assertEquals(0.5f, transition.getOpenness(), 1e-4);
		transition.update(Transition.SHOW);
		assertEquals(1f, transition.getOpenness(), 1e-4);
		// Elapsed time is now OPEN * 1.5 + SHOW, halfway into the close, so openness is back to
		// 0.5; OPEN / 2 more ends the transition.
		transition.update(Transition.OPEN);
		assertEquals(0.5f, transition.getOpenness(), 1e-4);
		assertTrue(transition.isActive());
		transition.update(Transition.OPEN / 2);
		assertTrue(transition.isFinished());
		assertFalse(transition.isActive());
	}
}
