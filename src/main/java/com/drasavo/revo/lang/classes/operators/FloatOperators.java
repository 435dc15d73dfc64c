/*
 * Float operators that mirror the double set, except that operands are first narrowed with
 * floatValue(). Arithmetic therefore runs in float precision, and results are boxed as Float or
 * Boolean. Entries whose second type string is null ignore second. ARRAY collects these operators,
 * and as with the double set there are no shift or bitwise entries.
 */
package com.drasavo.revo.lang.classes.operators;

public class FloatOperators {
    /**
     * Rounding to float happens before the comparison: a Double 0.1 and a Float 0.1f compare equal
     * here, so neither this comparison nor less-than is true.
     */
    public static final NumberOperator GtOperator = new NumberOperator(1, "boolean", "float", null) {
        public Object execute(Number first, Number second) {
            return first.floatValue() > second.floatValue();
        }
    };
    public static final NumberOperator LtOperator = new NumberOperator(0, "boolean", "float", null) {
        public Object execute(Number first, Number second) {
            return first.floatValue() < second.floatValue();
        }
    };

    public static final NumberOperator MinusOperator = new NumberOperator(10, "float", null, null) {
        public Float execute(Number first, Number second) {
            return -first.floatValue();
        }
    };

    /**
     * Returns first as passed, so a Double keeps its double precision.
     */
    public static final NumberOperator PlusOperator = new NumberOperator(9, "float", null, null) {
        public Number execute(Number first, Number second) {
            return first;
        }
    };

    public static final NumberOperator AddOperator = new NumberOperator(9, "float", "float", null) {
        public Object execute(Number first, Number second) {
            return first.floatValue() + second.floatValue();
        }
    };

    public static final NumberOperator SubOperator = new NumberOperator(10, "float", "float", null) {
        public Object execute(Number first, Number second) {
            return first.floatValue() - second.floatValue();
        }
    };

    public static final NumberOperator MulOperator = new NumberOperator(11, "float", "float", null) {
        public Object execute(Number first, Number second) {
            return first.floatValue() * second.floatValue();
        }
    };
    /**
     * Division by zero gives Infinity or NaN rather than throwing: 1f / 0f gives Infinity.
     */
    public static final NumberOperator DivOperator = new NumberOperator(12, "float", "float", null) {
        public Object execute(Number first, Number second) {
            return first.floatValue() / second.floatValue();
        }
    };

    /**
     * Large values absorb the increment: 16777216f + 1 gives 16777216f, because a float has only
     * 24 significand bits.
     */
    public static final NumberOperator IncOperator = new NumberOperator(7, "float", null, null) {
        public Object execute(Number first, Number second) {
            return first.floatValue() + 1;
        }
    };

    public static final NumberOperator DecOperator = new NumberOperator(8, "float", null, null) {
        public Object execute(Number first, Number second) {
            return first.floatValue() - 1;
        }
    };

    /**
     * The remainder keeps the dividend's sign, so -7.5f % 2f gives -1.5f; a zero divisor gives
     * NaN.
     */
    public static final NumberOperator ModOperator = new NumberOperator(16, "float", "float", null) {
        public Object execute(Number first, Number second) {
            return first.floatValue() % second.floatValue();
        }
    };

    public static final NumberOperator[] ARRAY = new NumberOperator[]{
            MinusOperator, PlusOperator, GtOperator, LtOperator,
            IncOperator, DecOperator,
            SubOperator,
            MulOperator, DivOperator, AddOperator, SubOperator, ModOperator
    };
}
