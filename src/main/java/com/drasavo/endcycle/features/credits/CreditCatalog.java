/*
 * Keeps the credit areas in one static catalog built from a base file and a patch file. load
 * delegates to that catalog, and getAll returns its live list.
 */
package com.drasavo.endcycle.features.credits;

import com.drasavo.endcycle.ModdableCatalog;

import java.util.List;

/**
 * Static access to the credit areas, in the order the credits show them.
 */
public final class CreditCatalog {
	public static final ModdableCatalog<CreditArea> credits =
			new ModdableCatalog<>("data/credits.json", "data/credits_patch.json", CreditArea.class);

	public static void load() {
		credits.load();
	}

	/**
	 * Returns the catalog's own list, not a copy.
	 */
	public static List<CreditArea> getAll() {
		return credits.values;
	}
}
