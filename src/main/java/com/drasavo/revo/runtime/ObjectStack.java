/*
 * Pooled frame of up to 64 named object slots. The get method takes a stack from the shared pool,
 * and close clears every slot and hands the stack back, so callers can hold one in a
 * try-with-resources block.
 */
package com.drasavo.revo.runtime;

import com.drasavo.endcycle.ObjectPool;

public class ObjectStack implements AutoCloseable {
    static final ObjectPool<ObjectStack> STACKS = new ObjectPool<ObjectStack>(() -> new ObjectStack(), 64);

    public final String[] itemNames = new String[64];
    public final Object[] items = new Object[64];

    public int size;

    private ObjectStack() {}

    public static ObjectStack get() {
        return STACKS.obtain();
    }

    public void add(String name, Object o) {
        itemNames[size] = name;
        // There is no bounds check, so a 65th add throws ArrayIndexOutOfBoundsException.
        items[size++] = o;
    }

    public void set(Object[] main, int size) {
        if (main != null && main.length != 0) {
            shrink(main.length);
            this.size = size;
            for (int i = 0; i < main.length; i++)
                items[i] = main[i];
        } else shrink(0);
    }

    public void shrink(int size) {
        // Nulls slots from the top down to release their references; for example, shrink(3) at
        // size 5 clears slots 4 and 3.
        while (this.size > size) {
            this.size--;
            items[this.size] = null;
            itemNames[this.size] = null;
        }
    }

    @Override
    public void close() {
        // Clear the stack and hand it back to the pool
        shrink(0);
        STACKS.recycle(this);
    }
}
