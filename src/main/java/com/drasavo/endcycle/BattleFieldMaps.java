/*
 * Static access point to the battle map catalog. connector reads map data from
 * data/battle/maps.json and a second patch path, and load, unload, isLoaded and findById pass
 * straight through to it. getValues returns the same list as getAll, which lets the class serve as
 * a ModdableConnector.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.field.BattleFieldData;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public final class BattleFieldMaps implements ModdableConnector<BattleFieldData> {

	public static final ModdableCatalog<BattleFieldData> connector = new ModdableCatalog<>("data/battle/maps.json", "data/battle/maps_patch.json", BattleFieldData.class);

	public static void load () {
		connector.load();
	}

	public static void unload () {
		connector.unload();
	}

	public static boolean isLoaded () {
		return connector.isLoaded();
	}

	public static BattleFieldData findById (ID id) {
		return connector.findById(id);
	}

	public static List<BattleFieldData> getAll () {
		// Returns the catalog's own list rather than a copy, so changes to it affect the catalog.
		return connector.values;
	}

	@Override
	public List<BattleFieldData> getValues() {
		return getAll();
	}

}
