/*
 * Resolves game file paths to handles, layering enabled mods over the base folder:
 * getHandle(String) asks getModFileHandles for every enabled mod holding the path and takes the
 * last one, else the base file. The static visualOnly flag, shared by all callers, limits mods to
 * image and font paths; getOriginal and the mod-specific getHandle go around that layering.
 */
package com.drasavo.endcycle.engine.assets;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ModFiles;
import com.drasavo.endcycle.ModManager;
import com.drasavo.modding.GameMod;

import java.util.List;

/**
 * Finds the game's files. The game's own files are under assets/ in the working folder; each
 * enabled mod may replace them with files at the same path in its own folder, the mod enabled
 * last winning.
 */
public final class Assets {
	/**
	 * Paths are appended to it as given, so "images/a.png" becomes "assets/images/a.png".
	 */
	static final String ROOT = "assets/";

	/**
	 * Set when the game joins players whose mods it lacks: mods then only change how the game
	 * looks, so only their images and fonts are used.
	 */
	public static boolean visualOnly;

	private Assets() {
	}

	/**
	 * The game's own file, whatever the mods hold.
	 */
	public static FileHandle getOriginal(String path) {
		return Gdx.files.local(ROOT + path);
	}

	public static FileHandle getModHandle(GameMod mod, String path) {
		return Gdx.files.local(ModFiles.modFolder(mod.path) + path);
	}

	/**
	 * The file in the mod, or the game's own file without a mod.
	 */
	public static FileHandle getHandle(GameMod mod, String path) {
		return mod == null ? getOriginal(path) : getModHandle(mod, path);
	}

	/**
	 * The file the game uses: the one of the last enabled mod that has it, else the game's own.
	 */
	public static FileHandle getHandle(String path) {
		Array<FileHandle> mods = getModFileHandles(path);
		// peek is the last element, which belongs to the mod latest in the enabled list.
		return mods.isEmpty() ? getOriginal(path) : mods.peek();
	}

	/**
	 * The enabled mods' files at the path, in the order the mods were enabled.
	 */
	public static Array<FileHandle> getModFileHandles(String path) {
		Array<FileHandle> handles = new Array<>();
		// Before the mod manager exists no mods are known, and the game's own files are used.
		if (ModManager.get() == null || visualOnly && !isVisual(path)) {
			return handles;
		}
		List<GameMod> enabled = ModManager.get().enabled;
		for (GameMod mod : enabled) {
			FileHandle handle = getModHandle(mod, path);
			if (handle.exists()) {
				handles.add(handle);
			}
		}
		return handles;
	}

	static boolean isVisual(String path) {
		// A prefix test on the raw path, so any path beginning with "images" or "fonts" counts,
		// not only those folders.
		return path.startsWith("images") || path.startsWith("fonts");
	}
}
