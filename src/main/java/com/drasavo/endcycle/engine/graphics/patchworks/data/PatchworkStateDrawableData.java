/*
 * Describes one image placed in a patchwork state: the drawable to load, its position, alignment
 * and scale, whether it counts toward the state's shadow, and the point where its animation
 * starts.
 */
package com.drasavo.endcycle.engine.graphics.patchworks.data;

import com.drasavo.endcycle.DrawableLoader;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.utils.ID;

@KeepClass
public class PatchworkStateDrawableData {

	@ConnectsTo(DrawableLoader.DrawableConnector.class)	public ID drawable;
	@VisNoRow public float xPos = 0;
	@VisNoRow public float yPos = 0;
	@VisNoRow public int hAlign = -1;
	@VisNoRow public int vAlign = -1;
	@VisNoRow @Percent public float scaleX = 1;
	@VisNoRow @Percent public float scaleY = 1;
	public boolean shadow = true;
	/**
	 * Any negative value makes PatchworkData.create start the animation at a random point instead.
	 */
	public float animationOffset = 0;

}
