/*
 * Editable definition of one patchwork state, read by PatchworkData.create to build a
 * PatchworkState: its ID, the type that selects the runtime class, alignment, scale, shadow
 * offsets, the next state and its images.
 */
package com.drasavo.endcycle.engine.graphics.patchworks.data;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisName;
import com.drasavo.endcycle.features.models.VisNoRow;

import java.util.ArrayList;
import java.util.List;

@KeepClass
public class PatchworkStateData {

	@VisNoRow public PatchworkStateId state;
	/**
	 * If it is set to null, PatchworkData.create treats it as DEFAULT.
	 */
	@VisNoRow public PatchworkStateType type = PatchworkStateType.DEFAULT;
	public PatchworkStateId leadsInto;
	@VisNoRow public int hAlign = -1;
	@VisNoRow public int vAlign = -1;
	@VisNoRow public float scaleX = 1;
	@VisNoRow public float scaleY = 1;
	@VisNoRow @VisName("Shadow X") public float shadowOffsetX = 0;
	@VisName("Shadow Y") public float shadowOffsetY = 0;

	public List<PatchworkStateDrawableData> images = new ArrayList<>();
}
