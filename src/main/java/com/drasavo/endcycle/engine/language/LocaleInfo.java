/*
 * Lists the supported languages, each with its Locale and display name. getDefault matches the
 * system locale by language code only, so a regional variant such as en_GB still selects ENGLISH.
 */
package com.drasavo.endcycle.engine.language;

import java.util.Locale;

/**
 * The languages the game's texts come in.
 */
public enum LocaleInfo {
	ENGLISH(Locale.ENGLISH, "English");

	final Locale locale;
	final LocalizedMessage nameKey;

	LocaleInfo(Locale locale, String name) {
		this.locale = locale;
		// A language is named in itself, so its name is the same in every locale.
		this.nameKey = new UnlocalizedMessage(name);
	}

	/**
	 * The language of the system when the game has it, else English.
	 */
	public static LocaleInfo getDefault() {
		String language = Locale.getDefault().getLanguage();
		for (LocaleInfo info : values()) {
			if (info.locale.getLanguage().equals(language)) {
				return info;
			}
		}
		// Reached when no entry shares the system's language code.
		return ENGLISH;
	}

	public Locale getLocale() {
		return locale;
	}

	public LocalizedMessage getNameKey() {
		return nameKey;
	}
}
