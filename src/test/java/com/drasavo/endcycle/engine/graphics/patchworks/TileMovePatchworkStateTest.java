/*
 * Checks the scale curves of the tile move state in both directions, and that patchwork states are
 * found by name whatever their case.
 */
package com.drasavo.endcycle.engine.graphics.patchworks;

import com.drasavo.endcycle.PatchworkEntity;
import com.drasavo.endcycle.engine.graphics.patchworks.special.TileMovePatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.states.NamedPatchworkState;
import com.drasavo.endcycle.utils.ID;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TileMovePatchworkStateTest {

	@Test
	void leavingNarrowsToNothingAndArrivingGrowsBack() {
		TileMovePatchworkState leaving = new TileMovePatchworkState(false);
		TileMovePatchworkState arriving = new TileMovePatchworkState(true);
		double end = leaving.animationDuration;
		assertEquals(1f, leaving.calcScaleX(0), 1e-5f);
		assertEquals(0f, leaving.calcScaleX(end), 1e-5f);
		// At the end of leaving, the width is 0 while the height has doubled to 2.
		assertEquals(2f, leaving.calcScaleY(end), 1e-5f);
		assertEquals(0f, arriving.calcScaleX(0), 1e-5f);
		// Arriving starts from width 0, and read at twice the duration it is still 1.
		assertEquals(1f, arriving.calcScaleX(end * 2), 1e-5f);
		assertFalse(leaving.isFinished(end / 2));
		assertTrue(leaving.isFinished(end));
	}

	@Test
	void namedStatesAreFoundWhateverTheirCase() {
		PatchworkEntity entity = new PatchworkEntity(new ID(0, 1));
		entity.addState(new NamedPatchworkState("idle"), new PatchworkState());
		entity.addState(new NamedPatchworkState("m-idle"), new PatchworkState());
		// M-IDLE matches m-idle and not idle, so case is ignored but the dash is not; an unknown
		// name makes setState return false.
		assertTrue(entity.setState(new NamedPatchworkState("M-IDLE")));
		assertTrue(entity.inState(new NamedPatchworkState("m-Idle")));
		assertFalse(entity.setState(new NamedPatchworkState("walk")));
	}
}
