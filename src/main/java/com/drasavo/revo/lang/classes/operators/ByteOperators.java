/*
 * Byte operators as anonymous NumberOperator subclasses. Most execute methods first narrow their
 * Number operands with byteValue() and then apply one Java operator, and Java promotes those bytes
 * to int before the operator runs. Entries whose second type string is null ignore second and act
 * on first alone. ARRAY gathers the operators.
 */
package com.drasavo.revo.lang.classes.operators;

public class ByteOperators {
    /**
     * Narrowing happens before the comparison: an Integer 300 becomes 44, so comparing 300 > 100
     * yields false.
     */
    public static final NumberOperator GtOperator = new NumberOperator(1, "boolean", "byte", null) {
        public Boolean execute(Number first, Number second) {
            return first.byteValue() > second.byteValue();
        }
    };
    public static final NumberOperator LtOperator = new NumberOperator(0, "boolean", "byte", null) {
        public Boolean execute(Number first, Number second) {
            return first.byteValue() < second.byteValue();
        }
    };

    /**
     * Only this entry casts its result back to byte, so negating -128 gives -128 again.
     */
    public static final NumberOperator MinusOperator = new NumberOperator(10, "byte", null, null) {
        public Byte execute(Number first, Number second) {
            return (byte) -first.byteValue();
        }
    };

    /**
     * Returns first as passed, without narrowing, so an Integer 300 stays 300.
     */
    public static final NumberOperator PlusOperator = new NumberOperator(9, "byte", null, null) {
        public Number execute(Number first, Number second) {
            return first;
        }
    };

    /**
     * The sum is an int boxed as Integer and is not wrapped to the byte range: 100 + 100 gives
     * 200.
     */
    public static final NumberOperator AddOperator = new NumberOperator(9, "byte", "byte", null) {
        public Number execute(Number first, Number second) {
            return first.byteValue() + second.byteValue();
        }
    };

    public static final NumberOperator SubOperator = new NumberOperator(10, "byte", "byte", null) {
        public Number execute(Number first, Number second) {
            return first.byteValue() - second.byteValue();
        }
    };

    public static final NumberOperator MulOperator = new NumberOperator(11, "byte", "byte", null) {
        public Number execute(Number first, Number second) {
            return first.byteValue() * second.byteValue();
        }
    };
    public static final NumberOperator DivOperator = new NumberOperator(12, "byte", "byte", null) {
        public Number execute(Number first, Number second) {
            // A zero divisor throws ArithmeticException, and the quotient truncates toward zero,
            // so -7 / 2 gives -3.
            return first.byteValue() / second.byteValue();
        }
    };

    /**
     * The result is an int, so 127 + 1 gives 128 rather than wrapping to -128.
     */
    public static final NumberOperator IncOperator = new NumberOperator(7, "byte", null, null) {
        public Number execute(Number first, Number second) {
            return first.byteValue() + 1;
        }
    };

    public static final NumberOperator DecOperator = new NumberOperator(8, "byte", null, null) {
        public Number execute(Number first, Number second) {
            return first.byteValue() - 1;
        }
    };

    /**
     * The remainder takes the sign of the dividend, so -7 % 3 gives -1; a zero divisor throws
     * ArithmeticException.
     */
    public static final NumberOperator ModOperator = new NumberOperator(16, "byte", "byte", null) {
        public Number execute(Number first, Number second) {
            return first.byteValue() % second.byteValue();
        }
    };
    /**
     * After int promotion only the low five bits of the distance count, so shifting 1 by 33 gives
     * 2; the result is not narrowed back to byte.
     */
    public static final NumberOperator LeftShiftOperator = new NumberOperator(4, "byte", "byte", null) {
        public Number execute(Number first, Number second) {
            return first.byteValue() << second.byteValue();
        }
    };
    public static final NumberOperator RightShiftOperator = new NumberOperator(5, "byte", "byte", null) {
        public Number execute(Number first, Number second) {
            return first.byteValue() >> second.byteValue();
        }
    };
    public static final NumberOperator RightUShiftOperator = new NumberOperator(6, "byte", "byte", null) {
        public Number execute(Number first, Number second) {
            // The byte is sign-extended to int before the unsigned shift, so -1 >>> 1 gives
            // 2147483647, not 127.
            return first.byteValue() >>> second.byteValue();
        }
    };
    /**
     * Complements the int-promoted value, so 5 gives -6.
     */
    public static final NumberOperator TildeOperator = new NumberOperator(3, "byte", null, null) {
        public Number execute(Number first, Number second) {
            return ~first.byteValue();
        }
    };
    public static final NumberOperator CaretOperator = new NumberOperator(15, "byte", "byte", null) {
        public Number execute(Number first, Number second) {
            return first.byteValue() ^ second.byteValue();
        }
    };
    public static final NumberOperator OrOperator = new NumberOperator(14, "byte", "byte", null) {
        public Number execute(Number first, Number second) {
            return first.byteValue() | second.byteValue();
        }
    };
    public static final NumberOperator AndOperator = new NumberOperator(13, "byte", "byte", null) {
        public Number execute(Number first, Number second) {
            return first.byteValue() & second.byteValue();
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
