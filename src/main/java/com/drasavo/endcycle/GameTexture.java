/*
 * Empty texture built from CustomTextureData, for APIs that want a texture with no image behind
 * it.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Texture;

/**
 * A texture with no pixels and no size (see CustomTextureData), standing in where a texture object
 * is needed but nothing is drawn from it.
 */
public class GameTexture extends Texture {

	public GameTexture() {
		super(new CustomTextureData());
	}
}
