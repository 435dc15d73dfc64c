/*
 * An atlas region that keeps its pixel rectangle in its own int fields rather than deriving
 * texture coordinates, so it can exist without a texture and be moved or resized through the
 * setters. Flip requests are ignored.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;

public class MutableAtlasRegion extends TextureAtlas.AtlasRegion  {

	int regionX;
	int regionY;
	int regionWidth;
	int regionHeight;

	public MutableAtlasRegion(int x, int y, int width, int height) {
		// The base constructor calls the overridden setRegion, which fills these fields. Because
		// they have no initializers, those values survive this class's own field initialization.
		super(null, x, y, width, height);
	}

	@Override public void setRegion(int x, int y, int width, int height) {
		this.regionX = x;
		this.regionY = y;
		this.regionWidth = width;
		this.regionHeight = height;
	}

	@Override public void flip(boolean x, boolean y) {}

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
