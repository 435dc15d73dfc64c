package com.drasavo.revo.lang;

import com.drasavo.revo.runtime.ObjectStack;

/**
 * An expression with a return type
 */
public interface RevoExpression extends RevoStatement {
	/** Execute the expression on a context, with a stack object. */
	public Object execute(Object context, ObjectStack stack);
	/** The return type of the statement, null is Void (none) */
	public RevoClass getReturnType();
}
