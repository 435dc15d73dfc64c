/*
 * Pairs a shop product with the catalogue item it sells and that item's formatted name,
 * description and icon for the shop table.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.features.adventure.items.AdventureItem;
import com.drasavo.endcycle.features.adventure.items.AdventureItemCatalog;
import com.drasavo.endcycle.features.adventure.shop.AdventureShopProduct;

public class ShopProductEntry {
    public AdventureItem item;
    public AdventureShopProduct product;
    public String name;
    public String description;
    public Drawable icon;

    public ShopProductEntry(AdventureShopProduct product) {
        this.product = product;
        item = AdventureItemCatalog.get(product.item);
        // An unknown item leaves name, description and icon null, so the detail view shows nothing
        // for it.
        if (item != null) {
            name = item.name.format();
            description = item.description.format();
            icon = item.icon.create();
        }
    }
}
