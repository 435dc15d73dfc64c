/*
 * Stores values under pairs of objects and casts results to the caller's type.
 */
package com.drasavo.endcycle;

import java.util.HashMap;
import java.util.Map;

public final class PairMap {
    Map<PairKey, Object> map = new HashMap<>();
    PairKey lookupKey = new PairKey();


    @SuppressWarnings("unchecked")
    public <T> T put(Object key1, Object key2, Object value) {
        // Each put stores a new key, because get reuses one shared key and would otherwise change
        // stored entries.
        return (T) map.put(new PairKey(key1, key2), value);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(Object key1, Object key2) {
        // Lookups allocate nothing; a wrong T fails only where the caller uses the result.
        return (T) map.get(lookupKey.set(key1, key2));
    }

    public void clear() {
        map.clear();
    }
}
