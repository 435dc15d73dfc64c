package com.drasavo.revo.lang;

import com.drasavo.revo.runtime.ObjectStack;

/**
 * A statement is anything a set of instructions can do.
 */
public interface RevoStatement {
	/** Execute the statement on a context, with a stack object. */
	public Object execute(Object context, ObjectStack stack);
}
