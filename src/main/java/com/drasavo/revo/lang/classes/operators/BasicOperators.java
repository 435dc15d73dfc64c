/*
 * Holds an empty operator array, so iterating ARRAY yields nothing.
 */
package com.drasavo.revo.lang.classes.operators;

public class BasicOperators {
    public static final PrimitiveOperator[] ARRAY = new PrimitiveOperator[]{
    };
}
