/*
 * Expression that yields the same stored value on every execution, typed by the class given at
 * build time; the receiver and stack are ignored.
 */
package com.drasavo.revo.lang.expressions;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class LiteralExpression implements RevoExpression {
	
	final RevoClass revoClass;
	
	final Object value;

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		return value;
	}

	@Override
	public RevoClass getReturnType() {
		return revoClass;
	}
	
	public LiteralExpression(RevoClass revoClass, Object value) {
		this.revoClass = revoClass;
		this.value = value;
	}

}
