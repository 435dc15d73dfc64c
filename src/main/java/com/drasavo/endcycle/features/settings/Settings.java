/*
 * The constructor registers this object as the instance, loads or creates the stored model, and
 * applies it. Edits are then checked with changesPending, put in force by applySettings and
 * written by saveSettings.
 */
package com.drasavo.endcycle.features.settings;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.files.FileHandle;
import com.drasavo.endcycle.FileUtils;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.KeyBindingMap;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings in force: the stored model, the adapter that carries it into the game, and one key
 * binder per controller. Creating it makes it the instance and loads the stored settings.
 */
public final class Settings {

	public static Settings instance;

	static final String FILE = "settings.json";

	final SettingsModel model = new SettingsModel();
	final SettingsAdapter adapter = new SettingsAdapter();
	/**
	 * A LinkedHashMap keeps controllers in the order getMap first saw them, which is also the
	 * order in which binders are saved and listed.
	 */
	final Map<Controller, KeyBinder> keyBinders = new LinkedHashMap<>();
	boolean firstBoot;

	public Settings() {
		instance = this;
		load();
		// apply does not include the theme, so construction leaves the theme unchanged; only
		// applySettings sets it.
		adapter.apply(model);
	}

	/**
	 * The live settings, or null before any were created.
	 */
	public static SettingsModel getSettings() {
		return instance == null ? null : instance.model;
	}

	/**
	 * True once, on the first start with no stored settings.
	 */
	public static boolean consumeFirstBoot() {
		if (instance == null || !instance.firstBoot) {
			return false;
		}
		instance.firstBoot = false;
		return true;
	}

	/**
	 * Reads the stored settings. Without a file the defaults are stored, and the start counts as
	 * the first.
	 */
	void load() {
		FileHandle file = FileUtils.getFile(FILE);
		if (file.exists()) {
			FileUtils.read(file, model);
		} else {
			firstBoot = true;
			// init fills in the defaults before they are stored, so the new file holds them.
			// keyBinders is still empty at this point, so no binder is saved yet.
			model.init();
			saveSettings(model);
		}
	}

	public SettingsModel getSettingsModel() {
		return model;
	}

	public SettingsAdapter getSettingsAdapter() {
		return adapter;
	}

	/**
	 * Whether the edited model differs from the settings in force.
	 */
	public boolean changesPending(SettingsModel edited) {
		return !model.same(edited);
	}

	public boolean changesPendingKeybinders() {
		for (KeyBinder binder : keyBinders.values()) {
			if (binder.isChanged()) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Puts the model in force and carries it into the game, theme included.
	 */
	public void applySettings(SettingsModel edited) {
		// Skipped when edited is the model itself. Otherwise set brings the edited values into the
		// model, which stays the same object because the field is final.
		if (edited != model) {
			model.set(edited);
		}
		adapter.apply(model);
		adapter.setMenuTheme(model.menuTheme);
	}

	/**
	 * Stores the model and every key binder.
	 */
	public void saveSettings(SettingsModel settings) {
		// Writes the given model, which need not be the one in force, and then every binder
		// created so far.
		FileUtils.write(FileUtils.getFile(FILE), settings);
		for (KeyBinder binder : keyBinders.values()) {
			binder.save();
		}
	}

	/**
	 * Stores the settings in force.
	 */
	public void save() {
		saveSettings(model);
	}

	public Collection<KeyBinder> getKeyBinders() {
		return keyBinders.values();
	}

	/**
	 * The key binder of the controller, created with its stored or default bindings on first use.
	 */
	public KeyBinder getMap(Controller controller) {
		// computeIfAbsent makes one binder per controller: it starts from the defaults, then load
		// reads the stored bindings.
		return keyBinders.computeIfAbsent(controller, c -> {
			KeyBinder binder = KeyBindingMap.createDefault(c);
			binder.load();
			return binder;
		});
	}
}
