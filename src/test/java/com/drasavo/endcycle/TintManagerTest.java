/*
 * Drives TintManager and its tint types with fixed time steps and compares the colors that result.
 * A TintFlickerer starts at red, turns white by 0.06 s and red again by 0.11 s, and ends white
 * after its 0.3 s. A FadeTintTo stays active at its end color while the manager's time runs on. A
 * ModulateTint lets red reach 2 at half its duration.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.drasavo.endcycle.engine.objects.tint.types.FadeTintTo;
import com.drasavo.endcycle.engine.objects.tint.types.ModulateTint;
import com.drasavo.endcycle.engine.objects.tint.types.TintFlickerer;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TintManagerTest {

	@Test
	void aFlickerAlternatesWithWhiteUntilItsTimeRunsOut() {
		TintManager manager = new TintManager();
		manager.start(new TintFlickerer(1, 0, 0, 1), 0.3f);
		assertEquals(Color.RED, manager.getTint());
		manager.update(0.06f);
		assertEquals(Color.WHITE, manager.getTint());
		manager.update(0.05f);
		assertEquals(Color.RED, manager.getTint());
		// The total of 0.31 s passes the 0.3 s given to start, so the manager turns inactive and
		// falls back to white.
		manager.update(0.2f);
		assertFalse(manager.active());
		assertEquals(Color.WHITE, manager.getTint());
	}

	@Test
	void aLongerManagerTimeHoldsAFadesEndColor() {
		TintManager manager = new TintManager();
		manager.start(new FadeTintTo(Color.GRAY), 0.2f);
		// Raising the manager's time to 2 after start outlasts the fade's 0.2 s, so after 0.5 s
		// the manager is still active and holds gray.
		manager.time = 2;
		manager.update(0.5f);
		assertTrue(manager.active());
		assertEquals(Color.GRAY, manager.getTint());
	}

	@Test
	void aModulationPeaksHalfwayWithoutClampingBrightChannels() {
		ModulateTint pulse = new ModulateTint(2, 1, 0, 1);
		pulse.start(1f);
		assertEquals(Color.WHITE, pulse.getTint());
		pulse.update(0.5f);
		// At half the duration, red stands at 2 without being clamped to 1 and blue at 0; at the
		// end, blue is back at 1.
		assertEquals(2f, pulse.getTint().r, 1e-5f);
		assertEquals(0f, pulse.getTint().b, 1e-5f);
		pulse.update(0.5f);
		assertEquals(1f, pulse.getTint().b, 1e-5f);
	}
}
