/*
 * Builds a fresh libGDX Json for every read and write, with the project's serializers registered
 * through SerializerRegistry, and uses it to turn files into objects and objects into JSON text.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;

/**
 * Reads and writes the game's JSON data files. Unknown fields are skipped when reading, and files
 * are written pretty-printed without class tags for known types.
 */
public final class JsonFiles {

	static Json createJson() {
		Json json = new Json(JsonWriter.OutputType.json);
		json.setIgnoreUnknownFields(true);
		// Without prototypes, every field is written, including ones equal to their defaults.
		json.setUsePrototypes(false);
		SerializerRegistry.registerAll(json);
		return json;
	}

	/**
	 * Reads the file as type; elementType is the type of the entries when type is a collection.
	 */
	public static <T> T read(FileHandle file, Class<T> type, Class<?> elementType) {
		return createJson().fromJson(type, elementType, file);
	}

	public static void write(FileHandle file, Object object) {
		Json json = createJson();
		// Replaces the whole file, encoded as UTF-8.
		file.writeString(json.prettyPrint(json.toJson(object)), false, "UTF-8");
	}

	private JsonFiles() {}
}
