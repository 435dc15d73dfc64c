/*
 * Exposes one shared static catalog of adventure shops, built from a base JSON file and its patch
 * file, with load, save, list and ID lookup methods. getValues serves the same list to the
 * connector framework.
 */
package com.drasavo.endcycle.features.adventure.shop;

import com.drasavo.endcycle.ModdableCatalog;
import com.drasavo.endcycle.features.models.connect.ModdableConnector;
import com.drasavo.endcycle.utils.ID;

import java.util.List;

public final class AdventureShopCatalog implements ModdableConnector<AdventureShop> {

	public static final ModdableCatalog<AdventureShop> shops = new ModdableCatalog<>("data/adventure/shops.json", "data/adventure/shops_patch.json", AdventureShop.class);

	public static void load(){
		shops.load();
	}

	public static void save(){
		shops.save();
	}

	public static List<AdventureShop> getAll(){
		return shops.items;
	}

	public static AdventureShop get(ID id) {
		return shops.find(id);
	}

	@Override
	public List<AdventureShop> getValues(){
		return getAll();
	}

}
