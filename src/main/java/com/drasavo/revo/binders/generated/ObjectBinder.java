/*
 * Exposes java.lang.Object to scripts as the root Java class a script class can extend. create
 * builds a plain Object, and callMethod maps indices 0–2 to equals, toString and hashCode.
 * createAdapter wraps a new RevoObject in ObjectAdapter, which prefers script overrides and
 * otherwise uses Object's own behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.RevoClass;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;
import com.drasavo.revo.runtime.RevoObject;
import com.drasavo.revo.runtime.RevoObjectConstructor;

public class ObjectBinder extends RevoClassBinder<Object> {

	public ObjectBinder() {
		// The parent name is null here, where other binders give "Object", because Object has no
		// superclass.
		super(Object.class, RevoJavaClassCategory.CLASS, null, new String[]{
			}, new RevoField[]{
			}, new RevoConstructor[]{
				constructor(null, null)
			}, new RevoMethod[]{
					BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode
			});
	}
	@Override
	public void set(Object object, int method, Object value) {

	}
	@Override
	public Object get(Object object, int method) {
		return null;
	}
	@Override
	public Object create(int constructor, ObjectStack stack) {

		// Only the no-argument constructor 0 exists; other indices return null.
		switch (constructor) {
			case 0: {
				return new Object();
			}

		}
		return null;

	}
	@Override
	public Object callMethod(Object object, int method, ObjectStack stack) {

		// The index order follows the descriptor array: equals 0, toString 1, hashCode 2. equals
		// reads its argument from stack.items[0].
		switch (method) {
			case 0: {// equals
				return object.equals(stack.items[0]);
			}
			case 1: {//toString
				return object.toString();
			}
			case 2: {//hashCode
				return object.hashCode();
			}


		}
		return null;

	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject object = new RevoObject(clazz);
		RevoObjectConstructor cObj = object.init(constructor, stack);

		// Only constructor index 0 yields an adapter; any other choice from init returns null.
		switch (cObj.constructor) {
			case 0: {
				return new ObjectAdapter(object, cObj);
			}

		}

		return null;
	}
	/**
	 * Implements only RevoAdapter, so Java code sees it as a plain Object.
	 */
	public class ObjectAdapter implements RevoAdapter {
		RevoObject revoObject;
		ObjectAdapter(RevoObject revoObject, RevoObjectConstructor con) {
			this.revoObject = revoObject;
			con.init(this);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> clazz) {
			if (revoObject == null || (clazz.isInstance(this))) {
				return clazz.cast(this);
			}
			return (T) revoObject.cast(this, clazz);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			return revoObject.isInstanceOf(clazz);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length go to get/set; the rest are offset, so with 3 Java
			// fields index 4 reads script field 1.
			if (field < javaFields.length) {
				return get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}

		}
		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				set(this, field, value);
			} else {
				 revoObject.setRevoField(field - javaFields.length, value);
			}
		}
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}

			return ObjectBinder.this.callMethod(this, method, stack);
		}
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// Super calls try the script parent first, then Object's own equals, toString or
			// hashCode. Other indices fall back to callMethod, which returns null for them.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}

			switch (method) {
				case 0: {// equals
					return super.equals(stack.items[0]);
				}
				case 1: {//toString
					return super.toString();
				}
				case 2: {//hashCode
					return super.hashCode();
				}


			}
			return ObjectBinder.this.callMethod(this, method, stack);
		}
	@Override
		public boolean equals(Object a) {
			// The null check lets these Java overrides work when no script object is attached.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean) revoObject.callRevoMethod(this, 0, false, a);
			}

			return super.equals(a);
		}
	@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}

			return super.toString();
		}
	@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int) revoObject.callRevoMethod(this, 2, false);
			}

			return super.hashCode();
		}

	}
}
