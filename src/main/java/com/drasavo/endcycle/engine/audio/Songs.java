/*
 * Binds each named song to a fixed ID in group 0; get looks it up in the music catalog on every
 * call, so the enum holds no song data itself.
 */
package com.drasavo.endcycle.engine.audio;

import com.drasavo.endcycle.MusicCatalog;
import com.drasavo.endcycle.engine.audio.music.MusicData;
import com.drasavo.endcycle.utils.ID;

/**
 * The songs the code names directly, each by its ID in the music data (data/music.json).
 */
public enum Songs {
	Enemy_Engaged(new ID(0, 1)),
	Fanfare(new ID(0, 2)),
	Game_Over(new ID(0, 3)),
	VS_Boss(new ID(0, 4)),
	VS_Noise(new ID(0, 5)),
	Victory_A(new ID(0, 6)),
	Victory_Perfecti(new ID(0, 7)),
	Voxel_Generation(new ID(0, 8));

	final ID id;

	Songs(ID id) {
		this.id = id;
	}

	/**
	 * @return the song's data, or null when the music data has none of its ID
	 */
	public MusicData get() {
		return MusicCatalog.get(id);
	}

	public ID getId() {
		return id;
	}
}
