/*
 * Exposes VocSorters to the Revo script runtime with a no-argument constructor, one field SORTERS
 * and a static sort on a List, dispatching index-based field reads and method calls to the Java
 * class. createAdapter builds a RevoObject and a VocSortersAdapter for script subclasses, whose
 * equals, toString and hashCode route to script overrides when present. Method indices follow the
 * descriptor array order: 0 equals, 1 toString, 2 hashCode, 3 sort.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.VocSorters;
import com.drasavo.revo.Revo;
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

@SuppressWarnings("unchecked")
public class VocSortersBinder extends RevoClassBinder<VocSorters> {
	/**
	 * Descriptor for sort: one List parameter named vocs and a null return type, matching the void
	 * call in callMethod.
	 */
	public static final RevoMethod sort3 = new RevoMethod("sort", true, false, false, null, new String[]{"vocs",}, new String[]{"List",});

	public VocSortersBinder() {
		// SORTERS is field 0 and sort is method 3; these positions are what get and callMethod
		// switch on.
		super( VocSorters.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[]{field("List", "SORTERS", true, true),}, new RevoConstructor[]{constructor(null, null),}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, sort3,});
	}
	
	@Override
	public void set(VocSorters object, int field, Object value) {
	}
	
	@Override
	public Object get(VocSorters object, int field) {
		switch (field) {
			// Reads the static VocSorters.SORTERS, so the object argument is not used and the
			// result is the same for every instance.
			case 0: return VocSorters.SORTERS;
		}
		return null;
	}
	
	@Override
	public VocSorters create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0:
				return new VocSorters();
		}
		return null;
	}

	
	@Override
	public Object callMethod(VocSorters object, int method, ObjectStack stack) {
		switch (method) {
			case 0: return Boolean.valueOf(object.equals(stack.items[0]));
			case 1: return object.toString();
			case 2: return Integer.valueOf(object.hashCode());
			// sort is called statically, ignoring object; the argument is converted to a List
			// through Revo.cast and the call yields null to the script.
			case 3: VocSorters.sort(Revo.cast(stack.items[0], java.util.List.class)); return null;
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass classObject, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(classObject);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		// Only super constructor 0, the no-argument one, exists; any other selection gives null.
		switch (revoConstructor.constructor) {
			case 0: return new VocSortersAdapter(revoObject, revoConstructor);
			default: return null;
		}
	}
	
	public class VocSortersAdapter extends VocSorters implements RevoAdapter {
		RevoObject revoObject;
		
		 VocSortersAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			super ();
			this.revoObject = revoObject;
			// Runs after revoObject is set so the script constructor body dispatches through it.
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null) {
				if (!type.isInstance(this)) {
					return revoObject.cast(this, type);
				}
			}
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			if (field < javaFields.length) {
				return VocSortersBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				VocSortersBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		} 
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// Index 3 has no Java override in this adapter, so unless the RevoObject reports a
			// script override it reaches the binder and runs the static VocSorters.sort.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return VocSortersBinder.this.callMethod(this, method, stack);
			}
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch (method) {
				case 0: return Boolean.valueOf(super.equals(stack.items[0]));
				case 1: return super.toString();
				case 2: return Integer.valueOf(super.hashCode());
			}
			// Index 3 has no super case, so it falls through to the binder, which still runs the
			// static sort.
			return VocSortersBinder.this.callMethod(this, method, stack);
		}

		@Override
		public boolean equals(Object o) {
			// revoObject is null while the VocSorters constructor runs, since the field is
			// assigned after super(); the null check sends such early calls to the Java version.
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(0)) {
					return ((Boolean) revoObject.callRevoMethod(this, 0, false, o))
							.booleanValue();
				} 
			}
			return super.equals(o);
		}

		@Override
		public String toString() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(1)) {
					return (String) revoObject.callRevoMethod(this, 1, false);
				} 
			}
			return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(2)) {
					return ((Integer) revoObject.callRevoMethod(this, 2, false))
							.intValue();
				} 
			}
			return super.hashCode();
		}
	}
}
