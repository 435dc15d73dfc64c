/*
 * Wraps libGDX file handles and one shared Json instance. Local handles serve the game's files and
 * external ones the home folder, and the read, write and copy helpers all go through the same Json
 * with its registered serializers. Read failures are logged and turned into null or false rather
 * than thrown. Write failures reach the caller, except when writing properties.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.badlogic.gdx.utils.JsonWriter;
import com.badlogic.gdx.utils.ObjectMap;
import com.badlogic.gdx.utils.PropertiesUtils;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.List;

/**
 * Files of the player and the game: saves and settings in the game's folder, pictures and
 * recordings in the user's home folder, and their JSON reading and writing.
 */
public final class FileUtils {
	static final Json json = createJson();

	private FileUtils() {
	}

	private static Json createJson() {
		Json json = new Json(JsonWriter.OutputType.json);
		// Keys in a file that the class lacks are skipped instead of failing the read.
		json.setIgnoreUnknownFields(true);
		// Without prototypes every field is written, including those equal to a new object's
		// values.
		json.setUsePrototypes(false);
		// Serializers must be in place before the first read or write, hence at creation.
		SerializerRegistry.registerAll(json);
		return json;
	}

	public static Json getJson() {
		return json;
	}

	// --- Handles ---

	/**
	 * A file in the game's folder, such as a save or the settings.
	 */
	public static FileHandle getFile(String name) {
		return Gdx.files.local(name);
	}

	public static FileHandle getLocal(String name) {
		return Gdx.files.local(name);
	}

	public static FileHandle localHandle(String name) {
		return Gdx.files.local(name);
	}

	/**
	 * A file under the user's home folder, where pictures, recordings and replays go.
	 */
	public static FileHandle resolve(String path) {
		return Gdx.files.external(path);
	}

	public static FileHandle getHandle(String path) {
		return resolve(path);
	}

	// --- JSON ---

	public static String toJson(Object object) {
		return json.toJson(object);
	}

	/**
	 * Reads the file into a new object of the type, or null when the file is missing or cannot be
	 * read.
	 */
	public static <T> T read(FileHandle file, Class<T> type) {
		if (file == null || !file.exists()) {
			return null;
		}
		try {
			// Catching RuntimeException covers libGDX's SerializationException from bad JSON or a
			// type mismatch.
			return json.fromJson(type, file);
		} catch (RuntimeException e) {
			Gdx.app.error("Files", "Cannot read " + file.path(), e);
			return null;
		}
	}

	public static <T> T readJson(FileHandle file, Class<T> type) {
		// A Class argument always picks the Class overload of read, since it is more specific than
		// Object.
		return read(file, type);
	}

	/**
	 * Reads the file's fields into an existing object; false when the file is missing or cannot
	 * be read, which leaves the object as it was.
	 */
	public static boolean read(FileHandle file, Object object) {
		if (file == null || !file.exists()) {
			return false;
		}
		try {
			// readFields sets only the fields present in the JSON, so the object's other fields
			// keep their values.
			json.readFields(object, new JsonReader().parse(file));
			return true;
		} catch (RuntimeException e) {
			Gdx.app.error("Files", "Cannot read " + file.path(), e);
			return false;
		}
	}

	public static void write(FileHandle file, Object object) {
		// Overwrites the file with indented JSON in UTF-8; errors from writeString are not caught.
		file.writeString(json.prettyPrint(object), false, "UTF-8");
	}

	public static void writeJson(FileHandle file, Object object) {
		write(file, object);
	}

	/**
	 * A copy of the object made through its JSON form.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T copy(T object) {
		if (object == null) {
			return null;
		}
		// Writing with Object as the known type puts a class tag in the JSON. Reading it back as
		// the object's own class gives a new instance holding only what the JSON form keeps.
		return (T) json.fromJson(object.getClass(), json.toJson(object, Object.class));
	}

	/**
	 * Copies the fields the target shares with the source into the target.
	 */
	public static <T> T copy(T target, Object source) {
		JsonValue value = new JsonReader().parse(json.toJson(source, Object.class));
		// Source fields the target lacks are skipped because unknown fields are ignored.
		json.readFields(target, value);
		return target;
	}

	// --- Text ---

	public static void write(FileHandle file, boolean append, String text) {
		file.writeString(text, append, "UTF-8");
	}

	public static void writeText(FileHandle file, boolean append, String text) {
		write(file, append, text);
	}

	public static void writeString(FileHandle file, String text) {
		write(file, false, text);
	}

	/**
	 * The file's lines without empty ones.
	 */
	public static List<String> readLines(FileHandle file) {
		List<String> lines = new ArrayList<>();
		// Splits on LF or CRLF and trims, so the lines " a ", a blank one and "b" give just "a"
		// and "b".
		for (String line : file.readString("UTF-8").split("\\r?\\n")) {
			if (!line.trim().isEmpty()) {
				lines.add(line.trim());
			}
		}
		return lines;
	}

	public static void writeProperties(FileHandle file, ObjectMap<String, String> properties) {
		try (Writer writer = file.writer(false, "UTF-8")) {
			// IOException, including one from closing the writer, is logged and not rethrown.
			PropertiesUtils.store(properties, writer, null);
		} catch (IOException e) {
			Gdx.app.error("Files", "Cannot write " + file.path(), e);
		}
	}
}
