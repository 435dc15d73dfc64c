/*
 * Static helpers for null-tolerant comparison, map lookup with a fallback, and character tests
 * used when wrapping text.
 */
package com.drasavo.utils.java;

import java.util.Map;

/**
 * Small object helpers that the game uses in place of java.util.Objects.
 */
public final class Objects {

	public static boolean equals(Object a, Object b) {
		// The identity check makes two nulls equal; otherwise a null a yields false without
		// calling equals.
		return a == b || (a != null && a.equals(b));
	}

	/**
	 * Returns the value mapped to the key, or the default value when the key is not mapped.
	 */
	public static <K, V> V get(Map<K, V> map, K key, V defaultValue) {
		V value = map.get(key);
		// A key mapped to null also gets the default, since map.get returns null in both cases.
		return value == null ? defaultValue : value;
	}

	public static boolean isAlphabetic(int codePoint) {
		return Character.isAlphabetic(codePoint);
	}

	/**
	 * Whether a line of text may be broken after this character.
	 */
	public static boolean isSplitCharacter(char c) {
		return c == ' ' || c == '-' || c == '\n' || c == '\t';
	}
}
