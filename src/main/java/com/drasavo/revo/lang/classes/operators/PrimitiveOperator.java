/*
 * Extends RevoOperator with an untyped two-operand execute, passing its four constructor arguments
 * straight to RevoOperator's constructor.
 */
package com.drasavo.revo.lang.classes.operators;

import com.drasavo.revo.lang.data.RevoOperator;

public abstract class PrimitiveOperator extends RevoOperator
{
	public PrimitiveOperator(int operator, String returnType, String argType, String otherType) {
		super(operator, returnType, argType, otherType);
	}

	public abstract Object execute(Object o1, Object o2);
}
