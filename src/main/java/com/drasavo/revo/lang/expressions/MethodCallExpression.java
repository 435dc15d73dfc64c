/*
 * Evaluates a call in a script: execute picks the receiver (the target's value, or the object the
 * code runs on), evaluates the arguments into a fresh ObjectStack and passes it to the subclass's
 * call. Each subclass dispatches in its own way: through a script object's adapter, to a
 * superclass body, to a static script body, through a Java binder, or by looking up an interface
 * method in the receiver's class. Around a call into Java, toJava swaps script arrays of a
 * primitive type for Java arrays, and copyBack writes the Java arrays' contents back afterwards.
 * Both must run on the same parameters stack before execute closes it.
 */
package com.drasavo.revo.lang.expressions;

import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.classes.RevoArrayClass;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

/**
 * A method call. The arguments are evaluated with the caller's stack and handed to the method on
 * a stack of their own, closed when the call returns. A void method yields null, so a return
 * inside it never reaches the caller's block.
 */
public abstract class MethodCallExpression implements RevoExpression {
	/** The receiver, or null for the object the calling code runs on. */
	final RevoExpression target;
	/**
	 * Null for a void method, which makes execute yield null whatever call returns.
	 */
	final RevoClass returnType;
	/**
	 * Index of the method in the class's method table; Interface passes -1 and uses the index it
	 * looks up instead.
	 */
	final int method;
	final RevoExpression[] arguments;

	MethodCallExpression(RevoExpression target, RevoClass returnType, int method, RevoExpression[] arguments) {
		this.target = target;
		this.returnType = returnType;
		this.method = method;
		this.arguments = arguments;
	}

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		// The target is evaluated before any argument, so its side effects come first.
		Object receiver = target == null ? obj : target.execute(obj, stack);
		Object result;
		// Closed when the block ends, also when call throws, so the parameters never outlive the
		// call.
		try (ObjectStack parameters = ObjectStack.get()) {
			// Arguments run left to right with the caller's object and stack and are written
			// straight into items, which must have room for all of them; size is set only after
			// the last one.
			for (int i = 0; i < arguments.length; i++)
				parameters.items[i] = arguments[i].execute(obj, stack);
			parameters.size = arguments.length;
			result = call(receiver, parameters);
		}
		// Applied after the parameters are closed and also for a void call, whose result is
		// dropped below. The conversion that follows runs only when the declared type has a
		// primitive element and the value is not already an Object[], so a script body's own array
		// passes unchanged; a non-null element is taken to mean returnType is a RevoArrayClass.
		result = Revo.returned(result);
		// A primitive array from Java becomes a script array.
		if (result != null && ConvertExpression.primitiveElement(returnType) != null && !(result instanceof Object[]))
			result = ConvertExpression.toScript(result, (RevoArrayClass) returnType);
		return returnType == null ? null : result;
	}

	abstract Object call(Object receiver, ObjectStack parameters);

	/**
	 * The script's arrays of a primitive type among the parameters go to Java as Java primitive
	 * arrays; gives the script arrays, for copyBack, or null if there are none.
	 */
	static Object[][] toJava(RevoClass[] parameterTypes, ObjectStack parameters) {
		// Allocated only when a conversion happens, with one slot per parameter, so calls without
		// primitive arrays get null and copyBack then does nothing.
		Object[][] scriptArrays = null;
		// Stops at the shorter of the declared types and the pushed parameters; a null
		// parameterTypes converts nothing.
		for (int i = 0; parameterTypes != null && i < parameterTypes.length && i < parameters.size; i++) {
			Class<?> element = ConvertExpression.primitiveElement(parameterTypes[i]);
			if (element != null && parameters.items[i] instanceof Object[]) {
				if (scriptArrays == null)
					scriptArrays = new Object[parameters.size][];
				scriptArrays[i] = (Object[]) parameters.items[i];
				// The item is replaced in place, so the callee sees the Java array while
				// scriptArrays[i] keeps the script one; e.g. types (int[], String) with items (a
				// script array, "x") give scriptArrays {that array, null}.
				parameters.items[i] = ConvertExpression.toJava(scriptArrays[i], element);
			}
		}
		return scriptArrays;
	}

	/** Copies what Java wrote into the arrays that toJava made back into the script's. */
	static void copyBack(Object[][] scriptArrays, ObjectStack parameters) {
		// Null slots are parameters that were not converted; items[i] must still hold the Java
		// array toJava put there.
		for (int i = 0; scriptArrays != null && i < scriptArrays.length; i++) {
			if (scriptArrays[i] != null)
				ConvertExpression.copy(parameters.items[i], scriptArrays[i]);
		}
	}

	@Override
	public RevoClass getReturnType() {
		return returnType;
	}

	/**
	 * A method of a script class, called through the receiver's adapter so that overrides in the
	 * receiver's class run. A method without a script body is the Java class's, which takes Java
	 * arrays (see Binder).
	 */
	public static class Adapter extends MethodCallExpression {
		/**
		 * Declared parameter types, used only when the Java class's body runs.
		 */
		final RevoClass[] parameterTypes;

		public Adapter(RevoExpression target, RevoClass returnType, int method, RevoClass[] parameterTypes, RevoExpression[] arguments) {
			super(target, returnType, method, arguments);
			this.parameterTypes = parameterTypes;
		}

		@Override
		Object call(Object receiver, ObjectStack parameters) {
			if (receiver == null)
				throw new NullPointerException("Cannot call a method on null");
			// The receiver must be a RevoAdapter; anything else fails with a ClassCastException.
			RevoAdapter adapter = (RevoAdapter) receiver;
			// overridenRevoMethod decides which body the adapter will run, so only the Java body
			// gets converted arrays; in the other case scriptArrays stays null and copyBack does
			// nothing.
			Object[][] scriptArrays = adapter.getRevoObject().overridenRevoMethod(method) ? null : toJava(parameterTypes, parameters);
			Object result = adapter.callMethod(method, parameters);
			copyBack(scriptArrays, parameters);
			return result;
		}
	}

	/**
	 * super.method(...): the body in the calling class's superclass, or the Java superclass's
	 * method when no script superclass has one.
	 */
	public static class Super extends MethodCallExpression {
		final RevoScriptClass superClass;
		final RevoClass[] parameterTypes;

		public Super(RevoScriptClass superClass, RevoClass returnType, int method, RevoClass[] parameterTypes, RevoExpression[] arguments) {
			// No target: execute passes the calling object as receiver, and it becomes the script
			// body's this.
			super(null, returnType, method, arguments);
			this.superClass = superClass;
			this.parameterTypes = parameterTypes;
		}

		@Override
		Object call(Object receiver, ObjectStack parameters) {
			// A script body runs directly on the superclass, not through the adapter, so an
			// override in the receiver's class is not reached again; a null superClass goes
			// straight to the Java path.
			if (superClass != null && superClass.hasScriptMethod(method))
				return superClass.runScriptMethod(method, receiver, parameters);
			Object[][] scriptArrays = toJava(parameterTypes, parameters);
			// The adapter's callSuperMethod gets the converted arrays, and what it writes is
			// copied back before the stack closes.
			Object result = ((RevoAdapter) receiver).callSuperMethod(method, parameters);
			copyBack(scriptArrays, parameters);
			return result;
		}
	}

	/**
	 * A static method of a script class.
	 */
	public static class Static extends MethodCallExpression {
		final RevoScriptClass scriptClass;

		public Static(RevoScriptClass scriptClass, RevoClass returnType, int method, RevoExpression[] arguments) {
			super(null, returnType, method, arguments);
			this.scriptClass = scriptClass;
		}

		@Override
		Object call(Object receiver, ObjectStack parameters) {
			// The receiver is ignored and null is passed as this.
			return scriptClass.runScriptMethod(method, null, parameters);
		}
	}

	/**
	 * A method of a Java class, called through its binder. A receiver that is not of the bound
	 * type is converted with Revo.cast first, so a script object reaches a Java interface through
	 * its interface adapter. The script's arrays of a primitive type go to the method as Java
	 * primitive arrays, and what it writes there is copied back.
	 */
	public static class Binder<T> extends MethodCallExpression {
		final RevoClassBinder<T> binder;
		final boolean isStatic;
		final RevoClass[] parameterTypes;

		public Binder(RevoExpression target, RevoClass returnType, RevoClassBinder<T> binder, int method, boolean isStatic, RevoClass[] parameterTypes, RevoExpression[] arguments) {
			super(target, returnType, method, arguments);
			this.binder = binder;
			this.isStatic = isStatic;
			this.parameterTypes = parameterTypes;
		}

		@Override
		Object call(Object receiver, ObjectStack parameters) {
			// Conversion and copy-back wrap static and instance calls alike.
			Object[][] scriptArrays = toJava(parameterTypes, parameters);
			Object result = callBinder(receiver, parameters);
			copyBack(scriptArrays, parameters);
			return result;
		}

		private Object callBinder(Object receiver, ObjectStack parameters) {
			// A static call passes no instance; a target, if there is one, was still evaluated by
			// execute.
			if (isStatic)
				return binder.callMethod(null, method, parameters);
			if (receiver == null)
				throw new NullPointerException("Cannot call a method on null");
			// Revo.cast runs only when the receiver is not already an instance of the bound type,
			// e.g. a script object that implements a Java interface.
			return binder.callMethod(binder.type.isInstance(receiver) ? binder.type.cast(receiver) : Revo.cast(receiver, binder.type), method, parameters);
		}
	}

	/**
	 * A method of a script interface. Its index differs between the classes implementing it, so it
	 * is looked up by signature in the receiver's class, and kept for the next call on that class.
	 */
	public static class Interface extends MethodCallExpression {
		final RevoMethod interfaceMethod;
		/**
		 * One-entry cache keyed on the class by identity: calls that alternate between receivers
		 * of two classes look the method up every time. It starts null, so the first call always
		 * looks it up.
		 */
		RevoScriptClass lastClass;
		int lastMethod;

		public Interface(RevoExpression target, RevoMethod interfaceMethod, RevoExpression[] arguments) {
			super(target, interfaceMethod.returnType, -1, arguments);
			this.interfaceMethod = interfaceMethod;
		}

		@Override
		Object call(Object receiver, ObjectStack parameters) {
			if (receiver == null)
				throw new NullPointerException("Cannot call a method on null");
			RevoAdapter adapter = (RevoAdapter) receiver;
			RevoScriptClass revoClass = adapter.getRevoObject().revoClass;
			if (revoClass != lastClass) {
				lastMethod = revoClass.findImplementingMethod(interfaceMethod.name, interfaceMethod.parameterTypes);
				lastClass = revoClass;
			}
			return adapter.callMethod(lastMethod, parameters);
		}
	}
}
