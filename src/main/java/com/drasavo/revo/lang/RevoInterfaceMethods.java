/*
 * Maps each method of an interface, by its position in interfaceClass.allMethods, to a method
 * index in the implementing class, or to -1. instantiate passes this map with an adapter to the
 * interface class to build the adapter, and allMethods must be set before either constructor runs.
 */
package com.drasavo.revo.lang;

import com.badlogic.gdx.utils.Array;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.compiler.RevoCompiler;
import com.drasavo.revo.lang.data.RevoMethod;

/**
 * The methods of an interface.
 * Contains the index to the implemented method for each interface method, or -1 if there is none.
 */
public class RevoInterfaceMethods {
	final RevoClass interfaceClass;
	final Array<Integer> methodIndexes = new Array<Integer>(Integer.class);

	public RevoInterfaceMethods(RevoCompiler compiler, RevoClass interfaceClass, RevoScriptClass child) {
		this.interfaceClass = interfaceClass;
		for (int i = 0; i < interfaceClass.allMethods.length; i++) {
			RevoMethod method = interfaceClass.allMethods[i];
			int index = child.findImplementingMethod(method.name, method.parameterTypes);
			if (index == -1) compiler.error(child, "Class " + child + " must implement method: " + method);
			// A missing method is reported but still stored as -1 so positions stay aligned, and a
			// found method that hasImplementedMethod rejects is also stored as -1, without an
			// error.
			methodIndexes.add(index != -1 && child.hasImplementedMethod(index) ? index : -1);
		}
	}

	public RevoInterfaceMethods(RevoClass interfaceClass, int methodIndex) {
		this.interfaceClass = interfaceClass;
		for (int i = 0; i < interfaceClass.allMethods.length; i++) {
			// For example, three interface methods with methodIndex 1 give [-1, 0, -1].
			methodIndexes.add(i == methodIndex ? 0 : -1);
		}
	}

	public int get(int index) {
		return methodIndexes.get(index);
	}

	public RevoInterfaceAdapter instantiate(RevoAdapter adapter) {
		return interfaceClass.instantiate(adapter, this);
	}
}
