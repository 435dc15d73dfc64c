/*
 * Lists the built-in theme ids; get looks the theme up in MenuThemeCatalog on each call.
 */
package com.drasavo.endcycle.features.theme;

import com.drasavo.endcycle.utils.ID;

/**
 * IDs of built-in {@link MenuTheme Menu Themes}.
 */
public enum MenuThemes {
	Default(new ID(0, 0));

	private final ID id;

	MenuThemes(ID id) {
		this.id = id;
	}

	public ID getId() {
		return id;
	}

	public MenuTheme get() {
		return MenuThemeCatalog.get(id);
	}
}
