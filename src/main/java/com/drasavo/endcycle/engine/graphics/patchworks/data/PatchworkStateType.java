/*
 * Maps each state type to a supplier that builds the matching PatchworkState. The two tile-move
 * types get TileMovePatchworkState, with true for backward and false for forward, and create
 * returns a new object on each call.
 */
package com.drasavo.endcycle.engine.graphics.patchworks.data;

import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkState;
import com.drasavo.endcycle.engine.graphics.patchworks.special.TileMovePatchworkState;
import com.drasavo.utils.java.Supplier;

public enum PatchworkStateType {
	/**
	 * This resolves to the no-arg constructor, so the drawables list is a growable ArrayList that
	 * PatchworkData.create can add to.
	 */
	DEFAULT(PatchworkState::new),
	TILE_MOVE_FORWARD(() -> new TileMovePatchworkState(false)),
	TILE_MOVE_BACKWARD(() -> new TileMovePatchworkState(true)),
	;

	final Supplier<PatchworkState> supplier;

	public PatchworkState create() {
		return supplier.get();
	}

	PatchworkStateType(Supplier<PatchworkState> supplier) {
		this.supplier = supplier;
	}
}
