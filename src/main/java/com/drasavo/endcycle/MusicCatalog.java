/*
 * Keeps the game's songs in one static ModdableCatalog fed by a data file and a patch file. load
 * fills it, get looks songs up by ID, and getAll and getValues both hand out the catalog's values
 * list.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.audio.music.MusicData;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

/**
 * The game's songs, read from the music data with its patch applied over it.
 */
public final class MusicCatalog implements ModdableConnector<MusicData> {

	public static final ModdableCatalog<MusicData> music = new ModdableCatalog<>("data/music.json", "data/music_patch.json", MusicData.class);

	public static MusicData get(ID id) {
		return music.get(id);
	}

	public static void load() {
		music.load();
	}

	public static List<MusicData> getAll() {
		// The catalog's own list is returned, not a copy, so callers should only read it.
		return music.values;
	}

	@Override
	public List<MusicData> getValues() {
		return getAll();
	}
}
