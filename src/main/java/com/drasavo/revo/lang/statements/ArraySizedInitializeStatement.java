/*
 * Creates a nested array from runtime sizes: the first size builds the outer array through the
 * array class, and each further size fills every slot with a reflectively created sub-array.
 */
package com.drasavo.revo.lang.statements;

import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.classes.RevoArrayClass;
import com.drasavo.revo.runtime.ObjectStack;

import java.lang.reflect.Array;

public class ArraySizedInitializeStatement implements RevoExpression  {
	
	final RevoArrayClass arrayType;
	final RevoExpression[] sizes;

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		int[] dims = new int[sizes.length];
		for (int i = 0; i<dims.length; i++) {
			// Each size expression must yield an Integer, because the cast unboxes it; at least
			// one size is needed for dims[0].
			dims[i] = (int)sizes[i].execute(obj, stack);
		}
		
		Object[] array = arrayType.instantiate(dims[0]);
		
		// Example with sizes 2 and 3: the outer array has 2 slots, and each gets its own array of
		// length 3 whose type is the component type.
		initialize(arrayType.componentClass.getComponentType(), array, dims, 1);
		
		return array;
	}
	
	private void initialize(Class<?> type, Object[] obj, int[] dims, int index) {
		// Recursion stops when the sizes run out or the type has no component type, so slots
		// deeper than the given sizes stay null.
		if (index >= dims.length || type == null) return;
		for (int i = 0; i<obj.length; i++) {
			Object[] ar = (Object[])Array.newInstance(type, dims[index]);
			obj[i] = ar;
			
			initialize(type.getComponentType(), ar, dims, index + 1);
		}
	}

	@Override
	public RevoClass getReturnType() {
		return arrayType;
	}
	
	public ArraySizedInitializeStatement(RevoArrayClass arrayType, RevoExpression[] sizes) {
		this.arrayType = arrayType;
		this.sizes = sizes;
	}

}
