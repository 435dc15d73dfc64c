/*
 * Describes a moddable shop and chooses which products it offers for the current battle state.
 * getProducts wraps each product in a ShopProductEntry, drops those that fail the zone and
 * inventory checks, then trims the survivors at random down to the limit.
 */
package com.drasavo.endcycle.features.adventure.shop;

import com.drasavo.endcycle.AdventureBattleState;
import com.drasavo.endcycle.ShopProductEntry;
import com.drasavo.endcycle.engine.language.LocalizedMessage;
import com.drasavo.endcycle.engine.language.UnlocalizedMessage;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.objects.DataName;
import com.drasavo.modding.diff.Moddable;

import java.util.ArrayList;
import java.util.List;

public class AdventureShop extends Moddable implements DataName {

	public String dataName;

	public LocalizedMessage shopName = new UnlocalizedMessage("Voxel Mart");
	public int limit = 0;
	public List<AdventureShopProduct> products = new ArrayList<>();

	@Override
	public String getDataName(){
		return id+" - "+dataName;
	}

	public List<ShopProductEntry> getProducts(AdventureBattleState state){
		List<ShopProductEntry> adding = new ArrayList<>();

		for (int i = 0; i < products.size(); i++) {
			ShopProductEntry shopPE = new ShopProductEntry(products.get(i));
			// Skips an entry when its item did not resolve, when its zone list is non-empty and
			// excludes the current zone, or when the inventory cannot hold the item.
			if (shopPE.item == null
					|| !shopPE.product.zones.isEmpty() && !shopPE.product.zones.contains(state.fieldData.zone.id, false)
					|| !state.inventory.canHaveItem(shopPE.item))continue;

			adding.add(shopPE);
		}

		// A limit of zero or less keeps every passing product; otherwise random removals from
		// state.eventRandom cut the list, so five products with a limit of 3 lose two.
		if(limit > 0) {
			while (adding.size() > limit) {
				adding.remove(Randomizer.randomIndex(state.eventRandom, adding));
			}
		}

		return adding;
	}

}
