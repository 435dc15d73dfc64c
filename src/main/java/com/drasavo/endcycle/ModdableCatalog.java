/*
 * Keeps one list of entries together with side maps. byId serves lookup, origins records the mod
 * each entry came from, snapshots holds each entry's JSON as last loaded or saved, and sources
 * links editor copies to their originals. read, save(T), add and removeEntry keep all of these in
 * step, so a change to one needs the matching change in the others. Methods that take an entry
 * resolve it through sourceOf first, so callers may pass either a catalog entry or a copy from
 * copyForEdit.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonReader;
import com.badlogic.gdx.utils.JsonValue;
import com.drasavo.endcycle.engine.assets.Assets;
import com.drasavo.endcycle.engine.files.revo.RevoJson;
import com.drasavo.endcycle.utils.ID;
import com.drasavo.modding.GameMod;
import com.drasavo.modding.diff.Moddable;
import com.drasavo.revo.binders.RevoAdapter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * One kind of game data: the entries of a JSON file (path), plus the entries that each enabled
 * mod adds or replaces in its patch file (patchPath). An entry of a patch replaces the entry with
 * the same ID, or is added after the others.
 * <p>
 * The data editor works on copies (copyForEdit) and puts them in with save(T); a catalog remembers
 * each entry as last loaded or saved, so an edited copy can tell whether it changed (isDirty) and
 * go back (revert). save() writes the base file, or with a dev mod active only that mod's patch
 * file. A catalog whose mod is set belongs to that mod's script class and keeps all its entries in
 * the mod's own file.
 */
public class ModdableCatalog<T extends Moddable> {
	public final String path, patchPath;
	public final Class<T> type;
	/**
	 * Keeps values in ID order, also when an entry is added, for catalogs that reuse freed IDs.
	 */
	public final boolean sorted;
	public GameMod mod;

	/**
	 * All entries. items, entries and adapters are the same list under the names its users know it
	 * by.
	 */
	public final List<T> values = new ArrayList<>();
	public final List<T> items = values, entries = values, adapters = values;
	/**
	 * The entries that mods added or replaced (patchValues is the same list).
	 */
	public final List<T> patchedValues = new ArrayList<>();
	public final List<T> patchValues = patchedValues;

	/**
	 * Keyed by ID equality, while the other maps compare by object identity, so two equal entries
	 * still count as separate there.
	 */
	private final Map<ID, T> byId = new HashMap<>();
	private final Map<T, GameMod> origins = new IdentityHashMap<>();
	private final Map<T, String> snapshots = new IdentityHashMap<>();
	/**
	 * Maps an editor copy to the catalog entry it was made from; the copy's mapping is dropped
	 * when save(T) or remove takes it.
	 */
	private final Map<T, T> sources = new IdentityHashMap<>();
	private boolean loaded, patched;

	public ModdableCatalog(String path, String patchPath, Class<T> type) {
		this(path, patchPath, type, false);
	}

	public ModdableCatalog(String path, String patchPath, Class<T> type, boolean sorted) {
		this.path = path;
		this.patchPath = patchPath;
		this.type = type;
		this.sorted = sorted;
	}

	/**
	 * Reads the base file, then the patch file of every enabled mod in load order. Missing files
	 * count as empty.
	 */
	public void load() {
		// Clearing first makes load repeatable, so a second call rebuilds from the files instead
		// of appending.
		clear();
		if (mod != null) {
			read(Assets.getModHandle(mod, path), mod);
		} else {
			read(Assets.getOriginal(path), null);
			// Without a ModManager, only the base file is read.
			List<GameMod> enabledMods = ModManager.get() == null ? new ArrayList<>() : ModManager.get().enabled;
			for (GameMod enabled : enabledMods) {
				FileHandle patch = Assets.getModHandle(enabled, patchPath);
				if (patch != null && patch.exists()) {
					patched = true;
					// Mods are read in list order, so when several patch the same ID, the last one
					// wins.
					read(patch, enabled);
				}
			}
		}
		loaded = true;
	}

	public void unload() {
		clear();
	}

	public boolean isLoaded() {
		return loaded;
	}

	private void clear() {
		values.clear();
		patchedValues.clear();
		byId.clear();
		origins.clear();
		snapshots.clear();
		sources.clear();
		loaded = false;
		patched = false;
	}

	private void read(FileHandle file, GameMod from) {
		Json json = json();
		for (T entry : parse(file, json)) {
			T old = get(entry.id);
			if (old != null) {
				// A replacement takes the old entry's position in values, so patches never reorder
				// entries, even in a sorted catalog.
				values.set(values.indexOf(old), entry);
				patchedValues.remove(old);
				origins.remove(old);
				snapshots.remove(old);
			} else {
				insert(entry);
			}
			// Entries read for a catalog that has its own mod are that mod's own data, not
			// patches, so they stay out of patchedValues.
			if (from != null && mod == null) patchedValues.add(entry);
			origins.put(entry, from);
			byId.put(entry.id, entry);
			// The snapshot is made from the parsed object, so isDirty compares against this JSON
			// form rather than the file text.
			snapshots.put(entry, json.toJson(entry, type));
		}
	}

	/**
	 * The entries of a file, in its order; a missing file gives none.
	 */
	private List<T> parse(FileHandle file, Json json) {
		List<T> entries = new ArrayList<>();
		if (file == null || !file.exists()) return entries;
		for (JsonValue value = new JsonReader().parse(file).child; value != null; value = value.next) {
			T entry = json.readValue(type, value);
			// Values the reader turns into null are skipped.
			if (entry != null) entries.add(entry);
		}
		return entries;
	}

	private void insert(T entry) {
		int index = values.size();
		if (sorted) {
			while (index > 0 && ID.compare(values.get(index - 1).id, entry.id) > 0) index--;
		}
		values.add(index, entry);
	}

	/**
	 * Writes the base file, or with a dev mod active only the entries of that mod to its patch
	 * file (a catalog of a mod's script class writes all of them to the mod's file).
	 */
	public void save() {
		Json json = json();
		GameMod devMod = devMod();
		FileHandle file;
		List<T> written;
		if (mod != null) {
			file = Assets.getModHandle(mod, path);
			written = values;
		} else if (devMod != null) {
			file = Assets.getModHandle(devMod, patchPath);
			written = new ArrayList<>();
			for (T entry : values) {
				// Compared by identity, so only entries the dev mod brought or saved end up in its
				// patch file.
				if (origins.get(entry) == devMod) written.add(entry);
			}
		} else {
			file = Assets.getOriginal(path);
			written = new ArrayList<>();
			// The base file is read again so that entries replaced by mods are written in their
			// base form, not the patched one.
			Map<ID, T> base = new HashMap<>();
			for (T entry : parse(file, json)) {
				if (entry.id != null) base.put(entry.id, entry);
			}
			for (T entry : values) {
				// Entries that a mod added and the base file lacks are left out of the base file.
				if (origins.get(entry) == null) written.add(entry);
				else if (entry.id != null && base.containsKey(entry.id)) written.add(base.get(entry.id));
			}
		}
		file.writeString(json.prettyPrint(json.toJson(written, ArrayList.class, type)), false, "UTF-8");
		Gdx.app.debug("Data", "Saved " + written.size() + " entries to " + file.path());
		for (T entry : written) {
			// Base entries read again above are fresh objects with no origin, so they get no
			// snapshot, and the patched entries keep their old ones.
			if (origins.containsKey(entry)) snapshots.put(entry, json.toJson(entry, type));
		}
	}

	/**
	 * Puts an edited copy (or a new entry) in place of the entry it was copied from. With a dev
	 * mod active the entry then belongs to that mod.
	 */
	public void save(T object) {
		T original = sourceOf(object);
		GameMod devMod = devMod();
		// In a catalog without its own mod, an active dev mod takes the entry. Otherwise the entry
		// keeps the origin of the entry it replaces, which is null for a new one.
		GameMod origin = mod == null && devMod != null ? devMod : origins.get(original);
		// removeEntry works by identity, so the old object leaves every list and map before the
		// copy goes in.
		removeEntry(original);
		sources.remove(object);
		// The copy is inserted by ID, not at the old position, so it moves to the end unless the
		// catalog is sorted.
		insert(object);
		if (origin != null && mod == null) patchedValues.add(object);
		origins.put(object, origin);
		byId.put(object.id, object);
		snapshots.put(object, json().toJson(object, type));
	}

	/**
	 * Adds a new entry that the mod (null: the game itself) brings. It counts as changed until it
	 * is saved.
	 */
	public void add(GameMod mod, T object) {
		insert(object);
		if (mod != null && this.mod == null) patchedValues.add(object);
		origins.put(object, mod);
		// An entry without an ID stays out of byId, so get cannot find it.
		if (object.id != null) byId.put(object.id, object);
	}

	/**
	 * Removes the entry, or the entry an edited copy was made from.
	 */
	public void remove(T object) {
		// Removing by a copy removes its original; the copy itself was never in values.
		removeEntry(sourceOf(object));
		sources.remove(object);
	}

	private void removeEntry(T entry) {
		for (int i = 0; i < values.size(); i++) {
			if (values.get(i) == entry) {
				values.remove(i);
				break;
			}
		}
		for (int i = 0; i < patchedValues.size(); i++) {
			if (patchedValues.get(i) == entry) {
				patchedValues.remove(i);
				break;
			}
		}
		origins.remove(entry);
		snapshots.remove(entry);
		// byId is cleared only while it still points at this object, so an entry that already
		// replaced it under the same ID stays findable.
		if (entry != null && entry.id != null && byId.get(entry.id) == entry) byId.remove(entry.id);
	}

	/**
	 * The entries of a script class's catalog are script objects, which RevoJson reads and writes.
	 */
	private Json json() {
		// Types that are not script objects use the shared Json from FileUtils.
		if (!RevoAdapter.class.isAssignableFrom(type)) return FileUtils.getJson();
		Json json = new RevoJson();
		json.setIgnoreUnknownFields(true);
		SerializerRegistry.registerAll(json);
		return json;
	}

	private static GameMod devMod() {
		return ModManager.get() == null ? null : ModManager.get().devMod;
	}

	private T sourceOf(T object) {
		T source = sources.get(object);
		return source == null ? object : source;
	}

	/**
	 * A deep copy of the entry for the editor to change; save(T) puts it in.
	 */
	public T copyForEdit(T object) {
		T original = sourceOf(object);
		Json json = json();
		// The copy is a round trip through JSON, so fields that do not serialise come back at
		// their defaults.
		T copy = json.fromJson(type, json.toJson(object, type));
		// The source stored is the original, so a copy of a copy still leads to the catalog entry.
		sources.put(copy, original);
		return copy;
	}

	/**
	 * Whether the entry (or edited copy) differs from the entry as last loaded or saved. An entry
	 * that was never saved counts as changed.
	 */
	public boolean isDirty(T object) {
		String snapshot = snapshots.get(sourceOf(object));
		// Compared as JSON text, so a change to any serialised field counts, and a change to a
		// field that is not serialised does not.
		return snapshot == null || !snapshot.equals(json().toJson(object, type));
	}

	/**
	 * Gives the entry (or edited copy) back the state it was last loaded or saved with.
	 */
	public void revert(T object) {
		String snapshot = snapshots.get(sourceOf(object));
		if (snapshot == null) return;
		T saved = json().fromJson(type, snapshot);
		// Walks up from the object's class so that superclass fields are restored too. Fields of
		// classes the saved object is not an instance of are skipped.
		for (Class<?> c = object.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers()) || !field.getDeclaringClass().isInstance(saved)) continue;
				try {
					field.setAccessible(true);
					// Values come from a freshly parsed object, so the entry receives new nested
					// objects instead of sharing the snapshot's.
					field.set(object, field.get(saved));
				} catch (Exception e) {
					Gdx.app.error("Data", "Cannot revert " + field, e);
				}
			}
		}
	}

	/**
	 * Whether the entry comes from the game's own file rather than from a mod.
	 */
	public boolean isVanilla(T object) {
		return origins.get(sourceOf(object)) == null;
	}

	/**
	 * The mod whose patch brought the entry, or null for the game's own entries.
	 */
	public GameMod originOf(T object) {
		return origins.get(sourceOf(object));
	}

	/**
	 * Whether an enabled mod has a patch file for this catalog.
	 */
	public boolean hasPatch() {
		return patched;
	}

	/**
	 * Whether any entry was added or replaced by a mod.
	 */
	public boolean isModded() {
		return !patchedValues.isEmpty();
	}

	/**
	 * The entry with the ID, or null. find and findById do the same.
	 */
	public T get(ID id) {
		return id == null ? null : byId.get(id);
	}

	public T find(ID id) {
		return get(id);
	}

	public T findById(ID id) {
		return get(id);
	}

	/**
	 * A new entry of the catalog's type with the next free ID; it is not added.
	 */
	public T create() {
		T object = Instances.newInstance(type);
		if (object != null) object.id = nextId();
		return object;
	}

	/**
	 * One more than the highest ID of the current ID group (the dev mod's, or the game's).
	 */
	public ID nextId() {
		long group = ModManager.get() == null ? 0 : ModManager.get().getIdGroup();
		// Starting at -1 gives ID 0 to a group with no entries. For example, entries 0, 3 and 7 in
		// the group give 8.
		long max = -1;
		for (T entry : values) {
			// IDs of other groups are ignored, so each group counts its own.
			if (entry.id != null && entry.id.group == group) max = Math.max(max, entry.id.id);
		}
		return new ID(group, max + 1);
	}
}
