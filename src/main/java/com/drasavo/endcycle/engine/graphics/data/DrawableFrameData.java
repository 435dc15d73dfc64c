/*
 * Plain data record for one frame of a drawable: a rectangle (x, y, width, height) inside the
 * texture at texturePath, a float draw offset and a mod value, with a field-by-field copy.
 */
package com.drasavo.endcycle.engine.graphics.data;

import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public class DrawableFrameData {

	public Long            mod;
	public String          texturePath;
	public int x, y, width, height;
	public float xOffset, yOffset;

	/**
	 * Builds a new instance from the current field values; the Long and String references are
	 * shared, which is harmless because both types are immutable.
	 */
	public DrawableFrameData copy() {
		return new DrawableFrameData(
			mod, texturePath,
			x, y, width, height,
			xOffset, yOffset
		);
	}

	public DrawableFrameData(Long mod, String texturePath, int x, int y, int width, int height, float xOffset, float yOffset) {
		this.mod = mod;
		this.texturePath = texturePath;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.xOffset = xOffset;
		this.yOffset = yOffset;
	}

	public DrawableFrameData() {
	}
}
