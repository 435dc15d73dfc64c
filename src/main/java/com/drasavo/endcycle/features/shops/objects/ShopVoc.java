/*
 * Offers a single voc from the catalog, adds it straight to the inventory when bought, and reports
 * itself for removal once the inventory has it, so Shop drops it on the next refresh pass.
 */
package com.drasavo.endcycle.features.shops.objects;

import com.drasavo.endcycle.ContentCounts;
import com.drasavo.endcycle.features.shops.data.ShopDataEntry;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.player.versus.Inventory;

public class ShopVoc extends ShopObject<Voc> {

    final Inventory vocInventory;

    public ShopVoc(Inventory vocInventory, ShopDataEntry data) {
        super(VocCatalog.get(data.id));
        this.vocInventory = vocInventory;
        price = data.price;
        sale = data.sale;
    }

    @Override
    public boolean refresh() {
        // Checks ownership only, so a voc obtained any other way also removes this offer.
        return vocInventory.has(object);
    }

    @Override
    public boolean isLocked() {
        return ContentCounts.isLocked(object);
    }

    @Override
    public boolean addToInventory() {
        return vocInventory.add(object);
    }

    @Override
    public String getName() {
        return object.name();
    }

    @Override
    public String getDescription() {
        return object.getDescription();
    }
}
