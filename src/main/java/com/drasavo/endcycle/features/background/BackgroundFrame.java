/*
 * Holds the settings of one background layer as public fields with no behaviour of their own. A
 * new frame has an empty drawable and every number at zero, so it is centre-aligned, drawn once
 * and has no parallax.
 */
package com.drasavo.endcycle.features.background;

import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.features.models.Collapsed;

/**
 * One layer of a background. Alignments are -1, 0 or 1 (left/bottom, centre, right/top); repeat
 * is the tiling spacing (0 draws once, negative tiles mirrored); offset factors make the layer
 * follow the camera for parallax.
 */
public final class BackgroundFrame {

	@Collapsed
	public DrawableId drawable = new DrawableId();
	public double animationOffset;
	public float tintModulate;
	public float tintSpeed;

	public float x, y;
	public float offsetXFactor, offsetYFactor;
	public float xRepeat, yRepeat;
	public float xSpeed, ySpeed;

	public int hAlign, vAlign;
	public int screenHAlign, screenVAlign;

	public BackgroundFrame() {
	}
}
