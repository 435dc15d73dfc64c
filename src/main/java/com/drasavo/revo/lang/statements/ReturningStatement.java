/*
 * Runs one statement and hands its result to Revo.returned, returning whatever that call produces.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.revo.Revo;
import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.runtime.ObjectStack;

public class ReturningStatement implements RevoStatement {

	final RevoStatement statement;
	
	@Override
	public Object execute(Object obj, ObjectStack stack) {
		return Revo.returned(statement.execute(obj, stack));
	}
	
	public ReturningStatement(RevoStatement statement) {
		this.statement = statement;
	}

}
