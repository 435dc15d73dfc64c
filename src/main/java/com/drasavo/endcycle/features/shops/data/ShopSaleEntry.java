/*
 * Common contract for shop entries that can roll a sale value from their price.
 */
package com.drasavo.endcycle.features.shops.data;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.proguard.KeepClass;

@KeepClass
public interface ShopSaleEntry {

    void sale();


    /* Sale Logic */

    static int calculateSale(int price) {
        // One roll in ten gives 80% of price, truncated; otherwise 20 to 50% in tenths, so a price
        // of 1000 gives 800, or 200 to 500.
        if (MathUtils.randomBoolean(0.1f)) {
            return (int) (price * 0.80f);
        } else {
            return (int) (MathUtils.random(2, 5) * 0.1f * price);
        }
    }
}
