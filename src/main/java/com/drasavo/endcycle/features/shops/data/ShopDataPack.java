/*
 * A pack offer whose base price lives in the wrapped VocPackData; sale() draws a random sale value
 * from that price, so data must be set first.
 */
package com.drasavo.endcycle.features.shops.data;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.vocs.packs.VocPackData;

@KeepClass
public class ShopDataPack implements ShopSaleEntry {

    public VocPackData data;
    public int sale;

    @Override
    public void sale() {
        sale = ShopSaleEntry.calculateSale(data.price);
    }

    public ShopDataPack() {
    }

    public ShopDataPack(VocPackData data, int sale) {
        this.data = data;
        this.sale = sale;
    }
}
