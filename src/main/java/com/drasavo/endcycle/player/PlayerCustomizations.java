/*
 * Keeps one CustomCache per character, read from and written to a file through FileUtils, and
 * creates a cache the first time a character is requested.
 */
package com.drasavo.endcycle.player;

import com.drasavo.endcycle.FileUtils;
import com.drasavo.endcycle.engine.graphics.patchworks.data.PatchworkData;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.revo.annotations.RevoIgnore;

import java.util.ArrayList;
import java.util.List;

/**
 * The data on the player's customizations.
 */
public final class PlayerCustomizations {
	List<CustomCache> caches = new ArrayList<CustomCache>();

	@RevoIgnore
	public void load(String file) {
		FileUtils.read(FileUtils.getFile(file), this);
	}

	@RevoIgnore
	public void save(String file) {
		FileUtils.write(FileUtils.getFile(file), this);
	}

	/**
	 * Returns null for null data or missing patchwork data, though the cache is still created and
	 * kept. Otherwise it pads customizations to the part count: 3 parts and [2] give [2, -1, -1]
	 * with keepUncustomized, else [2, 0, 0].
	 */
	public CustomCache get(BattleEntityData data) {
		if (data == null) return null;
		CustomCache customCache = get(data.getId());
		PatchworkData patchworkData = data.getPatchworkData(customCache);
		if (patchworkData == null) return null;
		List<Integer> customizations = customCache.customizations;
		while (customizations.size() < patchworkData.customizables.size()) {
			customizations.add(patchworkData.keepUncustomized ? -1 : 0);
		}
		return customCache;
	}

	/**
	 * A miss appends a new cache holding only the id, so any non-null id gets a non-null cache.
	 */
	public CustomCache get(ID character) {
		if (character == null) return null;
		CustomCache cache = ID.findObject(caches, character);
		if (cache == null) {
			cache = new CustomCache();
			cache.character = character;
			caches.add(cache);
		}
		return cache;
	}
}
