/*
 * Holds the best score and best wave reached in onslaught mode for each of four difficulties. The
 * get methods read the field for a difficulty, the isBest methods compare against it, and the
 * update methods write a value only when it is strictly higher. The same type is also compared as
 * goals: completes checks these values against another instance, describe turns positive fields
 * into text lines, and merge keeps the higher value of each field.
 */
package com.drasavo.endcycle.player.progress;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.modes.onslaught.OnslaughtDifficulty;

public class OnslaughtScores {
	@VisNoRow
	public int easy, easyWave;
	@VisNoRow
	public int normal, normalWave;
	@VisNoRow
	public int hard;
	public int hardWave;
	@VisNoRow
	public int extreme;
	public int extremeWave;

	public int getWave(OnslaughtDifficulty difficulty) {
		switch (difficulty) {
			case EASY:
				return easyWave;
			case NORMAL:
				return normalWave;
			case HARD:
				return hardWave;
			case EXTREME:
				return extremeWave;
		}
		// Fallback for a difficulty that matches no case.
		return 99;
	}

	public boolean isBestWave(OnslaughtDifficulty difficulty, int value) {
		return value > getWave(difficulty);
	}

	/**
	 * @return True if it's a new best value.
	 */
	public boolean updateWave(OnslaughtDifficulty difficulty, int value) {
		// Equal values are not a new best: with easyWave 12, a value of 12 returns false and 13
		// stores 13.
		if (!isBestWave(difficulty, value)) return false;

		switch (difficulty) {
			case EASY:
				easyWave = value;
				break;
			case NORMAL:
				normalWave = value;
				break;
			case HARD:
				hardWave = value;
				break;
			case EXTREME:
				extremeWave = value;
				break;
		}
		return true;
	}

	public int getScore(OnslaughtDifficulty difficulty) {
		switch (difficulty) {
			case EASY:
				return easy;
			case NORMAL:
				return normal;
			case HARD:
				return hard;
			case EXTREME:
				return extreme;
		}
		return 9999999;
	}

	public boolean isBestScore(OnslaughtDifficulty difficulty, int value) {
		return value > getScore(difficulty);
	}

	/**
	 * @return True if it's a new best score.
	 */
	public boolean updateScore(OnslaughtDifficulty difficulty, int value) {
		if (!isBestScore(difficulty, value)) return false;

		switch (difficulty) {
			case EASY:
				easy = value;
				break;
			case NORMAL:
				normal = value;
				break;
			case HARD:
				hard = value;
				break;
			case EXTREME:
				extreme = value;
				break;
		}
		return true;
	}

	public boolean completes(OnslaughtScores goals) {
		// Every one of the eight achieved values must reach its goal, and a goal of 0 is met by
		// any non-negative value. With goals normalWave 10 and hard 500, a record of normalWave 12
		// and hard 0 fails.
		return goals.normal <= normal &&
				goals.normalWave <= normalWave &&
				goals.easy <= easy &&
				goals.easyWave <= easyWave &&
				goals.hard <= hard &&
				goals.hardWave <= hardWave &&
				goals.extreme <= extreme &&
				goals.extremeWave <= extremeWave;
	}

	public void describe(Array<String> achievements) {
		if (easy > 0) {
			achievements.add("Onslaught: " + easy + "+ points on Easy");
		}
		if (easyWave > 0) {
			achievements.add("Onslaught: Reach wave " + easyWave + " on Easy");
		}

		if (normal > 0) {
			achievements.add("Onslaught: " + normal + "+ points on Normal");
		}
		if (normalWave > 0) {
			achievements.add("Onslaught: Reach wave " + normalWave + " on Normal");
		}

		if (hard > 0) {
			achievements.add("Onslaught: " + hard + "+ points on Hard");
		}
		if (hardWave > 0) {
			achievements.add("Onslaught: Reach wave " + hardWave + " on Hard");
		}

		if (extreme > 0) {
			// The EXTREME difficulty is labeled Voxelized in these lines.
			achievements.add("Onslaught: " + extreme + "+ points on Voxelized");
		}
		if (extremeWave > 0) {
			achievements.add("Onslaught: Reach wave " + extremeWave + " on Voxelized");
		}
	}

	/**
	 * Takes the maximum field by field, so the result can combine a score from one record with a
	 * wave from the other.
	 */
	public void merge(OnslaughtScores other) {
		easy = Math.max(easy, other.easy);
		easyWave = Math.max(easyWave, other.easyWave);

		normal = Math.max(normal, other.normal);
		normalWave = Math.max(normalWave, other.normalWave);

		hard = Math.max(hard, other.hard);
		hardWave = Math.max(hardWave, other.hardWave);

		extreme = Math.max(extreme, other.extreme);
		extremeWave = Math.max(extremeWave, other.extremeWave);
	}
}
