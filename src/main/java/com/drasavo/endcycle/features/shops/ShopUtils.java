/*
 * Builds a new shop from the catalogs and the save state, leaving out what the player already owns
 * or has unlocked. It sorts vocs and styles, then marks random entries as on sale, so the sale
 * picks differ on each call.
 */
package com.drasavo.endcycle.features.shops;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.ContentCounts;
import com.drasavo.endcycle.EnumUtils;
import com.drasavo.endcycle.SaveSync;
import com.drasavo.endcycle.features.battle.entities.BattleEntityCatalog;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.features.shops.data.ShopData;
import com.drasavo.endcycle.features.shops.data.ShopDataEntry;
import com.drasavo.endcycle.features.shops.data.ShopDataPack;
import com.drasavo.endcycle.features.shops.data.ShopSaleEntry;
import com.drasavo.endcycle.features.vocs.Voc;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.packs.VocPackCatalog;
import com.drasavo.endcycle.features.vocs.packs.VocPackData;
import com.drasavo.endcycle.features.vocs.styles.VocStyle;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.player.versus.Inventory;
import com.drasavo.endcycle.utils.ID;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ShopUtils {
    public static ShopData create() {
        ShopData shopData = new ShopData();
        shopData.name = "VOC Shop";

        Inventory inventory = SaveSync.inventory;

        for (Voc voc : VocCatalog.getVisibleVocs()) {
            if (!inventory.has(voc)) {
                // Price rises by 100 per level from 600, so level 3 costs 900.
                shopData.addVoc(voc.id, 600 + 100 * voc.getLevel());
            }
        }

        Collections.sort(shopData.vocs, VOC_SORT);

        for (BattleEntityData character : BattleEntityCatalog.getAll()) {
            // A price of 0 or less keeps a character out; characters are not sorted and keep
            // catalog order.
            if (character.visible && character.price > 0 && !SaveSync.progress.isCharacterUnlocked(character.id)) {
                shopData.characters.add(new ShopDataEntry(character.id, character.price, 0));
            }
        }

        for (VocStyle vocStyle : VocStyleCatalog.getAll()) {
            if (!inventory.has(vocStyle)) {
                shopData.addStyle(vocStyle.id, 700);
            }
        }

        Collections.sort(shopData.styles, STYLE_SORT);

        for (VocPackData vocPack : VocPackCatalog.getAll()) {
            int price = vocPack.price;
            // Packs are listed whenever the price is 0 or more, with no ownership check.
            if (price >= 0) {
                shopData.packs.add(new ShopDataPack(vocPack, 0));
            }
        }

        putOnSale(6, shopData.vocs);
        putOnSale(3, shopData.styles);
        // Integer division: 7 packs give 1 sale and 4 characters give none.
        putOnSale(shopData.packs.size() / 4, shopData.packs);
        putOnSale(shopData.characters.size() / 5, shopData.characters);

        return shopData;
    }

    /**
     * Marks up to count distinct random entries; working on a copy leaves the caller's list
     * intact. A count of zero or less marks nothing, and a count above the list size marks every
     * entry.
     */
    public static void putOnSale(int count, List<? extends ShopSaleEntry> entries) {
        List<ShopSaleEntry> l = new ArrayList<>(entries);

        while (count > 0 && l.size() > 0) {
            ShopSaleEntry entry = l.remove(MathUtils.random(0, l.size() - 1));
            entry.sale();
            count--;
        }
    }

    /**
     * Orders by role, then non-premium before premium because false sorts first, then by id,
     * looking both vocs up again on each comparison.
     */
    static final Comparator<ShopDataEntry> VOC_SORT = (a, b) -> {
        Voc voc1 = VocCatalog.get(a.id);
        Voc voc2 = VocCatalog.get(b.id);
        int x = EnumUtils.compareNullable(voc1.role, voc2.role);
        if (x != 0) return x;
        x = Boolean.compare(ContentCounts.isPremium(voc1), ContentCounts.isPremium(voc2));
        if (x != 0) return x;
        return ID.compare(voc1.id, voc2.id);
    };

    /**
     * Non-premium styles first, then ascending level, then id.
     */
    static final Comparator<ShopDataEntry> STYLE_SORT = (a, b) -> {
        VocStyle style1 = VocStyleCatalog.get(a.id);
        VocStyle style2 = VocStyleCatalog.get(b.id);
        int x = Boolean.compare(ContentCounts.isPremium(style1), ContentCounts.isPremium(style2));
        if (x != 0) return x;
        x = Integer.compare(style1.level, style2.level);
        if (x != 0) return x;
        return ID.compare(style1.id, style2.id);
    };
}
