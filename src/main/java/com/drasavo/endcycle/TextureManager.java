package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.modding.GameMod;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the packed atlases that frames can be drawn from. Without a GL context (a server) atlases
 * are read as regions only, with no textures.
 */
public final class TextureManager {

	static final TextureManager instance = new TextureManager();

	final Map<String, TextureAtlas> atlases = new HashMap<>();

	public static TextureManager getInstance() {
		return instance;
	}

	public static boolean isRegionAtlasEnabled() {
		return Gdx.gl == null;
	}

	/**
	 * packedData names the packed atlas (its path, first line) whose regions are named by frame
	 * number; returns the region of the frame, or null. mod is the mod the path belongs to, null
	 * for the game's own files; a mod's atlas is kept under its path in the mod's folder.
	 */
	public TextureRegion findRegion(GameMod mod, String packedData, int frame) {
		String path = packedData.trim();
		int end = path.indexOf('\n');
		if (end >= 0) path = path.substring(0, end).trim();
		String key = mod == null ? path : ModFiles.modFolder(mod.path) + path;
		TextureAtlas atlas = atlases.get(key);
		if (atlas == null) {
			FileHandle file = mod == null ? Assets.getHandle(path) : Assets.getModHandle(mod, path);
			if (!file.exists()) return null;
			atlas = isRegionAtlasEnabled() ? new RegionAtlas(file) : new TextureAtlas(file);
			atlases.put(key, atlas);
		}
		return atlas.findRegion(Integer.toString(frame));
	}

	private TextureManager() {}
}
