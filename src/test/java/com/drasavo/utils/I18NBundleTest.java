/*
 * Builds an I18NBundle from property files in a temporary folder and checks key lookup across
 * locale files, formatting and mod overloads.
 */
package com.drasavo.utils;

import com.badlogic.gdx.files.FileHandle;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.util.Locale;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class I18NBundleTest {

	@TempDir
	File dir;

	private FileHandle write(String name, String text) {
		FileHandle file = new FileHandle(new File(dir, name));
		file.writeString(text, false, "UTF-8");
		return file;
	}

	@Test
	void aKeyIsTakenFromTheModThenTheMostSpecificLocaleFile() {
		write("messages.properties", "title=Title\nhello=It's {0}\nbye=Bye\n");
		write("messages_de.properties", "title=Titel\n");
		write("messages_de_AT.properties", "bye=Servus\n");
		write("mod_de.properties", "title=Mod title\n");
		FileHandle base = new FileHandle(new File(dir, "messages"));

		// For de_AT, bye comes from messages_de_AT, title from messages_de, and hello from the
		// base file.
		I18NBundle bundle = I18NBundle.createBundle(base, new Locale("de", "AT"));
		assertEquals("Titel", bundle.get("title"));
		assertEquals("Servus", bundle.get("bye"));
		assertEquals("It's Ann", bundle.format("hello", "Ann"));
		assertNull(bundle.get("missing"));

		// The mod's title wins in get, while getProperties still holds the bundle's own Titel.
		bundle.overload(new FileHandle(new File(dir, "mod")), new Locale("de", "AT"));
		assertEquals("Mod title", bundle.get("title"));
		assertEquals("Titel", bundle.getProperties().get("title"));
		// toFileHandle names the most specific file for the locale.
		assertEquals("messages_de_AT.properties", I18NBundle.toFileHandle(base, new Locale("de", "AT")).name());
	}
}
