/*
 * Builds a Java interface instance for a method reference: execute evaluates the call's target
 * once, wraps it in a Reference and lets the interface class make an adapter whose single method
 * forwards to that Reference. Each later call of the interface method reaches Reference.callMethod
 * with the interface's arguments as its stack, which either constructs a new object or runs the
 * MethodCallExpression's call directly.
 */
package com.drasavo.revo.lang.expressions;

import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoInterfaceAdapter;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.RevoExpression;
import com.drasavo.revo.lang.RevoInterfaceMethods;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;

/**
 * object::method, Class::method or Class::new as an instance of a Java interface with one method.
 * The object is taken when the reference is made; the interface's adapter hands every call of its
 * method, with its arguments, to the referenced method or constructor.
 */
public class MethodReferenceExpression implements RevoExpression {
	final RevoClass interfaceClass;
	/**
	 * Index of the interface's method that the adapter routes to the Reference.
	 */
	final int interfaceMethod;
	/** A CreateExpression, or a MethodCallExpression whose arguments come from the interface. */
	final RevoExpression call;

	public MethodReferenceExpression(RevoClass interfaceClass, int interfaceMethod, RevoExpression call) {
		this.interfaceClass = interfaceClass;
		this.interfaceMethod = interfaceMethod;
		this.call = call;
	}

	@Override
	public Object execute(Object obj, ObjectStack stack) {
		// Without a target (Class::method or Class::new) the receiver is the object the reference
		// is made in; Static and CreateExpression ignore it.
		Object receiver = obj;
		if (call instanceof MethodCallExpression && ((MethodCallExpression) call).target != null)
			receiver = ((MethodCallExpression) call).target.execute(obj, stack);
		Reference reference = new Reference(receiver);
		// The adapter is stored only after it is made, so until then revoCast falls back to the
		// Reference.
		reference.adapter = interfaceClass.instantiate(reference, new RevoInterfaceMethods(interfaceClass, interfaceMethod));
		return reference.adapter;
	}

	@Override
	public RevoClass getReturnType() {
		return interfaceClass;
	}

	/** Stands behind the interface adapter; its method 0 is the referenced one. */
	class Reference implements RevoAdapter {
		final Object receiver;
		RevoInterfaceAdapter adapter;

		Reference(Object receiver) {
			this.receiver = receiver;
		}

		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// Every call builds a new instance from the constructor, with the interface's
			// arguments.
			if (call instanceof CreateExpression) {
				CreateExpression create = (CreateExpression) call;
				return create.revoClass.instantiate(create.constructor, stack);
			}
			// call is used, not execute, so the expression's own argument expressions never run:
			// the interface's stack serves as the parameters, and the result only goes through
			// Revo.returned.
			return Revo.returned(((MethodCallExpression) call).call(receiver, stack));
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			return callMethod(index, stack);
		}

		@Override
		public Object revoGet(int index) {
			// A Reference has no fields: reads give null and writes are dropped.
			return null;
		}

		@Override
		public void revoSet(int index, Object value) {
		}

		@Override
		public RevoObject getRevoObject() {
			return null;
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			// A type the adapter has gives the adapter, otherwise the Reference itself; a type
			// neither has fails in the cast.
			if (type.isInstance(adapter))
				return type.cast(adapter);
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass rc) {
			return interfaceClass.isInstanceof(rc);
		}
	}
}
