/*
 * Keeps spare objects on a stack: obtain pops the most recently added one and recycle pushes one
 * back. An empty pool first gets ten new objects from the factory.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.utils.java.Supplier;

public final class ObjectPool<T> {
    private final Supplier<T> factory;
    private Array<T> items;

    public ObjectPool(Supplier<T> factory, int initialSize) {
        this.factory = factory;
        items = new Array<>(initialSize);
        fill(initialSize);
    }

    private void fill(int targetSize) {
        items.ensureCapacity(targetSize);
        while (items.size < targetSize)
            items.add(factory.get());
    }

    public void recycle(T object) {
        items.add(object);
    }

    public T obtain() {
        if (items.size == 0)
            fill(items.size + 10);
        return items.pop();
    }
}
