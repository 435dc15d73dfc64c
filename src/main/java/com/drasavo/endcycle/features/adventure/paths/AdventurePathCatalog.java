/*
 * Exposes one shared static catalog of adventure paths, built from a base JSON file plus a patch
 * file, through load, save, list and ID lookup. getValues hands the same list to the connector
 * framework that resolves ConnectsTo references.
 */
package com.drasavo.endcycle.features.adventure.paths;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public final class AdventurePathCatalog implements ModdableConnector<AdventurePath> {

	public static final ModdableCatalog<AdventurePath> paths =
			new ModdableCatalog<>("data/adventure/paths.json",
					"data/adventure/paths_patch.json",
					AdventurePath.class);

	public static void load(){
		paths.load();
	}

	public static void save(){
		paths.save();
	}

	public static List<AdventurePath> getAll(){
		return paths.items;
	}

	public static AdventurePath get(ID id) {
		return paths.find(id);
	}

	@Override
	public List<AdventurePath> getValues(){
		return getAll();
	}
}
