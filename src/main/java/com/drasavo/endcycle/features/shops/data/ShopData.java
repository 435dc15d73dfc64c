/*
 * Plain data for one shop's stock, grouped by kind, plus an optional sale timer that Shop turns
 * into an absolute time; -1 means no timer.
 */
package com.drasavo.endcycle.features.shops.data;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.List;

@KeepClass
public class ShopData {

    public String name;
    public List<ShopDataEntry> vocs = new ArrayList<>();
    public List<ShopDataEntry> styles = new ArrayList<>();
    public List<ShopDataPack> packs = new ArrayList<>();
    public List<ShopDataEntry> characters = new ArrayList<>();
    public double saleTime = -1;

    /**
     * Entries added here start with sale 0, so Shop leaves them off its sale list.
     */
    public void addVoc(ID id, int price) {
        vocs.add(new ShopDataEntry(id, price, 0));
    }

    public void addStyle(ID id, int price) {
        styles.add(new ShopDataEntry(id, price, 0));
    }

}
