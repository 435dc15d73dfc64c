/*
 * Boolean operators as anonymous PrimitiveOperator subclasses whose execute casts its Object
 * operands to Boolean and applies one Java operator. A non-Boolean operand throws
 * ClassCastException, and a null one throws NullPointerException on unboxing. ARRAY collects the
 * four operators.
 */
package com.drasavo.revo.lang.classes.operators;

public class BooleanOperators {
    /**
     * Unary: the type slot after "boolean" is null, and execute ignores second.
     */
    public static final PrimitiveOperator BangOperator = new PrimitiveOperator(2, "boolean", null, null) {
        public Object execute(Object first, Object second) {
            return !(Boolean) first;
        }
    };
    public static final PrimitiveOperator AndOperator = new PrimitiveOperator(13, "boolean", "boolean", null) {
        public Object execute(Object first, Object second) {
            return (Boolean) first & (Boolean) second;
        }
    };
    public static final PrimitiveOperator OrOperator = new PrimitiveOperator(14, "boolean", "boolean", null) {
        public Object execute(Object first, Object second) {
            return (Boolean) first | (Boolean) second;
        }
    };
    /**
     * This is exclusive or: true with false gives true, and true with true gives false.
     */
    public static final PrimitiveOperator TildeOperator = new PrimitiveOperator(3, "boolean", "boolean", null) {
        public Object execute(Object first, Object second) {
            return (Boolean) first ^ (Boolean) second;
        }
    };

    public static final PrimitiveOperator[] ARRAY = new PrimitiveOperator[]{
            BangOperator, AndOperator, OrOperator, TildeOperator
    };
}
