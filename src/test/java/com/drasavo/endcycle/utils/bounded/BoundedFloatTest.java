/*
 * Exercises BoundedFloat's clamping, the boolean results of its moves and its speed factor through
 * short traced sequences.
 */
package com.drasavo.endcycle.utils.bounded;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BoundedFloatTest {

	@Test
	void aTimerReportsMovementUntilItAlreadySitsAtItsMaximum() {
		BoundedFloat timer = new BoundedFloat(0.2f);
		assertTrue(timer.increase(0.15f));
		assertFalse(timer.atMax());
		// 0.15 + 0.15 is 0.3, which is clamped to 0.2. The call still reports true because the
		// value moved; the next call finds it already at the maximum and reports false.
		assertTrue(timer.increase(0.15f));
		assertTrue(timer.atMax());
		assertEquals(0.2f, timer.getVal());
		assertFalse(timer.increase(0.15f));
	}

	@Test
	void speedScalesMovesAndDecreaseStopsAtTheMinimum() {
		BoundedFloat fade = new BoundedFloat(0, 1, 4, false);
		assertTrue(fade.move(false, 0.1f));
		// move(false) heads toward the minimum, as its false result there shows, so from 1 a step
		// of 0.1 times speed 4 leaves 0.6.
		assertEquals(0.6f, fade.getVal(), 1e-6f);
		assertEquals(0.6f, fade.getPercentage(), 1e-6f);
		fade.decrease(1);
		assertTrue(fade.atMin());
		assertFalse(fade.move(false, 0.1f));
	}

	@Test
	void valuesAndBoundsKeepTheValueInRangeExceptSetValDirect() {
		BoundedFloat b = new BoundedFloat(-1, 1, 7);
		assertEquals(1f, b.setVal(3).getVal());
		assertEquals(0.5f, b.setMax(0.5f).getVal());
		assertEquals(0f, b.setMin(0).setVal(-2).getVal());
		b.setPercentage(0.5f);
		assertEquals(0.25f, b.getVal());
		assertEquals(5f, b.setValDirect(5).getVal());
		assertTrue(b.atMax());
	}
}
