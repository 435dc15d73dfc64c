/*
 * Caches texture regions under a key built from an optional mod id and a path. loadTexture
 * resolves the file through the mod or the game's assets, creates the texture with the sampling
 * settings that TextureInfoLoader gives for its path, and stores it. dispose frees one cached
 * texture or all of them.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.engine.graphics.data.info.TextureInfo;
import com.drasavo.modding.GameMod;

import java.util.HashMap;
import java.util.Map;

/**
 * Loads the texture files under DrawableLoader.IMAGE_PATH, each once, with the filter and wrap of its
 * folder's TextureInfo. A texture of the game (mod null) is keyed by its path, one of a mod by
 * "modId:path". A missing file gives no texture.
 */
public class TextureLoader {

	final Map<String, TextureRegion> textures = new HashMap<>();

	static String key(Long mod, String texturePath) {
		// Mod 7 and "ui/a.png" give "7:ui/a.png"; the same path without a mod is its own key.
		return mod == null ? texturePath : mod + ":" + texturePath;
	}

	/**
	 * The file of the mod, or the game's own (which an enabled mod may replace) for null or a mod
	 * that is not installed.
	 */
	static FileHandle getHandle(Long mod, String texturePath) {
		GameMod gameMod = mod == null || ModManager.get() == null ? null : ModManager.get().getMod(mod);
		String path = DrawableLoader.IMAGE_PATH + texturePath;
		return gameMod == null ? Assets.getHandle(path) : Assets.getModHandle(gameMod, path);
	}

	public boolean exists(Long mod, String texture) {
		// A texture already cached counts as existing without checking the file.
		return textures.containsKey(key(mod, texture)) || getHandle(mod, texture).exists();
	}

	/**
	 * The whole texture as a region, or null when the file is missing.
	 */
	public TextureRegion loadTexture(Long mod, String texturePath) {
		String key = key(mod, texturePath);
		TextureRegion region = textures.get(key);
		if (region == null) {
			FileHandle file = getHandle(mod, texturePath);
			if (!file.exists()) {
				// Misses are not cached, so every later call for a missing file checks the disk
				// and logs again.
				Gdx.app.error("Textures", "Missing texture " + file.path());
				return null;
			}
			Texture texture = new Texture(file);
			// Settings are looked up by path alone, without the mod, so the same path in different
			// mods shares them.
			TextureInfo info = TextureInfoLoader.getInfo(texturePath);
			texture.setFilter(info.filter, info.filter);
			texture.setWrap(info.wrap, info.wrap);
			region = new TextureRegion(texture);
			textures.put(key, region);
		}
		return region;
	}

	/**
	 * Frees the texture of the key (the path of a game texture) and returns it, or null when it
	 * is not loaded.
	 */
	public Texture dispose(String texturePath) {
		// For a mod texture, the key must be "modId:path", as made by key.
		TextureRegion region = textures.remove(texturePath);
		if (region == null) return null;
		region.getTexture().dispose();
		return region.getTexture();
	}

	public void dispose() {
		for (TextureRegion region : textures.values()) {
			region.getTexture().dispose();
		}
		// The map is cleared after freeing, so a later loadTexture creates the texture again
		// rather than returning a freed one.
		textures.clear();
	}
}
