/*
 * Builds a new instance of a script class: each argument expression is evaluated, the values are
 * packed into a separate ObjectStack, and that stack goes with the constructor selector to the
 * class's instantiate method.
 */
package com.drasavo.revo.lang.expressions;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class CreateExpression implements RevoExpression {
	
	public final RevoClass revoClass;
	public final RevoExpression[] expressions;
	
	public final int constructor;
	
	public CreateExpression(RevoClass revoClass, int constructor, RevoExpression[] expressions) {
		this.revoClass = revoClass;
		this.expressions = expressions;
		
		this.constructor = constructor;
	}

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		// A null argument array skips evaluation entirely, and instantiate receives null instead
		// of a stack.
		if (expressions == null) {
			return revoClass.instantiate(constructor, null);
		}
		// Arguments are evaluated against the caller's stack but stored in their own stack, which
		// try-with-resources closes even when instantiate throws.
		try (ObjectStack stack2 = ObjectStack.get()) {
			for (int i = 0; i<expressions.length; i++) {
				stack2.items[i] = expressions[i].execute(obj, stack);
			}
			stack2.size = expressions.length;
			return revoClass.instantiate(constructor, stack2);
		}
	}

	@Override
	public RevoClass getReturnType() {
		return revoClass;
	}

}
