/*
 * Holds one frame's texture regions, its offset and its sampling settings. DrawableImage picks the
 * region through getRegion and adds the scaled offsets when drawing.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

/**
 * One frame of a drawable image: its region, an optional colorblind variant, and how far it is
 * drawn from the image's origin.
 */
public final class DrawableImageFrame {

	public TextureRegion region;
	public TextureRegion colorblindRegion;
	public float xOffset;
	public float yOffset;
	/**
	 * Filter and wrap are copied from the texture's info when DrawableLoader makes the frame;
	 * nothing here applies them to a texture.
	 */
	public Texture.TextureFilter filter;
	public Texture.TextureWrap wrap;

	public DrawableImageFrame(TextureRegion region, TextureRegion colorblindRegion, float xOffset, float yOffset, Texture.TextureFilter filter, Texture.TextureWrap wrap) {
		this.region = region;
		this.colorblindRegion = colorblindRegion;
		this.xOffset = xOffset;
		this.yOffset = yOffset;
		this.filter = filter;
		this.wrap = wrap;
	}

	/**
	 * The colorblind region when asked for and present, else the normal one.
	 */
	public TextureRegion getRegion(boolean colorblind) {
		return colorblind && colorblindRegion != null ? colorblindRegion : region;
	}

	/**
	 * Size and texture always come from the normal region, never the colorblind one, and read 0 or
	 * null when it is missing.
	 */
	public int getWidth() {
		return region == null ? 0 : region.getRegionWidth();
	}

	public int getHeight() {
		return region == null ? 0 : region.getRegionHeight();
	}

	public Texture getTexture() {
		return region == null ? null : region.getTexture();
	}
}
