/*
 * Wraps one static ModdableCatalog of BackgroundData. load and save pass straight to it, lookups
 * go by ID, and the visible filter builds a fresh list each time. The instance side only serves
 * ModdableConnector by handing out the shared list.
 */
package com.drasavo.endcycle.features.background;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.List;

/**
 * Static access to the backgrounds, loaded from a base file plus each enabled mod's patch file.
 */
public final class BackgroundCatalog implements ModdableConnector<BackgroundData> {
	public static final ModdableCatalog<BackgroundData> backgrounds =
			new ModdableCatalog<>("data/backgrounds.json", "data/backgrounds_patch.json", BackgroundData.class);

	public static void load() {
		backgrounds.load();
	}

	public static void save() {
		backgrounds.save();
	}

	public static boolean exists(ID id) {
		// An ID the catalog doesn't hold counts as not existing.
		return backgrounds.get(id) != null;
	}

	/**
	 * Returns the catalog's own list, not a copy.
	 */
	public static List<BackgroundData> getAll() {
		return backgrounds.values;
	}

	/**
	 * A new list of the visible backgrounds, in catalog order.
	 */
	public static List<BackgroundData> getVisible() {
		// Built anew on every call, so each getRandom scans the whole catalog.
		List<BackgroundData> list = new ArrayList<>();
		for (BackgroundData data : backgrounds.values) {
			if (data.visible) list.add(data);
		}
		return list;
	}

	/**
	 * A visible background picked at random, or null when there is none.
	 */
	public static BackgroundData getRandom() {
		List<BackgroundData> visible = getVisible();
		// MathUtils.random(n) includes n, so size - 1 reaches every index: 3 visible backgrounds
		// give 0, 1 or 2.
		return visible.isEmpty() ? null : visible.get(MathUtils.random(visible.size() - 1));
	}

	public static BackgroundData get(ID id) {
		return backgrounds.get(id);
	}

	@Override
	public List<BackgroundData> getValues() {
		return getAll();
	}
}
