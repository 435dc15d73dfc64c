/*
 * A texture region that only records an integer rectangle: setters and getters read and write
 * plain fields, no texture coordinates are computed and flipping is ignored, so no texture has to
 * be set.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class MutableTextureRegion extends TextureRegion {

	int regionX;
	int regionY;
	int regionWidth;
	int regionHeight;

	/**
	 * Stores the rectangle without calling the base version, so a region with no texture can still
	 * be positioned.
	 */
	@Override public void setRegion(int x, int y, int width, int height) {
		this.regionX = x;
		this.regionY = y;
		this.regionWidth = width;
		this.regionHeight = height;
	}

	@Override public void flip(boolean x, boolean y) {}

	public MutableTextureRegion() {
		super();
	}

	/**
	 * Assigns the fields directly instead of going through setRegion; the result is the same
	 * rectangle.
	 */
	public MutableTextureRegion(int x, int y, int width, int height) {
		this.regionX = x;
		this.regionY = y;
		this.regionWidth = width;
		this.regionHeight = height;
	}
	@Override public int getRegionX() {
		return regionX;
	}

	@Override public int getRegionY() {
		return regionY;
	}

	@Override public int getRegionWidth() {
		return regionWidth;
	}

	@Override public int getRegionHeight () {
		return regionHeight;
	}

	@Override public void setRegionX(int x) {
		regionX = x;
	}

	@Override public void setRegionY(int y) {
		regionY = y;
	}

	@Override public void setRegionWidth(int width) {
		regionWidth = width;
	}

	@Override public void setRegionHeight(int height) {
		regionHeight = height;
	}
}
