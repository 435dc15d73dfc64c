/*
 * Int operators as anonymous NumberOperator subclasses. Most execute methods truncate their
 * operands with intValue() and apply one Java operator, boxing the result as Integer or Boolean.
 * Entries whose second type string is null ignore second and act on first alone. Arithmetic wraps
 * on overflow instead of throwing. ARRAY gathers the operators.
 */
package com.drasavo.revo.lang.classes.operators;

public class IntOperators {
    /**
     * intValue() truncates wider values first, so a Long 4294967297 becomes 1 and a Double 2.9
     * becomes 2.
     */
    public static final NumberOperator GtOperator = new NumberOperator(1, "boolean", "int", null) {
        public Boolean execute(Number first, Number second) {
            return first.intValue() > second.intValue();
        }
    };
    public static final NumberOperator LtOperator = new NumberOperator(0, "boolean", "int", null) {
        public Boolean execute(Number first, Number second) {
            return first.intValue() < second.intValue();
        }
    };

    /**
     * Negating Integer.MIN_VALUE overflows back to Integer.MIN_VALUE.
     */
    public static final NumberOperator MinusOperator = new NumberOperator(10, "int", null, null) {
        public Integer execute(Number first, Number second) {
            return -first.intValue();
        }
    };

    /**
     * Returns first untruncated, so a Double 2.9 stays 2.9.
     */
    public static final NumberOperator PlusOperator = new NumberOperator(9, "int", null, null) {
        public Number execute(Number first, Number second) {
            return first;
        }
    };

    /**
     * Wraps on overflow: 2147483647 + 1 gives -2147483648.
     */
    public static final NumberOperator AddOperator = new NumberOperator(9, "int", "int", null) {
        public Number execute(Number first, Number second) {
            return first.intValue() + second.intValue();
        }
    };

    public static final NumberOperator SubOperator = new NumberOperator(10, "int", "int", null) {
        public Number execute(Number first, Number second) {
            return first.intValue() - second.intValue();
        }
    };

    public static final NumberOperator MulOperator = new NumberOperator(11, "int", "int", null) {
        public Number execute(Number first, Number second) {
            return first.intValue() * second.intValue();
        }
    };
    /**
     * Truncates toward zero, so -7 / 2 gives -3. A zero divisor throws ArithmeticException, and
     * -2147483648 / -1 overflows to -2147483648.
     */
    public static final NumberOperator DivOperator = new NumberOperator(12, "int", "int", null) {
        public Number execute(Number first, Number second) {
            return first.intValue() / second.intValue();
        }
    };

    public static final NumberOperator IncOperator = new NumberOperator(7, "int", null, null) {
        public Number execute(Number first, Number second) {
            return first.intValue() + 1;
        }
    };

    public static final NumberOperator DecOperator = new NumberOperator(8, "int", null, null) {
        public Number execute(Number first, Number second) {
            return first.intValue() - 1;
        }
    };

    /**
     * The remainder's sign follows the dividend, so -7 % 3 gives -1; a zero divisor throws
     * ArithmeticException.
     */
    public static final NumberOperator ModOperator = new NumberOperator(16, "int", "int", null) {
        public Number execute(Number first, Number second) {
            return first.intValue() % second.intValue();
        }
    };
    /**
     * Only the low five bits of the distance count, so 1 << 33 gives 2 and 1 << 32 gives 1.
     */
    public static final NumberOperator LeftShiftOperator = new NumberOperator(4, "int", "int", null) {
        public Number execute(Number first, Number second) {
            return first.intValue() << second.intValue();
        }
    };
    public static final NumberOperator RightShiftOperator = new NumberOperator(5, "int", "int", null) {
        public Number execute(Number first, Number second) {
            return first.intValue() >> second.intValue();
        }
    };
    /**
     * Fills with zeros from the left, so -1 >>> 28 gives 15, while the arithmetic shift above
     * gives -1 for the same input.
     */
    public static final NumberOperator RightUShiftOperator = new NumberOperator(6, "int", "int", null) {
        public Number execute(Number first, Number second) {
            return first.intValue() >>> second.intValue();
        }
    };
    /**
     * Gives -x - 1, so 5 gives -6.
     */
    public static final NumberOperator TildeOperator = new NumberOperator(3, "int", null, null) {
        public Number execute(Number first, Number second) {
            return ~first.intValue();
        }
    };
    public static final NumberOperator CaretOperator = new NumberOperator(15, "int", "int", null) {
        public Number execute(Number first, Number second) {
            return first.intValue() ^ second.intValue();
        }
    };
    public static final NumberOperator OrOperator = new NumberOperator(14, "int", "int", null) {
        public Number execute(Number first, Number second) {
            return first.intValue() | second.intValue();
        }
    };
    public static final NumberOperator AndOperator = new NumberOperator(13, "int", "int", null) {
        public Number execute(Number first, Number second) {
            return first.intValue() & second.intValue();
        }
    };

    public static final NumberOperator[] ARRAY = new NumberOperator[]{
            MinusOperator, PlusOperator, GtOperator, LtOperator,
            IncOperator, DecOperator,
            SubOperator,
            MulOperator, DivOperator, AddOperator, SubOperator, ModOperator,
            LeftShiftOperator, RightShiftOperator, RightUShiftOperator, TildeOperator,
            CaretOperator, OrOperator, AndOperator
    };
}
