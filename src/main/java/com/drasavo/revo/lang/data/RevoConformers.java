/*
 * Maps Java numeric types, both primitive and boxed, to conformers that convert any Number to that
 * type. Any other type, or null, gets the identity conformer.
 */
package com.drasavo.revo.lang.data;

import java.util.HashMap;
import java.util.Map;

public final class RevoConformers {

    public static final RevoConformer NONE = value -> value;

    /**
     * Each numeric conformer casts to Number, so a non-numeric input throws ClassCastException.
     * Null becomes 0. Narrowing follows Java rules: BYTE turns 300 into 44, and INT turns 3.7 into
     * 3.
     */
    public static final RevoConformer BYTE = value -> value == null ? 0 : ((Number) value).byteValue();
    public static final RevoConformer SHORT = value -> value == null ? 0 : ((Number) value).shortValue();
    public static final RevoConformer INT = value -> value == null ? 0 : ((Number) value).intValue();
    public static final RevoConformer LONG = value -> value == null ? 0 : ((Number) value).longValue();
    public static final RevoConformer FLOAT = value -> value == null ? 0 : ((Number) value).floatValue();
    public static final RevoConformer DOUBLE = value -> value == null ? 0 : ((Number) value).doubleValue();

    private static final Map<Class<?>, RevoConformer> CONFORMERS = new HashMap<Class<?>, RevoConformer>();
    static {
            CONFORMERS.put(byte.class, BYTE);
            CONFORMERS.put(Byte.class, BYTE);
            CONFORMERS.put(short.class, SHORT);
            CONFORMERS.put(Short.class, SHORT);
            CONFORMERS.put(int.class, INT);
            CONFORMERS.put(Integer.class, INT);
            CONFORMERS.put(long.class, LONG);
            CONFORMERS.put(Long.class, LONG);
            CONFORMERS.put(float.class, FLOAT);
            CONFORMERS.put(Float.class, FLOAT);
            CONFORMERS.put(double.class, DOUBLE);
            CONFORMERS.put(Double.class, DOUBLE);
    }

    /**
     * Never returns null; unmapped types such as String fall back to NONE.
     */
    public static RevoConformer get(Class<?> javaType) {
        if (javaType == null) {
            return NONE;
        }
        RevoConformer conformer = CONFORMERS.get(javaType);
        return conformer == null ? NONE : conformer;
    }
}
