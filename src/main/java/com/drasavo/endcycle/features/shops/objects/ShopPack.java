/*
 * Offers a voc pack whose price shrinks by the share of its vocs and styles the player already
 * owns. refresh recomputes price and sale from the inventory; it runs in the constructor and again
 * from Shop after every purchase. It never asks for removal, and the pack reports not stocked, so
 * it stays listed after being bought.
 */
package com.drasavo.endcycle.features.shops.objects;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.ContentCounts;
import com.drasavo.endcycle.PaintContext;
import com.drasavo.endcycle.features.shops.data.ShopDataPack;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.VocEntry;
import com.drasavo.endcycle.features.vocs.packs.VocPackData;
import com.drasavo.endcycle.features.vocs.packs.VocSet;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.player.versus.PlayerVocPack;

public class ShopPack extends ShopObject<ShopDataPack> {

    final Inventory vocInventory;
    final VocPackData data;

    public ShopPack(Inventory vocInventory, ShopDataPack data) {
        super(data);

        this.vocInventory = vocInventory;
        this.data = data.data;

        price = this.data.price;
        sale = data.sale;
        refresh();
    }

    @Override
    public boolean refresh() {

        // Keeps the current sale-to-price ratio so the discount carries over into the repricing
        // below; a price of 0 gives a ratio of 0.
        float saleRatio = price == 0 ? 0 : (float) sale / (float) price;

        int have = 0;
        int all = 0;
        for (int i = 0; i < data.pack.vocs.length; i++) {
            VocSet set = data.pack.vocs[i];
            for (int j = 0; j < set.size(); j++) {
                VocEntry e = set.get(j);
                if (e != null && e.voc != null) {

                    // Each entry with a voc counts once, and again if it carries a style, so the
                    // totals count items rather than entries.
                    all++;
                    if (vocInventory.has(e.voc)) {
                        have++;
                    }

                    if (e.style != null) {
                        all++;
                        if (vocInventory.has(e.style)) {
                            have++;
                        }
                    }

                }
            }
        }

        // Charges the unowned share of the base price, rounded up to a multiple of 50: base 500
        // with 1 of 3 owned gives 333.3, /50 = 6.67, ceil 7, price 350.
        price = MathUtils.ceil(data.price * (1.0f - ((float) have / all)) / 50) * 50;

        // A ratio of 0.5 on a price of 350 gives sale 175.
        sale = price == 0 ? 0 : MathUtils.ceil(price * saleRatio);

        return false;
    }

    @Override
    public boolean isStocked() {
        return false;
    }

    @Override
    public boolean isLocked() {
        return ContentCounts.isLocked(data);
    }

    @Override
    public void paint(PaintContext c) {
        c.centerBoth().setTint(Color.GRAY);
        VocSet set = data.pack.get(0);
        c.moveX(4).setTint(Color.GRAY).paint(set.get(1).voc);
        c.moveX(-4).setTint(Color.LIGHT_GRAY).paint(set.get(2).voc);
        Voc voc = VocCatalog.get(data.shopVoc);
        c.moveX(-4).setTint(null).paint(voc);
    }

    @Override
    public boolean addToInventory() {
        // Grants the whole pack as a new PlayerVocPack under the pack's name and always reports
        // success.
        PlayerVocPack pack = new PlayerVocPack(data.name);
        pack.set(data.pack);
        vocInventory.addPack(pack);
        return true;
    }

    @Override
    public String getName() {
        return data.name + " Pack";
    }

    @Override
    public String getDescription() {
        return data.description;
    }
}
