/*
 * Reads the build's settings once, when the class initializes, into static constants; each key
 * falls back to its default when absent, so later code only reads fixed values, and the private
 * constructor keeps the class from being instantiated.
 */
package com.drasavo.endcycle.engine;

import com.drasavo.endcycle.GameSettings;

/**
 * The build's properties, read once from the game's settings files (game.properties, then
 * server.properties) through {@link GameSettings}.
 */
public final class EndCycleProperties {

	/**
	 * Where the game is published. DEV is the developers' own build: it runs without a Steam
	 * client and unlocks the debugging keys.
	 */
	public enum Platform {
		DEV,
		STEAM
	}

	/**
	 * The value is trimmed and upper-cased before valueOf, so " dev " selects DEV; a name that is
	 * no constant makes valueOf throw while the class initializes.
	 */
	public static final Platform platform = Platform.valueOf(GameSettings.getString("Game.Platform", Platform.STEAM.name()).trim().toUpperCase());

	/**
	 * The version online players must share to play together.
	 */
	public static final int CLIENT_VERSION = GameSettings.getInt("Game.Version", 0);

	/**
	 * Defaults to the version number as text, so version 12 without a name shows "12"; it is
	 * declared after CLIENT_VERSION, so that value is already read.
	 */
	public static final String VERSION_NAME = GameSettings.getString("Game.VersionName", Integer.toString(CLIENT_VERSION));

	/**
	 * Whether font glyphs come from the packed atlas rather than the font's own textures.
	 */
	public static final boolean USE_ATLAS = GameSettings.getBoolean("Game.UseAtlas", true);

	public static final String discordUrl = GameSettings.getString("Game.Discord", "");

	/**
	 * The folder screenshots are recorded into from the start, or empty for no recording.
	 */
	public static final String recordPath = GameSettings.getString("Game.RecordPath", "");

	/**
	 * The frames a second and the seconds of play kept for a GIF (0 frames a second: none kept).
	 */
	public static final int recordFps = GameSettings.getInt("Game.RecordFps", 30);
	public static final int recordSeconds = GameSettings.getInt("Game.RecordSeconds", 5);

	private EndCycleProperties() {
	}
}
