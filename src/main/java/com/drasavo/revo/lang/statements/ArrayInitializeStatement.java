/*
 * Evaluates a list of element expressions in order, against the same receiver and stack, and
 * stores the results in a new array of the given array class.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.classes.RevoArrayClass;
import com.drasavo.revo.runtime.ObjectStack;

public class ArrayInitializeStatement implements RevoExpression {
	
	final RevoArrayClass arrayType;
	final RevoExpression[] values;

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		// The array length comes from the number of element expressions, so an empty list gives an
		// empty array.
		Object[] array = arrayType.instantiate(values.length);
		
		for (int i = 0; i<array.length; i++) {
			array[i] = values[i].execute(obj, stack);
		}
		
		return array;
	}

	@Override
	public RevoClass getReturnType() {
		return arrayType;
	}
	
	public ArrayInitializeStatement(RevoArrayClass arrayType, RevoExpression[] values) {
		this.arrayType = arrayType;
		this.values = values;
	}

}
