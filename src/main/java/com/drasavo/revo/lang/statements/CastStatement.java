/*
 * Converts the value of an inner expression to a target script class by calling Revo.cast, and
 * always reports that target class as its type.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.revo.Revo;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class CastStatement implements RevoExpression {
	
	final RevoClass casting;
	final RevoExpression expression;

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		return Revo.cast(expression.execute(obj, stack), casting);
	}

	@Override
	public RevoClass getReturnType() {
		return casting;
	}
	
	public CastStatement(RevoClass casting, RevoExpression expression) {
		this.casting = casting;
		this.expression = expression;
	}

}
