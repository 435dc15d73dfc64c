/*
 * Holds one shared theme catalog, read from a base JSON file plus a patch file, and serves it by
 * ID, as a whole list or as visible themes only.
 */
package com.drasavo.endcycle.features.theme;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.List;

public final class MenuThemeCatalog {
	public static final ModdableCatalog<MenuTheme> themes =
			new ModdableCatalog<>("data/themes.json", "data/themes_patch.json", MenuTheme.class, true);

	public static void load() { themes.load(); }

	public static MenuTheme get(ID id) { return themes.get(id); }
	public static List<MenuTheme> getAll() { return themes.values; }
	/**
	 * Builds a new list on each call, keeping catalog order; getAll instead returns the catalog's
	 * own list.
	 */
	public static List<MenuTheme> getVisible() {
		List<MenuTheme> list = new ArrayList<>();
		for (var t : themes.values) if (t.visible) list.add(t);
		return list;
	}
}
