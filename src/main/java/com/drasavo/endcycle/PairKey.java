/*
 * A two-part key whose equality and hash use both parts in order, so (a, b) and (b, a) differ
 * unless a equals b. Either part may be null, and two nulls match each other.
 */
package com.drasavo.endcycle;

/**
 * Map key made of two objects, compared by value.
 */

public final class PairKey {

    /**
     * The parts can be changed through set. A key stored in a hash map must not be changed
     * afterwards, or the map can no longer find the entry.
     */
    public Object key, key2;
    public PairKey set(Object key1, Object key2) {
        this.key = key1;
        this.key2 = key2;
        return this;
    }

    public PairKey() {

    }

    public PairKey(Object key1, Object key2) {
        this.key = key1;
        this.key2 = key2;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PairKey)) return false;
        final PairKey other = (PairKey) o;
        final Object this$key = this.key;
        final Object other$key = other.key;
        if (this$key == null ? other$key != null : !this$key.equals(other$key)) return false;
        final Object this$key2 = this.key2;
        final Object other$key2 = other.key2;
        if (this$key2 == null ? other$key2 != null : !this$key2.equals(other$key2)) return false;
        return true;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $key = this.key;
        // Nulls hash as 43 and the parts are folded together with 59, so a key of two nulls hashes
        // to (59 + 43) * 59 + 43 = 6061.
        result = result * PRIME + ($key == null ? 43 : $key.hashCode());
        final Object $key2 = this.key2;
        result = result * PRIME + ($key2 == null ? 43 : $key2.hashCode());
        return result;
    }

}
