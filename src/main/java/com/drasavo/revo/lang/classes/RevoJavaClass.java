/*
 * Exposes a Java class to the script language by delegating to its RevoClassBinder. Fields,
 * methods, constructors, superclass, interfaces and instance creation all come from the binder.
 * The final, enum, interface and abstract flags are derived from the binder's category. An
 * operator table matching the Java type is picked once at construction, and `operator` dispatches
 * into it by index.
 */
package com.drasavo.revo.lang.classes;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.binders.RevoClassMap;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.classes.operators.BasicOperators;
import com.drasavo.revo.lang.classes.operators.BooleanOperators;
import com.drasavo.revo.lang.classes.operators.ByteOperators;
import com.drasavo.revo.lang.classes.operators.CharOperators;
import com.drasavo.revo.lang.classes.operators.DoubleOperators;
import com.drasavo.revo.lang.classes.operators.FloatOperators;
import com.drasavo.revo.lang.classes.operators.IntOperators;
import com.drasavo.revo.lang.classes.operators.LongOperators;
import com.drasavo.revo.lang.classes.operators.PrimitiveOperator;
import com.drasavo.revo.lang.classes.operators.ShortOperators;
import com.drasavo.revo.lang.compiler.RevoCompiler;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class RevoJavaClass<T> extends RevoClass {
	public final Class<T> type;
	public final String group;
	final String name;
	final RevoClassBinder<T> binder;
	final PrimitiveOperator[] operators;
	final RevoClassMap classMap;

	public RevoJavaClass(RevoClassMap classMap, Class<T> forType, String group, String name, RevoClassBinder<T> binder) {
		this.classMap = classMap;
		this.type = forType;
		this.group = group;
		this.name = name;
		this.binder = binder;
		// The table is fixed for the object's lifetime, and getOperators and operator both read
		// this one array.
		this.operators = findOperators();
	}

	/**
	 * A primitive and its boxed class share one table, so int and Integer both get
	 * IntOperators.ARRAY; any other type gets BasicOperators.ARRAY.
	 */
	public PrimitiveOperator[] findOperators() {
		if (type == int.class || type == Integer.class) {
			return IntOperators.ARRAY;
		} else if (type == short.class || type == Short.class) {
			return ShortOperators.ARRAY;
		} else if (type == byte.class || type == Byte.class) {
			return ByteOperators.ARRAY;
		} else if (type == float.class || type == Float.class) {
			return FloatOperators.ARRAY;
		} else if (type == int.class || type == Integer.class) {
			return IntOperators.ARRAY;
		} else if (type == long.class || type == Long.class) {
			return LongOperators.ARRAY;
		} else if (type == char.class || type == Character.class) {
			return CharOperators.ARRAY;
		}else if (type == boolean.class || type == Boolean.class) {
			return BooleanOperators.ARRAY;
		} else if (type == double.class || type == Double.class) {
			return DoubleOperators.ARRAY;
		}
		return BasicOperators.ARRAY;
	}

	public RevoJavaClassCategory getCategory () {
		return binder.category;
	}

	@Override
	public boolean isFinal () {
		// Classes in the STATIC category count as final as well, so they cannot be extended
		// either.
		return binder.category == RevoJavaClassCategory.FINAL || binder.category == RevoJavaClassCategory.ENUM
			|| binder.category == RevoJavaClassCategory.STATIC;
	}

	@Override
	public boolean isEnum () {
		return binder.category == RevoJavaClassCategory.ENUM;
	}

	@Override
	public boolean isInterface () {
		return binder.category == RevoJavaClassCategory.INTERFACE;
	}

	@Override
	public boolean isAbstract () {
		return binder.category == RevoJavaClassCategory.ABSTRACT;
	}

	@Override
	public String getSuperClass () {
		return binder.superClass;
	}

	@Override
	public String[] getInterfaces () {
		return binder.interfaces;
	}

	@Override
	public RevoField[] getFields () {
		return binder.javaFields;
	}

	@Override
	public RevoConstructor[] getConstructors () {
		return binder.constructors;
	}

	@Override
	public RevoMethod[] getMethods () {
		return binder.methods;
	}

	@Override
	public void assemble (RevoCompiler compiler) {
		// Copies the binder's tables into the inherited lookup fields; no members are merged from
		// supertypes here.
		allFields = getFields();
		allMethods = getMethods();
		allOperators = getOperators();
	}

	@Override
	public Object instantiate (int constructorIndex, ObjectStack v) {
		// constructorIndex selects one of the binder's constructors, with the arguments taken from
		// the stack.
		return binder.create(constructorIndex, v);
	}

	@Override
	public RevoAdapter instantiate (RevoScriptClass adapterClass, int constructorIndex, ObjectStack v) {
		return binder.createAdapter(adapterClass, constructorIndex, v);
	}

	@Override
	public RevoInterfaceAdapter instantiate (RevoAdapter adapter, RevoInterfaceMethods interfaceMethods) {
		return binder.createInterface(adapter, interfaceMethods);
	}

	@Override
	public Object operator (Object obj, int index, Object value) {
		// index is a position in getOperators(); a value outside it throws
		// ArrayIndexOutOfBoundsException.
		return operators[index].execute(obj, value);
	}

	@Override
	public String getName () {
		return name;
	}

	public RevoClassBinder<T> getBinder () {
		return binder;
	}

	@Override
	public PrimitiveOperator[] getOperators () {
		return operators;
	}
}
