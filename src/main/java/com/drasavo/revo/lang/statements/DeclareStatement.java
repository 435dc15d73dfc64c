/*
 * Declares a local variable by evaluating its initializer and pushing the value onto the stack
 * under the given name.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.runtime.ObjectStack;

public class DeclareStatement implements RevoStatement {
	
	final String name;
	final RevoStatement object;

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		// The value is computed before the name is pushed, so the initializer runs without the new
		// variable present.
		Object value = object.execute(obj, stack);
		stack.add(name, value);
		return Void.class;
	}
	
	public DeclareStatement(String name, RevoStatement object) {
		this.name = name;
		this.object = object;
	}

}
