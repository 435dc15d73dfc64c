/*
 * Expression that returns a fixed value on each execution, with the type it was given; the
 * receiver and stack are not used.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class ValueStatement implements RevoExpression {
	
	final RevoClass type;
	final Object value;

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		return value;
	}
	
	@Override
	public RevoClass getReturnType() {
		return type;
	}

	public ValueStatement(RevoClass type, Object value) {
		this.type = type;
		this.value = value;
	}

}
