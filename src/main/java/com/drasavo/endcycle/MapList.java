/*
 * Both collections are public, and they change together only through add and remove; the list is
 * what keeps the order.
 */
package com.drasavo.endcycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A map that also keeps its values in a list, in the order they were added. Adding under a
 * key that is already there replaces its value.
 */
public class MapList<K, V> {
    public final List<V> list = new ArrayList<>();
    public final Map<K, V> map = new HashMap<>();

    public void add(K key, V value) {
        // Replacing removes the old value and appends the new one, so the key moves to the end of
        // the order.
        if (map.containsKey(key))
            list.remove(map.get(key));
        map.put(key, value);
        list.add(value);
    }

    public void remove(K key) {
        if (map.containsKey(key))
            list.remove(map.remove(key));
    }

    public V get(K key) {
        return map.get(key);
    }
}
