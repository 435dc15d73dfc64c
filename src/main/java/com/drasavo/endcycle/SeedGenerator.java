/*
 * Builds a seed by picking LENGTH characters from SYMBOLS at random, using libGDX's shared random
 * generator.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;

/**
 * Makes random seeds for runs that were started without one.
 */
public final class SeedGenerator {
	public static final String SYMBOLS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
	static final int LENGTH = 8;

	private SeedGenerator() {
	}

	/**
	 * Eight random capital letters.
	 */
	public static String generate() {
		char[] seed = new char[LENGTH];
		for (int i = 0; i < LENGTH; i++) {
			// MathUtils.random(n) includes n, so the bound is length - 1 to stay inside the
			// string.
			seed[i] = SYMBOLS.charAt(MathUtils.random(SYMBOLS.length() - 1));
		}
		return new String(seed);
	}
}
