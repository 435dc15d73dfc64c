/*
 * Carries a script class only as a type: executing it always yields null, while getReturnType
 * gives the referenced class.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class ClassReference implements RevoExpression {
	
	final RevoClass classReference;

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		return null;
	}
	
	@Override
	public RevoClass getReturnType() {
		return classReference;
	}

	public ClassReference(RevoClass classReference) {
		this.classReference = classReference;
	}

}
