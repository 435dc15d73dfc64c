/*
 * Yields the receiver object it is executed against, while its static type is the class fixed when
 * the expression was built.
 */
package com.drasavo.revo.lang.expressions;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class ThisExpression implements RevoExpression {
	
	final RevoClass revoClass;

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		return obj;
	}
	
	@Override
	public RevoClass getReturnType() {
		return revoClass;
	}
	
	public ThisExpression(RevoClass revoClass) {
		this.revoClass = revoClass;
	}
	
}
