/*
 * Expression that looks up, through RevoLoader, the object attached to a script class each time it
 * runs, and is typed as that class.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.revo.RevoLoader;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class AttachedReference implements RevoExpression {
	
	final RevoClass classReference;

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		return RevoLoader.getAttached(classReference);
	}
	
	@Override
	public RevoClass getReturnType() {
		return classReference;
	}

	public AttachedReference(RevoClass classReference) {
		this.classReference = classReference;
	}

}
