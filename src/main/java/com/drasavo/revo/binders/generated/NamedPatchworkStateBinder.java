/*
 * Makes NamedPatchworkState available to Revo scripts and lets scripts subclass it. The binder
 * reads and writes the name field as field 0, builds instances from either constructor, and
 * dispatches equals, toString and hashCode as methods 0 to 2. For a script subclass, createAdapter
 * resolves the constructor through a RevoObject and builds a NamedPatchworkStateAdapter. That
 * adapter sends field access, method calls and the three Object methods to script overrides when
 * they exist, and to the Java class otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.NamedPatchworkState;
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

public class NamedPatchworkStateBinder extends RevoClassBinder<NamedPatchworkState> {

	public NamedPatchworkStateBinder() {
		// The index order of the field, constructor and method arrays fixes the numbers used by
		// set, get, create, callMethod and the adapter; the method descriptors are the ones
		// declared on BattleBinder.
		super(com.drasavo.endcycle.engine.graphics.patchworks.states.NamedPatchworkState.class, 
				RevoJavaClassCategory.CLASS, 
				"Object", 
				new String[]{"PatchworkStateId"}, 
				new RevoField[]{
						NamedPatchworkStateBinder.field("String", "name", false, false)
				}, 
				new RevoConstructor[]{
						NamedPatchworkStateBinder.constructor(new String[]{"name"}, new String[]{"String"}),
					NamedPatchworkStateBinder.constructor(null, null)
				},
				new RevoMethod[]{
					BattleBinder.equals,
					BattleBinder.toString,
					BattleBinder.hashCode
				});
	}

	@Override
	public void set(NamedPatchworkState obj, int field, Object value) {
		switch (field) {
			case 0: obj.name = (String) value; break;
		}
	}

	@Override
	public Object get(NamedPatchworkState obj, int field) {
		switch (field) {
			case 0: return obj.name;
		}
		return null;
	}

	@Override
	public NamedPatchworkState create(int constructor, ObjectStack params) {
		switch (constructor) {
			// Constructor 0 takes the name from the first stack item; constructor 1 takes no
			// arguments.
			case 0: return new NamedPatchworkState((String) params.items[0]);
			case 1: return new NamedPatchworkState();
		}
		return null;
	}

	@Override
	public Object callMethod(NamedPatchworkState obj, int method, ObjectStack params) {
		switch (method) {
			case 0: return obj.equals(params.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack params) {
		RevoObject revoObject = new RevoObject(clazz);
		// The switch uses the constructor index resolved by init, not the requested one, and takes
		// the name from the resolved parameters.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, params);
		switch (revoConstructor.constructor) {
			case 0: return new NamedPatchworkStateAdapter(revoObject, revoConstructor, (String) revoConstructor.parameters[0]);
			case 1: return new NamedPatchworkStateAdapter(revoObject, revoConstructor);
		}
		return null;
	}

	public class NamedPatchworkStateAdapter extends NamedPatchworkState implements RevoAdapter {

		RevoObject revoObject;

		NamedPatchworkStateAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, String name) {
			super(name);
			this.revoObject = revoObject;
			// This runs only after revoObject is assigned, so anything it triggers on this adapter
			// finds revoObject already set.
			revoConstructor.init(this);
		}

		NamedPatchworkStateAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			super();
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		@Override
		public  <T> T revoCast (Class<T> type) {
			// A Java type the adapter already satisfies is cast directly; other types go to the
			// script object, and with no script object type.cast throws ClassCastException.
			if (this.revoObject != null && !type.isInstance(this))
				return this.revoObject.cast(this, type);
			else
				return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass superClass) {
			return this.revoObject.isInstanceOf(superClass);
		}

		@Override
		public  RevoObject getRevoObject() {
			return this.revoObject;
		}

		@Override
		public  Object revoGet(int field) {
			// Java fields come first: if javaFields holds only name, index 0 reads name and index
			// 1 reads script field 0.
			if (field < NamedPatchworkStateBinder.this.javaFields.length)
				return NamedPatchworkStateBinder.this.get(this, field);
			else
				return this.revoObject.getRevoField(field - NamedPatchworkStateBinder.this.javaFields.length);
		}

		@Override
		public  void revoSet(int field, Object value) {
			if (field < NamedPatchworkStateBinder.this.javaFields.length)
				NamedPatchworkStateBinder.this.set(this, field, value);
			else
				this.revoObject.setRevoField(field - NamedPatchworkStateBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack params) {
			// A script override of the method takes priority; otherwise the Java implementation
			// runs through the binder.
			if (this.revoObject.overridenRevoMethod(method))
				return this.revoObject.callRevoMethod(this, method, params, false);
			else
				return NamedPatchworkStateBinder.this.callMethod(this, method, params);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack params) {
			if (this.revoObject.hasSuperRevoMethod(method))
				return this.revoObject.callRevoMethod(this, method, params, true);
			else
				switch (method) {
					// These super calls reach NamedPatchworkState's own methods and skip this
					// adapter's overrides, which would route back to the script.
					case 0: return super.equals(params.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					default: return NamedPatchworkStateBinder.this.callMethod(this, method, params);
				}
		}

		@Override
		public boolean equals(Object obj) {
			// The null check covers calls made before revoObject is assigned, such as from within
			// the super constructor; those calls fall back to the Java behaviour.
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(0))
				return (boolean) this.revoObject.callRevoMethod(this, 0, false, obj);
			else
				return super.equals(obj);
		}

		@Override
		public String toString() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(1))
				return (String) this.revoObject.callRevoMethod(this, 1, false);
			else
				return super.toString();
		}

		@Override
		public int hashCode() {
			if (this.revoObject != null && this.revoObject.overridenRevoMethod(2))
				return (int) this.revoObject.callRevoMethod(this, 2, false);
			else
				return super.hashCode();
		}
	}
}
