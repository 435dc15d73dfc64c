/*
 * Holds one glyph as placed in a TextLine: its character, region and width, x from the line start,
 * y from the font's glyph offset, and a per-line vertical offset set by TextLine.setGlyphOffset.
 * Instances are reused through copyFrom when lines are split.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

public final class PlacedGlyph {

	public char character;
	public TextureRegion region;

	public float width;
	public float x;// position relative to the start of the line.

	public float y;
	public float offset;// offset from the bottom of the text space.

	public PlacedGlyph(){}

	public PlacedGlyph(char character, TextureRegion region, float width, float x, float y, float offset){
		this.character = character;
		this.region = region;
		this.width = width;
		this.x = x;
		this.y = y;
		this.offset = offset;
	}

	public PlacedGlyph(PlacedGlyph source){
		copyFrom(source);
	}

	/**
	 * Copies field by field, so the region reference is shared with source.
	 */
	public void copyFrom(PlacedGlyph source){
		character = source.character;
		region = source.region;
		width = source.width;
		x = source.x;
		y = source.y;
		offset = source.offset;
	}

	/**
	 * A region's pixel width takes precedence over the stored advance width.
	 */
	public float getWidth(){
		return region == null ? width : region.getRegionWidth();
	}

	public float getOffsetBottom(){
		return y + offset;
	}

	public float getHeight(){
		return region == null ? width : y + region.getRegionHeight();
	}

}
