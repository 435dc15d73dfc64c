/*
 * Two static helpers: an ordinal comparison that accepts null, and a name lookup that returns null
 * instead of throwing.
 */
package com.drasavo.endcycle;

/**
 * Enum helpers that accept null.
 */
public final class EnumUtils {

	private EnumUtils() {
	}

	/**
	 * Orders by ordinal, with null before every constant.
	 */
	public static int compareNullable(Enum<?> enum1, Enum<?> enum2) {
		// The same constant, or both null, compare equal.
		if (enum1 == enum2) return 0;
		if (enum1 == null) return -1;
		if (enum2 == null) return 1;
		return Integer.compare(enum1.ordinal(), enum2.ordinal());
	}

	/**
	 * The constant with that name, or null for null or an unknown name.
	 */
	public static <E extends Enum<E>> E valueOfOrNull(Class<E> type, String name) {
		if (name == null) return null;
		// A linear scan with an exact, case-sensitive match on name().
		for (E e : type.getEnumConstants()) {
			if (e.name().equals(name)) return e;
		}
		return null;
	}
}
