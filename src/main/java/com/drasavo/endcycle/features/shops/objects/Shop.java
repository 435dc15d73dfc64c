/*
 * Builds the live shop from ShopData, wrapping each entry in a ShopObject subclass that checks the
 * player's Inventory, and tracks which offers are on sale. The constructor fills four lists by
 * kind plus the sale list. buy removes a stocked item from every list, then lets each remaining
 * item re-check itself through refresh, dropping owned ones and those whose sale fell to 0.
 */
package com.drasavo.endcycle.features.shops.objects;

import com.drasavo.endcycle.features.shops.data.ShopData;
import com.drasavo.endcycle.features.shops.data.ShopDataEntry;
import com.drasavo.endcycle.features.shops.data.ShopDataPack;
import com.drasavo.endcycle.player.versus.Inventory;

import java.util.ArrayList;
import java.util.List;

public class Shop {

    public List<ShopVoc> vocs = new ArrayList<>();
    public List<ShopStyle> mods = new ArrayList<>();
    public List<ShopPack> packs = new ArrayList<>();
    public List<ShopCharacter> characters = new ArrayList<>();
    public List<ShopObject<?>> sale = new ArrayList<>();
    public double saleTime;

    public Shop(Inventory vocInventory, ShopData data) {
        // Turns relative seconds into an absolute time in seconds, so a saleTime of 3600 ends one
        // hour after construction; -1 gives 0.
        saleTime = data.saleTime == -1 ? 0 : System.currentTimeMillis() * 0.001 + data.saleTime;

        for (ShopDataPack p : data.packs) {
            ShopPack e = new ShopPack(vocInventory, p);
            packs.add(e);
            addSale(e);
        }

        for (ShopDataEntry c : data.characters) {
            ShopCharacter e = new ShopCharacter(c);
            characters.add(e);
            addSale(e);
        }

        for (ShopDataEntry v : data.vocs) {
            ShopVoc e = new ShopVoc(vocInventory, v);
            vocs.add(e);
            addSale(e);
        }

        for (ShopDataEntry s : data.styles) {
            ShopStyle e = new ShopStyle(vocInventory, s);
            mods.add(e);
            addSale(e);
        }
    }

    private void addSale(ShopObject<?> sh) {
        // Only entries with a positive sale value join the sale list.
        if (sh.sale > 0) {
            sale.add(sh);
        }
    }

    public void buy(ShopObject<?> sh) {

        // Packs report not stocked and stay listed; other kinds leave whichever lists hold them.
        // addToInventory is not called here, so refresh only sees what the inventory already
        // holds.
        if (sh.isStocked()) {
            vocs.remove(sh);
            mods.remove(sh);
            packs.remove(sh);
            sale.remove(sh);
            characters.remove(sh);
        }

        // Iterate backwards so removals inside refresh do not skip entries
        for (int i = vocs.size() - 1; i >= 0; i--) {
            refresh(vocs, i);
        }

        for (int i = mods.size() - 1; i >= 0; i--) {
            refresh(mods, i);
        }

        for (int i = packs.size() - 1; i >= 0; i--) {
            refresh(packs, i);
        }

        for (int i = characters.size() - 1; i >= 0; i--) {
            refresh(characters, i);
        }
    }

    private void refresh(List<? extends ShopObject<?>> l, int i) {
        ShopObject<?> sh = l.get(i);
        // true means the item is now owned, so it leaves both its own list and the sale list;
        // otherwise a sale recomputed to 0, as with a pack whose price reached 0, drops it from
        // sale only.
        if (sh.refresh()) {
            l.remove(i);
            sale.remove(sh);
        } else {
            if (sh.sale == 0) {
                sale.remove(sh);
            }
        }
    }
}
