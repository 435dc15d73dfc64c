/*
 * Fixed set of difficulty presets, each bundling a level, an adventure difficulty factor, two
 * spawn-rate values and a display name returned through getName.
 */
package com.drasavo.endcycle.screens.modes.onslaught;

import com.drasavo.endcycle.utils.objects.Named;

/**
 * Difficulties to play Onslaught on.
 *
 */
public enum OnslaughtDifficulty implements Named {
	EASY(1, 0, 9, 10, "Easy"),
	NORMAL(4, 0.5f, 8, 8, "Normal"),
	HARD(7, 1, 7, 7, "Hard"),
	/**
	 * As level rises from 1 to 13, spawnRate falls from 9 to 5 and spawnRateRogue from 10 to 5;
	 * this constant's display name differs from its enum name.
	 */
	EXTREME(13, 2, 5, 5, "Voxelized");

	public final int level;
	public final float adventureDifficulty;
	public final float spawnRate;
	public final float spawnRateRogue;
	public final String name;

	public String getName() {
		return name;
	}

	OnslaughtDifficulty(int level, float adventureDifficulty, float spawnRate, float spawnRateRogue, String name) {
		this.level = level;
		this.adventureDifficulty = adventureDifficulty;
		this.spawnRate = spawnRate;
		this.spawnRateRogue = spawnRateRogue;
		this.name = name;
	}
}
