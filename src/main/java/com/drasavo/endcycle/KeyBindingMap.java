/*
 * Holds one device's bindings from each KeyCode to a list of button or key indices, plus an image
 * per index and a cache of drawables per KeyCode. reset fills in the defaults; load replaces the
 * bindings from the device's properties file or falls back to defaults; save writes them back.
 * changed records whether the bindings differ from what was last loaded or saved. Every binding
 * change goes through setKey and removeKey, which keep one KeyCode per category for each index and
 * drop the cached drawables of the codes they touch.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.IntArray;
import com.badlogic.gdx.utils.IntMap;
import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.engine.input.KeyCodeCategory;
import com.drasavo.endcycle.engine.input.binders.KeyBinder;
import com.drasavo.endcycle.engine.input.binders.bindings.images.ButtonImages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The key bindings of one input device, kept in {@value #PATH}NAME.properties. The keyboard's
 * defaults are the keys below; a controller's defaults follow the Xbox layout of
 * {@link XboxPreset}, with the buttons its mapping reports.
 */
public class KeyBindingMap implements KeyBinder {

	public static final String PATH = "settings/controls/";

	final String name;
	final Controller controller;
	final Map<KeyCode, IntArray> keys = new EnumMap<>(KeyCode.class);
	final IntMap<ButtonImages> images = new IntMap<>();
	final Map<KeyCode, List<Drawable>> drawables = new EnumMap<>(KeyCode.class);
	/**
	 * Set by every edit and cleared by load and save.
	 */
	boolean changed;

	public KeyBindingMap(String name, Controller controller) {
		this.name = name;
		this.controller = controller;
	}

	/**
	 * @return a map of the device's default bindings, stored under the device's name: "keyboard"
	 *         for the keyboard, the controller's name for any other
	 */
	public static KeyBindingMap createDefault(Controller controller) {
		// The keyboard is told apart by identity. In other names, each run of characters outside
		// letters, digits, underscore, dot and dash becomes one underscore, so "Pad (USB) 2" is
		// stored as Pad_USB_2.properties.
		String name = controller == InputManager.KEYBOARD ? "keyboard"
				: ControllerUtils.getControllerName(controller).replaceAll("[^A-Za-z0-9_.-]+", "_");
		KeyBindingMap map = new KeyBindingMap(name, controller);
		map.reset();
		// reset goes through clear and setKey, which mark the map changed, so a fresh default map
		// is set back to unchanged here.
		map.changed = false;
		return map;
	}

	@Override
	public boolean isChanged() {
		return changed;
	}

	@Override
	public void reset() {
		// clear runs first, so defaults never mix with earlier bindings.
		clear();
		if (controller == InputManager.KEYBOARD) {
			setKeyboardDefaults();
		} else {
			setControllerDefaults();
		}
	}

	void setKeyboardDefaults() {
		// Each index is bound through setKey, which takes it away from any code of the same
		// category; an index shared by two codes here, such as Keys.UP, keeps both only when the
		// codes are of different categories.
		bindAll(KeyCode.MENU_UP, Keys.UP, Keys.W);
		bindAll(KeyCode.MENU_DOWN, Keys.DOWN, Keys.S);
		bindAll(KeyCode.MENU_LEFT, Keys.LEFT, Keys.A);
		bindAll(KeyCode.MENU_RIGHT, Keys.RIGHT, Keys.D);
		bindAll(KeyCode.MENU_SELECT, Keys.ENTER, Keys.K);
		bindAll(KeyCode.MENU_CANCEL, Keys.ESCAPE, Keys.BACKSPACE, Keys.L);
		bindAll(KeyCode.MENU_SPECIAL, Keys.J);
		bindAll(KeyCode.MENU_SPECIAL_2, Keys.I);
		bindAll(KeyCode.MENU_SWITCH_LEFT, Keys.Q);
		bindAll(KeyCode.MENU_SWITCH_RIGHT, Keys.E);
		bindAll(KeyCode.MENU_CHAT, Keys.T);
		bindAll(KeyCode.BATTLE_MOVE_UP, Keys.UP, Keys.W);
		bindAll(KeyCode.BATTLE_MOVE_DOWN, Keys.DOWN, Keys.S);
		bindAll(KeyCode.BATTLE_MOVE_LEFT, Keys.LEFT, Keys.A);
		bindAll(KeyCode.BATTLE_MOVE_RIGHT, Keys.RIGHT, Keys.D);
		// The attacks sit on I, J, K and L like the face buttons of a controller: K below, L to
		// the right, I above and J to the left.
		bindAll(KeyCode.BATTLE_ATTACK_1, Keys.K);
		bindAll(KeyCode.BATTLE_ATTACK_2, Keys.L);
		bindAll(KeyCode.BATTLE_ATTACK_3, Keys.I);
		bindAll(KeyCode.BATTLE_ATTACK_4, Keys.J);
		bindAll(KeyCode.BATTLE_TURN, Keys.SPACE);
		bindAll(KeyCode.BATTLE_ROLE_LEFT, Keys.Q);
		bindAll(KeyCode.BATTLE_ROLE_RIGHT, Keys.E);
		bindAll(KeyCode.BATTLE_ANALYZE, Keys.SHIFT_LEFT);
		bindAll(KeyCode.BATTLE_PAUSE, Keys.ESCAPE, Keys.P);
		bindAll(KeyCode.GIF, Keys.F8);
		bindAll(KeyCode.SCREENSHOT, Keys.F12);

		// Only the images of the keyboard binding set are copied; the keys bound above are the
		// bindings.
		BindingSet set = new KeyboardBindings().buildBindings(controller);
		for (IntMap.Entry<ButtonImages> entry : set.images) {
			setButtonImage(entry.key, entry.value);
		}
	}

	void setControllerDefaults() {
		BindingSet set = new XboxMappedBindings().buildBindings(controller);
		KeyScheme scheme = new XboxPreset();
		for (int i = 0, n = scheme.size(); i < n; i++) {
			BindingSpec spec = scheme.getBinding(i);
			// A spec with a pressed image is looked up by that image first, falling back to its
			// plain image below.
			IntArray codes = set.getCodes(spec.pressedImage == null ? spec.image : spec.pressedImage);
			// A stick's press has no codes of its own: it is the click of the stick itself.
			if (codes.size == 0) {
				codes = set.getCodes(spec.image);
			}
			for (int c = 0; c < codes.size; c++) {
				spec.bind(this, codes.get(c));
			}
		}
		// Back, start and both bumpers held together restart the game.
		bindAll(KeyCode.RESTART_1, set.getCodes(ButtonImages.XBOX_BACK).toArray());
		bindAll(KeyCode.RESTART_2, set.getCodes(ButtonImages.XBOX_START).toArray());
		bindAll(KeyCode.RESTART_3, set.getCodes(ButtonImages.XBOX_LB).toArray());
		bindAll(KeyCode.RESTART_4, set.getCodes(ButtonImages.XBOX_RB).toArray());
	}

	void bindAll(KeyCode code, int... indices) {
		// Indices already bound are skipped, because setKey would unbind them instead; this makes
		// repeated or duplicate indices harmless.
		for (int index : indices) {
			if (!isKey(code, index)) {
				setKey(code, index);
			}
		}
	}

	@Override
	public void clear() {
		keys.clear();
		images.clear();
		drawables.clear();
		changed = true;
	}

	FileHandle getFile() {
		return Gdx.files.local(PATH + name + ".properties");
	}

	@Override
	public void load() {
		FileHandle file = getFile();
		if (!file.exists()) {
			// With no file, the defaults are used; nothing is written until save.
			reset();
		} else {
			clear();
			Properties properties = new Properties();
			try (InputStream in = file.read()) {
				properties.load(in);
			} catch (IOException e) {
				Gdx.app.error("Controls", "Could not read " + file.path(), e);
			}
			for (String key : properties.stringPropertyNames()) {
				String value = properties.getProperty(key).trim();
				// Keys named image.N hold the image name for index N; substring(6) drops the
				// "image." prefix.
				if (key.startsWith("image.")) {
					// Names go through valueOf and indices through parseInt, so an unknown name or
					// a non-numeric index ends load with that exception.
					ButtonImages image = ButtonImages.valueOf(value);
					images.put(Integer.parseInt(key.substring(6)), image);
				} else if (!value.isEmpty()) {
					KeyCode code = KeyCode.valueOf(key);
					for (String index : value.split(",")) {
						// Each index goes through bindAll, so the same-category rule holds for
						// loaded files too.
						bindAll(code, Integer.parseInt(index.trim()));
					}
				}
			}
		}
		// What was loaded now matches the file, even though clear and setKey marked changes.
		changed = false;
	}

	@Override
	public void save() {
		Properties properties = new Properties();
		for (Map.Entry<KeyCode, IntArray> entry : keys.entrySet()) {
			// Indices are joined with commas, e.g. "19,51"; a key whose list was emptied writes an
			// empty value, which load skips.
			properties.setProperty(entry.getKey().name(), entry.getValue().toString(","));
		}
		for (IntMap.Entry<ButtonImages> entry : images) {
			properties.setProperty("image." + entry.key, entry.value.name());
		}
		FileHandle file = getFile();
		try (OutputStream out = file.write(false)) {
			properties.store(out, "Controls of " + name);
		} catch (IOException e) {
			Gdx.app.error("Controls", "Could not write " + file.path(), e);
		}
		// Cleared even when writing failed, since the error is only logged.
		changed = false;
	}

	/**
	 * An index bound to the key is removed from it. Any other is added, and leaves the key of the
	 * same category it was bound to, since an index has one key of each category.
	 */
	@Override
	public void setKey(KeyCode code, int newKey) {
		if (isKey(code, newKey)) {
			removeKey(code, newKey);
			return;
		}
		// For example, if index 5 is on one code and setKey binds it to another code of the same
		// category, it is removed from the first before being added to the second.
		KeyCode previous = getCode(code.getCategory(), newKey);
		if (previous != null) {
			removeKey(previous, newKey);
		}
		IntArray indices = keys.get(code);
		if (indices == null) {
			indices = new IntArray(2);
			keys.put(code, indices);
		}
		indices.add(newKey);
		// Only this code's cached images change; the previous code's cache was dropped by
		// removeKey.
		drawables.remove(code);
		changed = true;
	}

	@Override
	public void removeKey(KeyCode code, int key) {
		IntArray indices = keys.get(code);
		// removeValue takes out the first occurrence only; an index that was not bound leaves the
		// map and the changed flag as they were.
		if (indices != null && indices.removeValue(key)) {
			drawables.remove(code);
			changed = true;
		}
	}

	@Override
	public void setButtonImage(int buttonIndex, ButtonImages newImage) {
		if (newImage == null) {
			images.remove(buttonIndex);
		} else {
			images.put(buttonIndex, newImage);
		}
		// The whole cache is dropped, since any code bound to this index may show the image.
		drawables.clear();
		changed = true;
	}

	@Override
	public int getKey(KeyCode key) {
		IntArray indices = keys.get(key);
		// The first index in binding order stands for the key; -1 marks an unbound one.
		return indices == null || indices.size == 0 ? -1 : indices.first();
	}

	@Override
	public boolean isKey(KeyCode code, int index) {
		IntArray indices = keys.get(code);
		return indices != null && indices.contains(index);
	}

	@Override
	public List<Integer> getKeys(KeyCode code) {
		IntArray indices = keys.get(code);
		// The list is a new copy, so callers can change it without touching the bindings.
		List<Integer> list = new ArrayList<>(indices == null ? 0 : indices.size);
		if (indices != null) {
			for (int i = 0; i < indices.size; i++) {
				list.add(indices.get(i));
			}
		}
		return list;
	}

	@Override
	public void clearImages() {
		// Only the cache is dropped; bindings and images stay, and the next getButtonImages
		// rebuilds from them.
		drawables.clear();
	}

	@Override
	public KeyCode getCode(KeyCodeCategory category, int index) {
		// Codes are searched in enum order and the first match wins; the setKey rule keeps at most
		// one match per category.
		for (Map.Entry<KeyCode, IntArray> entry : keys.entrySet()) {
			if (entry.getKey().getCategory() == category && entry.getValue().contains(index)) {
				return entry.getKey();
			}
		}
		return null;
	}

	@Override
	public Drawable getButtonImage(KeyCode code) {
		List<Drawable> list = getButtonImages(code);
		// The first entry can itself be null when the first bound index has no image.
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * @return the image of each index bound to the key, null for an index without one
	 */
	@Override
	public List<Drawable> getButtonImages(KeyCode code) {
		List<Drawable> list = drawables.get(code);
		if (list == null) {
			list = new ArrayList<>();
			for (int index : getKeys(code)) {
				ButtonImages image = images.get(index);
				list.add(image == null ? null : image.getDrawable());
			}
			// The same cached list is returned to every caller until a change to this code or to
			// the images drops it.
			drawables.put(code, list);
		}
		return list;
	}

	@Override
	public String toString() {
		return "KeyBindingMap[" + name + "]";
	}
}
