/*
 * Offers one voc style from the style catalog, added to the inventory through a VocStyleShell
 * built from it, and dropped by Shop once the inventory has the style.
 */
package com.drasavo.endcycle.features.shops.objects;

import com.drasavo.endcycle.ContentCounts;
import com.drasavo.endcycle.features.shops.data.ShopDataEntry;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.features.vocs.styles.VocStyleShell;
import com.drasavo.endcycle.player.versus.Inventory;

public class ShopStyle extends ShopObject<VocStyle> {

    final Inventory vocInventory;
    final VocStyleShell entry;

    public ShopStyle(Inventory vocInventory, ShopDataEntry data) {
        super(VocStyleCatalog.get(data.id));
        this.vocInventory = vocInventory;
        this.entry = new VocStyleShell(object);
        price = data.price;
        sale = data.sale;
    }

    @Override
    public boolean refresh() {
        // true once owned, which makes Shop remove this offer.
        return vocInventory.has(object);
    }

    @Override
    public boolean isLocked() {
        return ContentCounts.isLocked(object);
    }

    @Override
    public boolean addToInventory() {
        return vocInventory.add(entry.style);
    }

    @Override
    public String getName() {
        // Negative levels print as Re and others as Lv, so level -2 gives "Re2 <name> Style" and
        // level 3 gives "Lv3 <name> Style".
        return (object.level < 0 ? "Re" + (-object.level) : "Lv" + object.level) + " " + object.name.format() + " Style";
    }

    @Override
    public String getDescription() {
        return object.description.format();
    }
}
