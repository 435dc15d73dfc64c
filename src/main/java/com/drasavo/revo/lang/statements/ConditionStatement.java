/*
 * If/else statement: runs one branch depending on a boolean condition and passes up whatever that
 * branch returns.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.revo.lang.RevoStatement;
import com.drasavo.revo.runtime.ObjectStack;

public class ConditionStatement implements RevoStatement {

	final RevoStatement condition;
	final RevoStatement statement;
	final RevoStatement otherwise;
	
	@Override
	public Object execute(Object obj, ObjectStack stack) {
		// The condition must yield a Boolean, since this cast unboxes the value.
		if ((boolean)condition.execute(obj, stack)) {
			return statement.execute(obj, stack);
		} else if (otherwise != null) {
			return otherwise.execute(obj, stack);
		}
		// Void.class marks that no branch ran, which happens when the condition is false and there
		// is no else branch.
		return Void.class;
	}
	
	public ConditionStatement(RevoStatement condition, RevoStatement statement, RevoStatement otherwise) {
		this.condition = condition;
		this.statement = statement;
		this.otherwise = otherwise;
	}

}
