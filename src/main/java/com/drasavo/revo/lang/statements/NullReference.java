/*
 * Expression for the null literal, shared as one instance.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class NullReference implements RevoExpression {
	
	public static final NullReference INSTANCE = new NullReference();

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		return null;
	}
	
	@Override
	public RevoClass getReturnType() {
		// A null type is what TernaryStatement reads as adopting the other branch's type.
		return null;
	}
	
	private NullReference() {
		
	}

}
