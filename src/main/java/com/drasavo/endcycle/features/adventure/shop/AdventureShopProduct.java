/*
 * Holds one shop offering as plain data: an item ID, a price defaulting to 400, level bounds
 * defaulting to -1, and zone IDs. AdventureShop.getProducts treats an empty zone list as no zone
 * restriction.
 */
package com.drasavo.endcycle.features.adventure.shop;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.AdventureZoneCatalog;
import com.drasavo.endcycle.features.adventure.items.AdventureItemCatalog;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.utils.ID;

public class AdventureShopProduct {

	@ConnectsTo(AdventureItemCatalog.class)
	public ID item;
	public int price = 400;

	public int levelMin = -1;
	public int levelMax = -1;
	@ConnectsTo(AdventureZoneCatalog.class)
	public Array<ID> zones = new Array<>();

}
