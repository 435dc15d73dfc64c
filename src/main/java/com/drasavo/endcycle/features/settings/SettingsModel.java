/*
 * Holds every player setting as public fields, with the defaults set by init, and uses one shared
 * libGDX Json instance for all copying and comparing. copy turns the model into JSON text and
 * reads it back to get an independent model. set writes the public instance fields of such a copy
 * into this model by reflection. same compares the JSON text of two models.
 */
package com.drasavo.endcycle.features.settings;

import com.badlogic.gdx.utils.Json;
import com.badlogic.gdx.utils.JsonWriter;
import com.drasavo.endcycle.features.theme.MenuThemes;
import com.drasavo.endcycle.screens.background.BackgroundMode;
import com.drasavo.endcycle.utils.ID;

/**
 * The player's settings as they are stored. Menus edit a copy and hand it back to
 * {@link Settings} to apply and save.
 */
public class SettingsModel {

	/**
	 * Static, so the reflective loop in set skips it and only per-model values are assigned.
	 */
	static final Json json = new Json(JsonWriter.OutputType.json);

	public boolean windowed;
	public int gameScale;
	public ID menuTheme;
	public boolean buttonTips;
	public boolean notifications;
	public boolean conMode;
	public boolean hideUI;
	public boolean mobileBattleUI;
	public boolean vocProMode;
	public boolean simpleShadows;
	public boolean disableFlashes;
	public boolean fieldFlickers;
	public boolean spectators;
	public BackgroundMode battleBG;
	public boolean battleShaking;
	public boolean battleZooms;
	public boolean autoRecord;
	public int replays;
	/**
	 * Volumes in percent.
	 */
	public int musicVolume;
	public int soundVolume;

	public SettingsModel() {
		init();
	}

	/**
	 * Back to the defaults.
	 */
	public void init() {
		windowed = true;
		gameScale = 2;
		// A new ID built from the default's parts, so changing this model's ID never changes the
		// one MenuThemes.Default holds.
		menuTheme = new ID(MenuThemes.Default.getId().group, MenuThemes.Default.getId().id);
		buttonTips = true;
		notifications = true;
		conMode = false;
		hideUI = false;
		mobileBattleUI = false;
		vocProMode = false;
		simpleShadows = false;
		disableFlashes = false;
		fieldFlickers = true;
		spectators = true;
		battleBG = BackgroundMode.Normal;
		battleShaking = true;
		battleZooms = true;
		autoRecord = false;
		replays = 25;
		musicVolume = 100;
		soundVolume = 100;
	}

	public boolean isConMode() {
		return conMode;
	}

	/**
	 * A separate model with the same values, to edit without touching this one.
	 */
	public SettingsModel copy() {
		return json.fromJson(SettingsModel.class, json.toJson(this));
	}

	/**
	 * Takes over every value of the other model.
	 */
	public void set(SettingsModel other) {
		// Copies first so this model ends up with its own objects, such as its own menuTheme ID,
		// instead of sharing them with other.
		SettingsModel copy = other.copy();
		// getFields lists only public fields; the static Json is skipped below.
		for (java.lang.reflect.Field field : SettingsModel.class.getFields()) {
			if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
				continue;
			}
			try {
				field.set(this, field.get(copy));
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}

	/**
	 * Whether both models hold the same values.
	 */
	public boolean same(SettingsModel other) {
		// Both texts come from the same class and the same Json setup, so equal values give equal
		// text.
		return json.toJson(this).equals(json.toJson(other));
	}
}
