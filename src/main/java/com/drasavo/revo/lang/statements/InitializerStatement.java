/*
 * Runs a list of statements one after another against the receiver and reports completion with
 * Void.class.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.runtime.ObjectStack;

public class InitializerStatement implements RevoStatement {
	final RevoStatement[] statements;

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		for (int i = 0; i<statements.length; i++) {
			// Each statement gets a null stack instead of the one passed to execute.
			statements[i].execute(obj, null);
		}
		return Void.class;
	}
	
	public InitializerStatement(RevoStatement[] statements) {
		this.statements = statements;
	}

}
