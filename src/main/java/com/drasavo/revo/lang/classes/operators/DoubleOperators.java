/*
 * Double operators as anonymous NumberOperator subclasses. Their execute converts the operands
 * with doubleValue(), except where plus returns first unchanged, then applies one Java operator
 * and boxes the result as Double or Boolean. Entries whose second type string is null ignore
 * second. Unlike the byte and int sets, there are no shift or bitwise entries. ARRAY lists these
 * operators.
 */
package com.drasavo.revo.lang.classes.operators;

public class DoubleOperators {
    /**
     * If either operand is NaN, both this comparison and the less-than comparison yield false.
     */
    public static final NumberOperator GtOperator = new NumberOperator(1, "boolean", "double", null) {
        public Boolean execute(Number first, Number second) {
            return first.doubleValue() > second.doubleValue();
        }
    };
    public static final NumberOperator LtOperator = new NumberOperator(0, "boolean", "double", null) {
        public Boolean execute(Number first, Number second) {
            return first.doubleValue() < second.doubleValue();
        }
    };

    /**
     * Negating 0.0 gives -0.0.
     */
    public static final NumberOperator MinusOperator = new NumberOperator(10, "double", null, null) {
        public Double execute(Number first, Number second) {
            return -first.doubleValue();
        }
    };

    /**
     * Returns first unconverted, so a Long stays a Long.
     */
    public static final NumberOperator PlusOperator = new NumberOperator(9, "double", null, null) {
        public Number execute(Number first, Number second) {
            return first;
        }
    };

    public static final NumberOperator AddOperator = new NumberOperator(9, "double", "double", null) {
        public Number execute(Number first, Number second) {
            return first.doubleValue() + second.doubleValue();
        }
    };

    public static final NumberOperator SubOperator = new NumberOperator(10, "double", "double", null) {
        public Number execute(Number first, Number second) {
            return first.doubleValue() - second.doubleValue();
        }
    };

    public static final NumberOperator MulOperator = new NumberOperator(11, "double", "double", null) {
        public Number execute(Number first, Number second) {
            return first.doubleValue() * second.doubleValue();
        }
    };
    /**
     * Division by zero does not throw: 1.0 / 0.0 gives Infinity, and 0.0 / 0.0 gives NaN.
     */
    public static final NumberOperator DivOperator = new NumberOperator(12, "double", "double", null) {
        public Number execute(Number first, Number second) {
            return first.doubleValue() / second.doubleValue();
        }
    };

    public static final NumberOperator IncOperator = new NumberOperator(7, "double", null, null) {
        public Number execute(Number first, Number second) {
            return first.doubleValue() + 1;
        }
    };

    public static final NumberOperator DecOperator = new NumberOperator(8, "double", null, null) {
        public Number execute(Number first, Number second) {
            return first.doubleValue() - 1;
        }
    };

    /**
     * The floating remainder keeps the dividend's sign, so 5.5 % 2 gives 1.5 and -5.5 % 2 gives
     * -1.5; a zero divisor gives NaN.
     */
    public static final NumberOperator ModOperator = new NumberOperator(16, "double", "double", null) {
        public Number execute(Number first, Number second) {
            return first.doubleValue() % second.doubleValue();
        }
    };

    public static final NumberOperator[] ARRAY = new NumberOperator[]{
            MinusOperator, PlusOperator, GtOperator, LtOperator,
            IncOperator, DecOperator,
            SubOperator,
            MulOperator, DivOperator, AddOperator, SubOperator, ModOperator
    };
}
