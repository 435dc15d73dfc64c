/*
 * Hands out pre-built objects in order and reuses them after reset, so nothing is discarded
 * between rounds. next grows the list by ten factory objects once all are handed out; items are
 * never removed.
 */
package com.drasavo.endcycle;

import com.drasavo.utils.java.Supplier;

import java.util.ArrayList;

public final class ListPool<T> {
    private int index = 0;
    private final Supplier<T> factory;
    private ArrayList<T> items;

    public ListPool(Supplier<T> factory, int initialSize) {
        this.factory = factory;
        items = new ArrayList<>(initialSize);
        fill(initialSize);
        index = 0;
    }

    private void fill(int targetSize) {
        items.ensureCapacity(targetSize);
        while (items.size() < targetSize)
            items.add(factory.get());
    }

    public void reset() {
        index = 0;
    }

    public int getIndex() {
        return index;
    }

    /**
     * The live list, including items past index that have not been handed out since the last
     * reset.
     */
    public ArrayList<T> getItems() {
        return items;
    }

    public T next() {
        if (index >= items.size())
            fill(items.size() + 10);

        return items.get(index++);
    }

}
