/*
 * Ties a key to the bundle class it is looked up in. format passes the message to
 * Localization.getMessage and falls back to the key, and getMessageClass derives the bundle from
 * the enum type. The two static helpers convert between dotted keys and underscore constant names,
 * so each one undoes the other.
 */
package com.drasavo.endcycle.engine.language;

import com.drasavo.endcycle.Localization;

/**
 * A text looked up by key in the bundle of its message class, in the current locale.
 */
public interface LocalizedMessage {

	String getKey();

	/**
	 * The text in the current locale with {0}, {1}... filled in; the key itself when no bundle
	 * holds it, so a missing text shows up as its key.
	 */
	default String format(Object... args) {
		String text = Localization.getMessage(this, args);
		return text == null ? getKey() : text;
	}

	/**
	 * The class whose bundle holds the text: the enum for enum constants, else the class itself.
	 */
	@SuppressWarnings("unchecked")
	default Class<? extends LocalizedMessage> getMessageClass() {
		if (this instanceof Enum) {
			// getDeclaringClass is used instead of getClass because a constant with its own body
			// is an anonymous subclass, whose getClass would not be the enum.
			return (Class<? extends LocalizedMessage>) ((Enum<?>) this).getDeclaringClass();
		}
		return getClass();
	}

	/**
	 * The constant name for a key: "Battle.Win" gives "Battle_Win".
	 */
	static String createValueFromKey(String value) {
		return value.replace('.', '_');
	}

	/**
	 * The key for a constant name: "Battle_Win" gives "Battle.Win".
	 */
	static String createKeyFromValue(String value) {
		return value.replace('_', '.');
	}
}
