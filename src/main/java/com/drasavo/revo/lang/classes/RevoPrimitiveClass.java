/*
 * Represents a Java primitive type in the script language, pairing it with its boxed class, a
 * default value and an operator table. It has no fields, methods, constructors or supertypes.
 * setMap registers it in a class map, and isInstanceof then relies on that map to defer to the
 * boxed class. compileDefinitions is the only compile phase that does work: it compiles each
 * operator against this class. "Constructing" a primitive just yields a value.
 */
package com.drasavo.revo.lang.classes;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassMap;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.classes.operators.PrimitiveOperator;
import com.drasavo.revo.lang.compiler.RevoCompiler;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class RevoPrimitiveClass extends RevoClass {
	public final Class<?> type;
	public final Class<?> boxedType;
	final String name;
	public final Object defaultValue;
	final PrimitiveOperator[] operators;
	RevoClassMap classMap;

	/**
	 * Must be called before isInstanceof, which reads classMap and would throw
	 * NullPointerException while it is still null.
	 */
	public void setMap (RevoClassMap classMap) {
		this.classMap = classMap;
		classMap.addClass(this, type);
	}

	@Override
	public void compileDefinitions (RevoCompiler compiler) {
		// Operators are compiled in this phase because assemble and compileInstructions do nothing
		// here; each operator is given this class as its owner.
		allOperators = this.operators;
		for (int i = 0; i < allOperators.length; i++) {
			allOperators[i].compile(this, compiler);
		}
	}

	@Override
	public void assemble (RevoCompiler compiler) {

	}

	@Override
	public void compileInstructions (RevoCompiler compiler) {

	}

	@Override
	public boolean isFinal () {
		return true;
	}

	@Override
	public boolean isEnum () {
		return false;
	}

	@Override
	public boolean isInterface () {
		return false;
	}

	@Override
	public boolean isAbstract () {
		return false;
	}

	@Override
	public String getSuperClass () {
		// Returns null rather than empty arrays, unlike RevoArrayClass.
		return null;
	}

	@Override
	public String[] getInterfaces () {
		return null;
	}

	@Override
	public RevoField[] getFields () {
		return null;
	}

	@Override
	public RevoConstructor[] getConstructors () {
		return null;
	}

	@Override
	public RevoMethod[] getMethods () {
		return null;
	}

	@Override
	public boolean isInstanceof (RevoClass dataClass) {
		if (dataClass == null) return false;
		if (this == dataClass) return true;
		// For example, int is an instance of whatever the class registered for the boxed type is,
		// such as Object.
		RevoClass boxed = classMap.getClass(boxedType);
		return boxed != null && boxed.isInstanceof(dataClass);
	}

	@Override
	public Object instantiate (int constructorIndex, ObjectStack v) {
		// Only the first stack item is used and any others are ignored; an empty or null stack
		// gives defaultValue.
		if (v != null && v.size > 0) return v.items[0];
		return defaultValue;
	}

	@Override
	public RevoAdapter instantiate (RevoScriptClass adapterClass, int constructorIndex, ObjectStack v) {
		return null;
	}

	@Override
	public RevoInterfaceAdapter instantiate (RevoAdapter adapter, RevoInterfaceMethods interfaceMethods) {
		return null;
	}

	@Override
	public Object operator (Object obj, int index, Object value) {
		return operators[index].execute(obj, value);
	}

	public RevoPrimitiveClass (Class<?> type, Class<?> boxedType, String name, Object defaultValue, PrimitiveOperator[] operators) {
		this.type = type;
		this.boxedType = boxedType;
		this.name = name;
		this.defaultValue = defaultValue;
		this.operators = operators;
	}

	@Override
	public String getName () {
		return name;
	}

	@Override
	public PrimitiveOperator[] getOperators () {
		return operators;
	}
}
