/*
 * Defines the base of every Revo class: subclasses supply the name, supertype names, members and
 * instantiation, and this class resolves supertypes, compiles members and looks members up by
 * index. compileSuperClass resolves the superclass and checks its chain for cycles.
 * compileDefinitions then merges the superclass's interfaces with those named directly and
 * compiles each member, so superRevoClass must be set first or inherited interfaces are skipped.
 * isInstanceof walks superRevoClass and revoInterfaces recursively, and the find methods search
 * allFields, allMethods and allOperators, which are filled elsewhere. Equality is identity, while
 * hashCode returns the stored hash.
 */
package com.drasavo.revo.lang;

import com.badlogic.gdx.utils.Array;
import com.drasavo.modding.GameMod;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.lang.classes.RevoJavaClass;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.compiler.RevoCompiler;
import com.drasavo.revo.lang.data.RevoConformer;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.lang.data.RevoOperator;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * A class in the Revo language. Holds field definitions, methods and operators.
 */
public abstract class RevoClass {
	/** The mod the class belongs to, may be null */
	public GameMod mod;
	/** A semi-unique hash, returned by hashCode */
	public int hash;

	/** The class's name */
	public abstract String getName();

	/** The class's id, possibly with the mod's id prepended */
	public final String getID() {
		// For example, a mod with id "core" and a class named "Vec" give "core_Vec", and without a
		// mod the id is just "Vec".
		return mod == null ? getName() : mod.id + "_" + getName();
	}

	/** The class's superclass */
	public abstract String getSuperClass();

	/** The class's interfaces */
	public abstract String[] getInterfaces();

	/** Whether the class is final */
	public abstract boolean isFinal();

	/** Whether the class is an enum */
	public abstract boolean isEnum();

	/** Whether the class is an interface */
	public abstract boolean isInterface();

	/** Whether the class is abstract */
	public abstract boolean isAbstract();

	public RevoConformer conformer;

	/** The compiled superclass */
	public RevoClass superRevoClass;

	/**
	 * The compiled interfaces
	 */
	public RevoClass[] revoInterfaces;
	/**
	 * Holds the Java types of named interfaces that resolve to RevoJavaClass, merged with the
	 * superclass's list by compileDefinitions.
	 */
	public Class<?>[] javaInterfaces;

	/**
	 * Hook for referencing another class, does nothing by default.
	 */
	public void reference(RevoClass rc) {}

	/**
	 * Non-interfaces resolve the superclass name through the compiler, and for interfaces a
	 * non-null superclass name is an error and superRevoClass is left unchanged.
	 */
	public void compileSuperClass(RevoCompiler compiler) {
		if (!isInterface()) {
			superRevoClass = compiler.getClass(this, null, getSuperClass());
		} else {
			if (getSuperClass() != null) compiler.error(this, "Interfaces cannot extend classes!");
		}
		RevoClass rc = superRevoClass;
		// The walk ends only on null or on this class, so visited stops a loop in the chain that
		// does not pass through this class.
		Array<RevoClass> visited = new Array<>();
		while (rc != null) {
			// For example, if A extends B and B extends A, the walk from A visits B and then
			// reaches A, so the error is reported.
			if (rc == this) {
				compiler.error(this, "Cyclic dependency detected!");
				break;
			}
			if (visited.contains(rc, true)) break;
			visited.add(rc);
			rc = rc.superRevoClass;
		}
	}

	/**
	 * Compile the class:
	 * Get and compile all fields, methods and operators and their definitions.
	 * Grab the class's superclass and interfaces.
	 */
	public void compileDefinitions(RevoCompiler compiler) {
		// Giving the component class makes shrink return a real RevoClass[] and Class[], so the
		// assignments below can store them in the typed fields.
		Array<RevoClass> revoInterfaceList = new Array<>(RevoClass.class);
		Array<Class<?>> javaInterfaceList = new Array<>(Class.class);

		if (superRevoClass != null) {
			// Inherited entries come first, and a directly named interface can replace one of them
			// in place.
			if (superRevoClass.revoInterfaces != null) revoInterfaceList.addAll(superRevoClass.revoInterfaces);
			if (superRevoClass.javaInterfaces != null) javaInterfaceList.addAll(superRevoClass.javaInterfaces);
		}
		for (String name : getInterfaces()) {
			RevoClass rc = compiler.getClass(this, null, name);
			if (rc != null) {
				if (rc instanceof RevoJavaClass) {
					Class<?> type = ((RevoJavaClass) rc).type;
					boolean added = false;
					for (int i = 0; i < javaInterfaceList.size; i++) {
						if (javaInterfaceList.get(i).isAssignableFrom(type)) {
							javaInterfaceList.set(i, type);
							added = true;
							break;
						}
					}
					if (!added) javaInterfaceList.add(type);
				}
				// A RevoJavaClass has its Java type recorded above before this check runs.
				if (rc.isInterface()) {
					boolean added = false;
					for (int i = 0; i < revoInterfaceList.size; i++) {
						// An entry that is rc, or a supertype of it, is replaced by rc, so
						// naming the same interface twice leaves a single entry.
						if (rc.isInstanceof(revoInterfaceList.get(i))) {
							revoInterfaceList.set(i, rc);
							added = true;
							break;
						}
					}
					if (!added) revoInterfaceList.add(rc);
				} else {
					compiler.error(this, "Classes cannot be implemented as interfaces!");
				}
			}
		}
		revoInterfaces = revoInterfaceList.shrink();
		javaInterfaces = javaInterfaceList.shrink();

		// Fields and constructors are compiled only for non-interfaces, while methods and
		// operators are compiled for both.
		if (isInterface()) { // Interfaces cannot extend classes
			if (getSuperClass() != null) compiler.error(this, "Interfaces cannot extend classes!");
		} else {
			for (RevoField field : getFields()) {
				field.compile(this, compiler);
			}
			// getConstructors may return null, so it is checked here before iterating.
			if (getConstructors() != null) for (RevoConstructor constructor : getConstructors()) {
				constructor.compile(this, compiler);
			}
		}
		for (RevoMethod method : getMethods()) {
			method.compile(this, compiler);
		}
		for (RevoOperator operator : getOperators()) {
			operator.compile(this, compiler);
		}
	}

	/** Whether this class is the given type or one of its subtypes */
	public boolean isInstanceof(RevoClass rc) {
		// A null type matches any class, and interfaces are checked from last to first.
		if (this == rc || rc == null) return true;
		if (superRevoClass != null) {
			if (superRevoClass.isInstanceof(rc)) return true;
		}
		if (revoInterfaces != null) for (int i = revoInterfaces.length - 1; i >= 0; i--) {
			if (revoInterfaces[i].isInstanceof(rc)) return true;
		}
		return false;
	}

	/** This class's fields */
	public abstract RevoField[] getFields();

	/**
	 * This class's constructors, may be null
	 */
	public abstract RevoConstructor[] getConstructors();

	/** This class's methods */
	public abstract RevoMethod[] getMethods();

	/** This class's operators */
	public abstract RevoOperator[] getOperators();

	/**
	 * Assemble the class
	 */
	public abstract void assemble(RevoCompiler compiler);

	/**
	 * Associate instructions with fields, constructors and methods
	 */
	public void compileInstructions(RevoCompiler compiler) {

	}

	public abstract Object instantiate(int id, ObjectStack runtime);

	public abstract RevoAdapter instantiate(RevoScriptClass child, int id, ObjectStack runtime);

	public abstract RevoInterfaceAdapter instantiate(RevoAdapter adapter, RevoInterfaceMethods methods);

	/**
	 * Apply an operator to an object with a parameter.
	 */
	public abstract Object operator(Object o, int operator, Object parameter);

	/** Identity equality, with the precomputed hash */
	public int hashCode() {
		return hash;
	}

	public boolean equals(Object obj) {
		return this == obj;
	}

	public String toString() {
		return getClass().getSimpleName() + ": " + getID();
	}

	/**
	 * Does a linear search by name and returns the first match, or -1 if there is no match or
	 * allFields is not yet set; name must be non-null.
	 */
	public int findField(String name) {
		if (allFields == null) return -1;
		for (int i = 0; i < allFields.length; i++) {
			if (name.equals(allFields[i].name)) return i;
		}
		return -1;
	}

	/**
	 * Returns the first constructor with no parameters; both getConstructors and each
	 * parameterTypes must be non-null here.
	 */
	public int findConstructor() {
		RevoConstructor[] constructors = getConstructors();
		for (int i = 0; i < constructors.length; i++) {
			if (constructors[i].parameterTypes.length == 0) return i;
		}
		return -1;
	}

	public int findConstructor(RevoExpression... parameters) {
		RevoConstructor[] constructors = getConstructors();
		int length = parameters == null ? 0 : parameters.length;
		// With no constructors and no arguments the result is 0 even though the array is empty,
		// while no constructors with one argument gives -1.
		if (constructors.length == 0 && length == 0) return 0;
		for (int i = 0; i < constructors.length; i++) {
			// Here a null parameterTypes counts as zero parameters.
			if ((constructors[i].parameterTypes == null ? 0 : constructors[i].parameterTypes.length) != length) continue;
			// An empty argument list is matched on count alone.
			if (length == 0 || constructorMatches(constructors[i], parameters)) return i;
		}
		return -1;
	}

	public int findConstructor(RevoClass... parameters) {
		RevoConstructor[] constructors = getConstructors();
		int length = parameters == null ? 0 : parameters.length;
		if (constructors.length == 0 && length == 0) return 0;
		for (int i = 0; i < constructors.length; i++) {
			// Unlike the expression overload, this one requires parameterTypes to be non-null.
			if (constructors[i].parameterTypes.length != length) continue;
			if (length == 0 || constructorMatches(constructors[i], parameters)) return i;
		}
		return -1;
	}

	private boolean constructorMatches(RevoConstructor constructor, RevoExpression[] parameters) {
		for (int i = parameters.length - 1; i >= 0; i--) {
			// A constructor parameter with no resolved type rejects every call, while an argument
			// that is null or has no return type is accepted at any position.
			if (constructor.parameterTypes[i] == null) return false;
			if (parameters[i] != null && parameters[i].getReturnType() != null) {
				if (!parameters[i].getReturnType().isInstanceof(constructor.parameterTypes[i])) return false;
			}
		}
		return true;
	}

	private boolean constructorMatches(RevoConstructor constructor, RevoClass[] parameters) {
		for (int i = parameters.length - 1; i >= 0; i--) {
			if (constructor.parameterTypes[i] == null) return false;
			if (parameters[i] != null && !parameters[i].isInstanceof(constructor.parameterTypes[i])) return false;
		}
		return true;
	}

	/**
	 * The indexes returned by the find methods point into these arrays, and no method in this
	 * class assigns them.
	 */
	public RevoField[] allFields;
	public RevoMethod[] allMethods;
	public RevoOperator[] allOperators;

	public int findOperator(RevoOperator operator) {
		return findOperator(operator.operator, operator.parameterType);
	}

	/**
	 * Returns the first operator with the same code whose parameter type is a supertype of the
	 * given type; for example, given B extends A, an operator declared on A matches a B argument.
	 */
	public final int findOperator(int operator, RevoClass parameterType) {
		for (int i = 0; i < allOperators.length; i++) {
			if (allOperators[i].operator == operator && operatorParameterMatches(parameterType, allOperators[i].parameterType)) return i;
		}
		return -1;
	}

	private boolean operatorParameterMatches(RevoClass c1, RevoClass c2) {
		// A null parameter type matches only an operator declared with a null parameter.
		if (c1 == null) return c2 == null;
		return c2 != null && c1.isInstanceof(c2);
	}

	/**
	 * Returns the first method with the same name whose parameters match in the mode where
	 * parameterMatches gets false.
	 */
	public final int findMethod(RevoMethod m) {
		for (int i = 0; i < allMethods.length; i++) {
			if (methodMatches(allMethods[i], m.name, m.parameterTypes)) return i;
		}
		return -1;
	}

	public int findImplementingMethod(String name, RevoClass[] parameterTypes) {
		if (parameterTypes == null || parameterTypes.length == 0) {
			for (int i = 0; i < allMethods.length; i++) {
				if (methodMatches(allMethods[i], name, parameterTypes)) return i;
			}
		} else {
			// An exact match (false) returns at once, and otherwise the last method that matches
			// with true is returned, or -1 if none matches.
			int i = -1;
			for (int n = 0; n < allMethods.length; n++) {
				if (!allMethods[n].name.equals(name)) continue;
				if (allMethods[n].parameterMatches(parameterTypes, false)) {
					return n;
				} else if (allMethods[n].parameterMatches(parameterTypes, true)) {
					i = n;
				}
			}
			return i;
		}
		return -1;
	}

	public static boolean methodMatches(RevoMethod source, RevoMethod other) {
		return methodMatches(source, other.name, other.parameterTypes);
	}

	private static boolean methodMatches(RevoMethod source, String sourceName, RevoClass[] parameterTypes) {
		if (!source.name.equals(sourceName)) return false;
		if (!source.parameterMatches(parameterTypes, false)) return false;
		return true;
	}

	public static boolean isInstanceOf(RevoClass actual, RevoClass expected) {
		return isInstanceOf(actual, expected, false);
	}

	public static boolean isInstanceOf(RevoClass actual, RevoClass expected, boolean allowRuntimeObjects) {
		// A null actual or expected type always passes, and with allowRuntimeObjects an actual
		// type that wraps java.lang.Object passes any expected type.
		return actual == null || expected == null || actual.isInstanceof(expected) || (allowRuntimeObjects && isObject(actual));
	}

	public static boolean isObject(RevoClass revoClass) {
		return revoClass instanceof RevoJavaClass && ((RevoJavaClass) revoClass).type == Object.class ;
	}
}
