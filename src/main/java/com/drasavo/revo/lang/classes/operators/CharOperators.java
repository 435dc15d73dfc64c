/*
 * Char operators as anonymous PrimitiveOperator subclasses whose execute casts its Object operands
 * to Character, unboxes them and applies one Java operator. Java promotes char operands to int, so
 * arithmetic and bitwise results are boxed as Integer, not Character. An operand that is not a
 * Character throws ClassCastException. ARRAY gathers the operators, and unlike the byte and int
 * sets it has no unary minus or plus entry.
 */
package com.drasavo.revo.lang.classes.operators;

public class CharOperators {
    /**
     * Compares UTF-16 code units numerically: 'b' > 'a' is true, and 'Z' > 'a' is false because 90
     * < 97.
     */
    public static final PrimitiveOperator GtOperator = new PrimitiveOperator(1, "boolean", "char", null) {
        public Object execute(Object first, Object second) {
            return (Character) first > (Character) second;
        }
    };
    public static final PrimitiveOperator LtOperator = new PrimitiveOperator(0, "boolean", "char", null) {
        public Object execute(Object first, Object second) {
            return (Character) first < (Character) second;
        }
    };
    /**
     * Sums the code units as an int, so 'a' + 'b' gives Integer 195.
     */
    public static final PrimitiveOperator AddOperator = new PrimitiveOperator(9, "char", "char", null) {
        public Object execute(Object first, Object second) {
            return (Character) first + (Character) second;
        }
    };
    /**
     * The int result is not narrowed, so it can go negative: 'a' - 'b' gives -1.
     */
    public static final PrimitiveOperator SubOperator = new PrimitiveOperator(10, "char", "char", null) {
        public Object execute(Object first, Object second) {
            return (Character) first - (Character) second;
        }
    };
    public static final PrimitiveOperator MulOperator = new PrimitiveOperator(11, "char", "char", null) {
        public Object execute(Object first, Object second) {
            return (Character) first * (Character) second;
        }
    };
    /**
     * Performs integer division of code units; a divisor with code unit 0 throws
     * ArithmeticException.
     */
    public static final PrimitiveOperator DivOperator = new PrimitiveOperator(12, "char", "char", null) {
        public Object execute(Object first, Object second) {
            return (Character) first / (Character) second;
        }
    };

    /**
     * 'a' + 1 gives Integer 98, not the Character 'b'.
     */
    public static final PrimitiveOperator IncOperator = new PrimitiveOperator(7, "char", null, null) {
        public Object execute(Object first, Object second) {
            return (Character) first + 1;
        }
    };

    /**
     * Decrementing code unit 0 gives -1, because nothing wraps the result into the char range.
     */
    public static final PrimitiveOperator DecOperator = new PrimitiveOperator(8, "char", null, null) {
        public Object execute(Object first, Object second) {
            return (Character) first - 1;
        }
    };

    public static final PrimitiveOperator ModOperator = new PrimitiveOperator(16, "char", "char", null) {
        public Object execute(Object first, Object second) {
            return (Character) first % (Character) second;
        }
    };
    /**
     * The distance is also a Character and is masked to its low five bits, so shifting by 'A' (65)
     * shifts by 1.
     */
    public static final PrimitiveOperator LeftShiftOperator = new PrimitiveOperator(4, "char", "char", null) {
        public Object execute(Object first, Object second) {
            return (Character) first << (Character) second;
        }
    };
    /**
     * A char promotes to a non-negative int, so this >> entry and the >>> entry below give the
     * same results.
     */
    public static final PrimitiveOperator RightShiftOperator = new PrimitiveOperator(5, "char", "char", null) {
        public Object execute(Object first, Object second) {
            return (Character) first >> (Character) second;
        }
    };
    public static final PrimitiveOperator RightUShiftOperator = new PrimitiveOperator(6, "char", "char", null) {
        public Object execute(Object first, Object second) {
            return (Character) first >>> (Character) second;
        }
    };
    /**
     * Complements the zero-extended int, so 'a' gives -98.
     */
    public static final PrimitiveOperator TildeOperator = new PrimitiveOperator(3, "char", null, null) {
        public Object execute(Object first, Object second) {
            return ~(Character) first;
        }
    };
    public static final PrimitiveOperator CaretOperator = new PrimitiveOperator(15, "char", "char", null) {
        public Object execute(Object first, Object second) {
            return (Character) first ^ (Character) second;
        }
    };
    public static final PrimitiveOperator OrOperator = new PrimitiveOperator(14, "char", "char", null) {
        public Object execute(Object first, Object second) {
            return (Character) first | (Character) second;
        }
    };
    public static final PrimitiveOperator AndOperator = new PrimitiveOperator(13, "char", "char", null) {
        public Object execute(Object first, Object second) {
            return (Character) first & (Character) second;
        }
    };

    public static final PrimitiveOperator[] ARRAY = new PrimitiveOperator[]{
            GtOperator, LtOperator,
            IncOperator, DecOperator,
            SubOperator,
            MulOperator, DivOperator, AddOperator, SubOperator, ModOperator,
            LeftShiftOperator, RightShiftOperator, RightUShiftOperator, TildeOperator,
            CaretOperator, OrOperator, AndOperator
    };
}
