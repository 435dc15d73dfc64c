/*
 * Base for a shop offer wrapping a catalog object with a mutable price and sale value; by default
 * an item is unlocked, removed on purchase, never dropped by refresh, and painted centered.
 */
package com.drasavo.endcycle.features.shops.objects;

import com.drasavo.endcycle.PaintContext;

public abstract class ShopObject<T> {
    public final T object;
    public int price;
    public int sale;

    public boolean isLocked() {
        return false;
    }

    public boolean isStocked() {
        return true;
    }

    public boolean refresh() {
        return false;
    }

    public void paint(PaintContext c) {
        c.centerBoth().paint(object);
    }

    public abstract boolean addToInventory();

    public abstract String getName();

    public abstract String getDescription();

    public ShopObject(T object) {
        this.object = object;
    }
}
