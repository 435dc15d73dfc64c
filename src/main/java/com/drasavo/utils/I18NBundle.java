/*
 * createBundle loads the base texts from every existing file of a locale's chain into properties,
 * and overload loads further files into a separate overloads map. get looks in overloads first,
 * and format turns the text it finds into a MessageFormat pattern for the bundle's locale. Files
 * are read as UTF-8, and a read failure stops with a GdxRuntimeException.
 */
package com.drasavo.utils;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.PropertiesUtils;

import java.io.IOException;
import java.io.Reader;
import java.text.MessageFormat;
import java.util.Locale;

/**
 * Localized texts of one message class, read from properties files named after a base handle and
 * a locale ("messages_de_DE.properties", falling back to "messages_de" and "messages"). Mods add
 * overloads, which win over the base texts.
 */
public final class I18NBundle {
	private static final String EXTENSION = ".properties";

	private final ObjectMap<String, String> properties = new ObjectMap<>();
	/**
	 * Kept apart from properties so a mod's text wins over the base text, whatever order they were
	 * loaded in.
	 */
	private final ObjectMap<String, String> overloads = new ObjectMap<>();
	/**
	 * ROOT until createBundle sets it; overload does not change it.
	 */
	private Locale locale = Locale.ROOT;

	public I18NBundle() {
	}

	/**
	 * Reads every file of the locale's chain that exists, the most general first, so more
	 * specific files replace its texts.
	 */
	public static I18NBundle createBundle(FileHandle base, Locale locale) {
		I18NBundle bundle = new I18NBundle();
		bundle.locale = locale;
		load(bundle.properties, base, locale);
		return bundle;
	}

	/**
	 * Adds the texts of another set of files (a mod's) over the base texts.
	 */
	public void overload(FileHandle base, Locale locale) {
		load(overloads, base, locale);
	}

	/**
	 * The file that holds the texts of exactly this locale.
	 */
	public static FileHandle toFileHandle(FileHandle base, Locale locale) {
		StringBuilder name = new StringBuilder(base.name());
		// A part is appended only when the ones before it are set, so a country without a language
		// adds nothing.
		if (!locale.getLanguage().isEmpty()) {
			name.append('_').append(locale.getLanguage());
			if (!locale.getCountry().isEmpty()) {
				name.append('_').append(locale.getCountry());
				if (!locale.getVariant().isEmpty()) name.append('_').append(locale.getVariant());
			}
		}
		return base.sibling(name.append(EXTENSION).toString());
	}

	private static void load(ObjectMap<String, String> into, FileHandle base, Locale locale) {
		// From general to exact: for de_DE the names are messages, messages_de, messages_de_DE and
		// messages_de_DE again.
		Locale[] chain = {Locale.ROOT, new Locale(locale.getLanguage()), new Locale(locale.getLanguage(), locale.getCountry()), locale};
		FileHandle last = null;
		for (Locale candidate : chain) {
			FileHandle file = toFileHandle(base, candidate);
			// Each name extends the one before or repeats it, so equal files are always neighbours
			// and comparing with the previous one is enough; ROOT gives the same file four times
			// and reads it once.
			if (file.equals(last)) continue;
			last = file;
			if (!file.exists()) continue;
			try (Reader reader = file.reader("UTF-8")) {
				// Later files put their keys over earlier ones in the same map.
				PropertiesUtils.load(into, reader);
			} catch (IOException e) {
				throw new GdxRuntimeException("Cannot read " + file, e);
			}
		}
	}

	/**
	 * The text for the key, taken from the overloads first; null when neither holds the key.
	 */
	public String get(String key) {
		String value = overloads.get(key);
		// A key found only in the base texts falls through to properties.
		return value != null ? value : properties.get(key);
	}

	/**
	 * The text for the key with {0}, {1}... replaced by the arguments, formatted for the
	 * bundle's locale. A single quote is kept as it is, and "{{" gives a literal brace.
	 */
	public String format(String key, Object... args) {
		String pattern = get(key);
		if (pattern == null) return null;
		// Quotes are doubled first so MessageFormat prints them as they are, then {{ becomes a
		// quoted brace; in the other order the inserted quotes would be doubled too. "It's {0}"
		// with "x" gives "It's x", and "a{{b" gives "a{b".
		pattern = pattern.replace("'", "''").replace("{{", "'{'");
		// Numbers and dates among the arguments are formatted for the bundle's locale; a new
		// MessageFormat is made on every call.
		return new MessageFormat(pattern, locale).format(args);
	}

	public ObjectMap<String, String> getProperties() {
		// The live map, not a copy.
		return properties;
	}

	public ObjectMap<String, String> getOverloads() {
		return overloads;
	}
}
