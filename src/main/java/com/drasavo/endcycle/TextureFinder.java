/*
 * One shared finder that gets the texture region for a path from DrawableLoader; a null path gives
 * null without asking it.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.modding.GameMod;

/**
 * Finds a texture file for the drawable editor, through the textures the game has loaded.
 */
public final class TextureFinder {
	static final TextureFinder instance = new TextureFinder();

	public static TextureFinder get() {
		return instance;
	}

	/**
	 * The whole texture at the path under the mod's images (the game's for null), or null when
	 * there is none.
	 */
	public TextureRegion findTexture(GameMod mod, String path) {
		return path == null ? null : DrawableLoader.get().getRegion(mod, path);
	}

	private TextureFinder() {}
}
