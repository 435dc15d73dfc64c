/*
 * One shop item as a catalog ID with a base price and a sale value, which sale() replaces with a
 * random figure drawn from the price.
 */
package com.drasavo.endcycle.features.shops.data;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.utils.ID;

@KeepClass
public class ShopDataEntry implements ShopSaleEntry {

    public ID id;
    public int price;
    public int sale;

    @Override
    public void sale() {
        sale = ShopSaleEntry.calculateSale(price);
    }

    public ShopDataEntry() {
    }

    public ShopDataEntry(ID id, int price, int sale) {
        this.id = id;
        this.price = price;
        this.sale = sale;
    }
}
