/*
 * Reads the changelog text shipped with the game, decoded as UTF-8, for display.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.engine.assets.Assets;

/**
 * The game's changelog, read from the game's own file (mods cannot replace it) in the colored
 * text format of {@link ColoredTextLayout}.
 */
public final class Changelog {
	static final String FILE = "changelog.txt";

	/**
	 * The whole text, or an empty text when the file is missing.
	 */
	public String getChangelogText() {
		FileHandle file = Assets.getOriginal(FILE);
		// A missing file gives an empty text rather than an error.
		return file.exists() ? file.readString("UTF-8") : "";
	}
}
