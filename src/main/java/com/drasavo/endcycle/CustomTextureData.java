/*
 * Answers every texture-loading query with a fixed value, so a texture can be built around it
 * without any image: the upload step does nothing and no pixel data exists.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.TextureData;
import com.badlogic.gdx.utils.GdxRuntimeException;

/**
 * Texture data without pixels, for textures that only stand in for real ones: it is always
 * prepared, uploads nothing and has no size.
 */
public class CustomTextureData implements TextureData {

	@Override
	public TextureDataType getType() {
		return TextureDataType.Custom;
	}

	@Override
	public boolean isPrepared() {
		return true;
	}

	@Override
	public void prepare() {
	}

	@Override
	public Pixmap consumePixmap() {
		// With the Custom type, libGDX uploads through consumeCustomData and not this method, so
		// getting here means a caller expected pixel data.
		throw new GdxRuntimeException("CustomTextureData has no pixmap");
	}

	@Override
	public boolean disposePixmap() {
		return false;
	}

	@Override
	public void consumeCustomData(int target) {
	}

	@Override
	public int getWidth() {
		return 0;
	}

	@Override
	public int getHeight() {
		return 0;
	}

	@Override
	public Pixmap.Format getFormat() {
		return Pixmap.Format.RGBA8888;
	}

	@Override
	public boolean useMipMaps() {
		return false;
	}

	@Override
	public boolean isManaged() {
		return false;
	}
}
