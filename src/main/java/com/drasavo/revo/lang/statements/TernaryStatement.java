/*
 * Conditional expression: evaluates the condition and then only the chosen branch, with its static
 * type fixed once at construction from both branch types.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.runtime.ObjectStack;

public class TernaryStatement implements RevoExpression {
	
	final RevoExpression condition;
	final RevoExpression fulfilled;
	final RevoExpression otherwise;
	final RevoClass returnType;
	
	public TernaryStatement(RevoExpression condition, RevoExpression fulfilled, RevoExpression otherwise) {
		this.condition = condition;
		this.fulfilled = fulfilled;
		this.otherwise = otherwise;
		// Computed here, so both branches must already report their return types when this object
		// is built.
		this.returnType = calculateReturnType();
	}
	
	/**
	 * A null-typed branch, such as the null literal, takes the other branch's type. If one type is
	 * an instance of the other, the wider one is returned.
	 */
	private RevoClass calculateReturnType() {
		RevoClass fulfilledType = fulfilled.getReturnType();
		RevoClass otherwiseType = otherwise.getReturnType();
		
		if (fulfilledType == null) {
			return otherwiseType;
		} else if (otherwiseType == null) {
			return fulfilledType;
		}
		
		if (fulfilledType.isInstanceof(otherwiseType)) {
			return otherwiseType;
		} else if (otherwiseType.isInstanceof(fulfilledType)) {
			return fulfilledType;
		}
		// For unrelated types, the first search walks up fulfilled's superclasses but stops before
		// Object; if nothing is found, the second walks up otherwise's superclasses and may reach
		// Object. Example: Dog and Cat both under Animal give Animal.
		RevoClass rc = search(fulfilledType, otherwiseType, false);
		if (rc != null) {
			return rc;
		}
		return search(otherwiseType, fulfilledType, true);
	}
	
	private RevoClass search(RevoClass rc, RevoClass rc1, boolean object) {
		// The parameter rc is reused as the loop cursor, starting at its superclass rather than at
		// the class itself.
		for (rc = rc.superRevoClass; rc != null; rc = rc.superRevoClass) {
			// The Object root is matched by name here, which lets the first pass find any nearer
			// common superclass first.
			if (!object && rc.getName().equals("Object")) {
				break;
			}
			if (rc1.isInstanceof(rc)) {
				return rc;
			}
		}
		return null;
	}

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		// The condition must yield a Boolean, and the branch that is not picked is never
		// evaluated.
		return ((boolean)condition.execute(obj, stack) ? fulfilled : otherwise).execute(obj, stack);
	}
	
	@Override
	public RevoClass getReturnType() {
		return returnType;
	}

}
