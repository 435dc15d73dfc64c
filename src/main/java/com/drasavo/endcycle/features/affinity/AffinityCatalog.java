/*
 * Holds one shared static catalog of affinity entries, built from a base JSON file and its patch
 * file, with load, list and ID lookup. Unlike the path and shop catalogs, it has no save method.
 */
package com.drasavo.endcycle.features.affinity;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public class AffinityCatalog implements ModdableConnector<AffinityEntry> {

	public static final ModdableCatalog<AffinityEntry> affinities = new ModdableCatalog<>("data/affinities.json", "data/affinities_patch.json", AffinityEntry.class);

	public static void load(){
		affinities.load();
	}

	public static List<AffinityEntry> getAll(){
		return affinities.items;
	}

	public static AffinityEntry get(ID id) {
		return affinities.find(id);
	}

	@Override
	public List<AffinityEntry> getValues(){
		return getAll();
	}
}
