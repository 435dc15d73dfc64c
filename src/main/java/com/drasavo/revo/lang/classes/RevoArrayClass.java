/*
 * Describes the array type built over one element RevoClass and maps it to a real Java array
 * class, so scripts can make arrays of any element type. The element's class chain is walked once,
 * in the constructor, to find the Java component class and, for primitive elements, a default
 * value. Member lookups return fixed static tables: one `length` field, `equals`, `toString` and
 * `hashCode`, and no constructors. Arrays are made only through `instantiate(int)`; the other
 * `instantiate` overloads throw.
 */
package com.drasavo.revo.lang.classes;

import com.badlogic.gdx.utils.GdxRuntimeException;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.lang.classes.operators.BasicOperators;
import com.drasavo.revo.lang.compiler.RevoCompiler;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.lang.data.RevoOperator;
import com.drasavo.revo.runtime.ObjectStack;

import java.lang.reflect.Array;

public class RevoArrayClass extends RevoClass {
	public static final String[] INTERFACES = new String[0];

	public static final RevoField[] FIELDS = new RevoField[] {
		new RevoField(null, null, "int", "length", false, false),
	};

	public static final RevoMethod[] METHODS = new RevoMethod[] {
		new RevoMethod("equals", false, true, false, "boolean", new String[] {"obj"}, new String[] {"Object"}),
		new RevoMethod("toString", false, true, false, "String", null, null),
		new RevoMethod("hashCode", false, true, false, "int", null, null),
	};

	public static final RevoConstructor[] CONSTRUCTORS = new RevoConstructor[0];

	public final RevoClass type;
	public final Class<?> componentClass;
	/**
	 * Set only by findComponentType, and only when the element chain reaches a primitive class;
	 * otherwise it stays null.
	 */
	Object defaultValue;

	public RevoArrayClass(RevoClass type) {
		if (type == null) throw new GdxRuntimeException("Cannot create array class for null type!");
		this.type = type;
		// Must run in the constructor, because findComponentType also fills defaultValue as a side
		// effect.
		this.componentClass = findComponentType();
	}

	private Class<?> findComponentType() {
		// Nested arrays use the array class of the inner component: for int[][] the inner
		// component is the boxed type, so the result is that boxed type's array class.
		if (type instanceof RevoArrayClass) return Array.newInstance(((RevoArrayClass)type).componentClass, 0).getClass();
		RevoClass rc = type;
		// Script classes have no Java class of their own, so the walk climbs to the nearest
		// Java-bound or primitive ancestor, and falls back to Object if there is none.
		while (rc != null) {
			if (rc instanceof RevoJavaClass) return ((RevoJavaClass<?>)rc).type;
			else if (rc instanceof RevoPrimitiveClass) {
				RevoPrimitiveClass rpc = ((RevoPrimitiveClass)rc);
				defaultValue = rpc.defaultValue;
				// The boxed type is used rather than the primitive one because instantiate casts
				// the new array to Object[], which an int[] could not be.
				return rpc.boxedType;
			}
			rc = rc.superRevoClass;
		}
		return Object.class;
	}

	@Override
	public String getName() {
		return type.getName() + "[]";
	}

	@Override
	public String getSuperClass() {
		return "Object";
	}

	@Override
	public String[] getInterfaces() {
		return INTERFACES;
	}

	@Override
	public boolean isFinal() {
		return true;
	}

	@Override
	public boolean isEnum() {
		return false;
	}

	@Override
	public boolean isInterface() {
		return false;
	}

	@Override
	public boolean isAbstract() {
		return false;
	}

	@Override
	public void assemble(RevoCompiler compiler) {
		// Copies the static tables into the inherited lookup fields that the compiler reads.
		allFields = FIELDS;
		allMethods = METHODS;
		allOperators = getOperators();
	}

	@Override
	public RevoField[] getFields() {
		return FIELDS;
	}

	@Override
	public RevoConstructor[] getConstructors() {
		return CONSTRUCTORS;
	}

	@Override
	public RevoMethod[] getMethods() {
		return METHODS;
	}

	@Override
	public RevoOperator[] getOperators() {
		return BasicOperators.ARRAY;
	}

	@Override
	public Object instantiate(int constructorIndex, ObjectStack v) {
		throw new GdxRuntimeException("Cannot instantiate array class!");
	}

	@Override
	public RevoAdapter instantiate(RevoScriptClass adapterClass, int constructorIndex, ObjectStack v) {
		throw new GdxRuntimeException("Cannot extend array class!");
	}

	@Override
	public RevoInterfaceAdapter instantiate(RevoAdapter adapter, RevoInterfaceMethods interfaceMethods) {
		throw new GdxRuntimeException("Cannot instantiate array class!");
	}

	@Override
	public Object operator(Object obj, int index, Object value) {
		return null;
	}

	public Object[] instantiate(int length) {
		Object[] array = (Object[])Array.newInstance(componentClass, length);
		// Non-primitive elements keep Java's null slots; for a primitive element with default d,
		// length 3 gives {d, d, d}, all the same object.
		if (defaultValue != null) for (int i = 0; i < array.length; i++) array[i] = defaultValue;
		return array;
	}
}
