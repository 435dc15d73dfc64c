/*
 * Looks up per-folder texture settings. It walks from a texture's folder toward the images root
 * until it finds a folder with an info file, and caches the result for every folder it passed.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.engine.graphics.data.info.TextureInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * Finds how a texture is to be sampled: a folder under DrawableLoader.IMAGE_PATH may hold an info.json
 * (a TextureInfo) for the textures in it and its subfolders, the nearest one counting. Without
 * any, a texture gets the defaults of TextureInfo. Each folder is read once until clear.
 */
public class TextureInfoLoader {
	static final String FILE = "info.json";

	static final Map<String, TextureInfo> infos = new HashMap<>();

	public static void clear() {
		infos.clear();
	}

	/**
	 * The info of the texture at the path, relative to the images folder ("ui/a.png").
	 */
	public static TextureInfo getInfo(String texture) {
		// A path without a slash, or a null path, is looked up in the root folder.
		int slash = texture == null ? -1 : texture.lastIndexOf('/');
		return getFolderInfo(slash < 0 ? "" : texture.substring(0, slash));
	}

	static TextureInfo getFolderInfo(String folder) {
		TextureInfo info = infos.get(folder);
		if (info == null) {
			FileHandle file = Assets.getHandle(DrawableLoader.IMAGE_PATH + (folder.isEmpty() ? "" : folder + "/") + FILE);
			if (file.exists()) {
				info = JsonFiles.read(file, TextureInfo.class, null);
			} else if (folder.isEmpty()) {
				info = new TextureInfo();
			} else {
				int slash = folder.lastIndexOf('/');
				// If "ui/icons" lacks the file, this asks "ui" and then "". Each of those folders
				// is cached with the info found, so the next lookup in any of them reads no file.
				info = getFolderInfo(slash < 0 ? "" : folder.substring(0, slash));
			}
			infos.put(folder, info);
		}
		return info;
	}
}
