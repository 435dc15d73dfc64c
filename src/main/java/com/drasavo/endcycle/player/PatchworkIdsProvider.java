/*
 * Supplies a list of patchwork ids through a single getter.
 */
package com.drasavo.endcycle.player;

import com.drasavo.endcycle.engine.graphics.patchworks.PatchworkId;

import java.util.List;

public interface PatchworkIdsProvider {
	List<? extends PatchworkId> getPatchworkData();
}
