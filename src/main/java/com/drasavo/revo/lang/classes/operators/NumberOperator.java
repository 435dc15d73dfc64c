/*
 * Bridges the untyped execute to numeric operands: it casts both to Number and delegates to the
 * abstract Number overload.
 */
package com.drasavo.revo.lang.classes.operators;

public abstract class NumberOperator extends PrimitiveOperator
{
	public NumberOperator(int operator, String returnType, String argType, String otherType) {
		super(operator, returnType, argType, otherType);
	}

	public final Object execute(Object o1, Object o2) {
		return execute((Number)o1, (Number)o2);
	}

	public abstract Object execute(Number o1, Number o2);
}
