/*
 * Exposes VocSorter to the Revo script runtime. The constructor registers a descriptor with the
 * supertype, one interface, one two-argument constructor and seven methods. create, callMethod,
 * get and set turn an integer index plus an ObjectStack of arguments into the matching Java call.
 * createAdapter lets a script class extend VocSorter by pairing a RevoObject with a
 * VocSorterAdapter subclass, whose overrides send each call to the script when the script
 * overrides that method and to the Java implementation otherwise. Method indices are positional
 * and are shared by the descriptor array, both switches and the adapter's literal indices.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.VocSorter;
import com.drasavo.endcycle.features.vocs.Voc;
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

import java.util.Comparator;

@SuppressWarnings("unchecked")
public class VocSorterBinder extends RevoClassBinder<VocSorter> {
	/**
	 * Descriptor for compare, taking two Voc arguments named o1 and o2 and returning int; it sits
	 * at position 4 of the method array, which is why callMethod maps case 4 to compare.
	 */
	public static final RevoMethod compare6 = new RevoMethod("compare", false, false, false, "int", new String[]{"o1", "o2",}, new String[]{"Voc", "Voc",});

	public VocSorterBinder() {
		// The order of the RevoMethod array fixes each method's index: equals 0, toString 1,
		// hashCode 2, getName 3, compare 4, reversed 5, thenComparing 6. Inserting or reordering
		// entries here requires the same change in callMethod, callSuperMethod and the adapter
		// overrides. Descriptors for the shared methods are reused from other binders rather than
		// rebuilt.
		super( VocSorter.class, RevoJavaClassCategory.CLASS, "Object", new String[]{"Comparator",}, new RevoField[]{}, new RevoConstructor[]{constructor(new String[]{"name", "comparator",}, new String[]{"String", "Comparator",}),}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.getName, compare6, BattleEntityRespawnBinder.reversed, BattleEntityRespawnBinder.thenComparing,});
	}
	
	/**
	 * No fields are declared, so writes are ignored for every index.
	 */
	@Override
	public void set(VocSorter object, int field, Object value) {
	}
	
	@Override
	public Object get(VocSorter object, int field) {
		// Likewise every field read yields null.
		return null;
	}
	
	@Override
	public VocSorter create(int constructor, ObjectStack stack) {
		// Only constructor 0 exists; its arguments arrive in stack order, with the name cast
		// directly and the comparator converted through Revo.cast. Any other index gives null.
		switch (constructor) {
			case 0:
				return new VocSorter((String) stack.items[0], Revo.cast(stack.items[1], java.util.Comparator.class));
		}
		return null;
	}

	
	@Override
	public Object callMethod(VocSorter object, int method, ObjectStack stack) {
		switch (method) {
			case 0: return Boolean.valueOf(object.equals(stack.items[0]));
			case 1: return object.toString();
			case 2: return Integer.valueOf(object.hashCode());
			case 3: return object.getName();
			// Both arguments are cast straight to Voc, so a non-Voc argument raises
			// ClassCastException.
			case 4: return Integer.valueOf(object.compare((Voc) stack.items[0], (Voc) stack.items[1]));
			case 5: return object.reversed();
			case 6: return object.thenComparing(Revo.cast(stack.items[0], java.util.Comparator.class));
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass classObject, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(classObject);
		// init resolves which script constructor runs and returns the Java super constructor it
		// chains to. That selection, not the incoming index, picks the case below, and its stored
		// parameters, not the stack, feed the VocSorter constructor.
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch (revoConstructor.constructor) {
			case 0: return new VocSorterAdapter(revoObject, revoConstructor, (String) revoConstructor.parameters[0], Revo.cast(revoConstructor.parameters[1], java.util.Comparator.class));
			default: return null;
		}
	}
	
	/**
	 * Java-side body of a script subclass of VocSorter: each overridable method checks the paired
	 * RevoObject first, so Java code holding a plain VocSorter reference still reaches script
	 * overrides.
	 */
	public class VocSorterAdapter extends VocSorter implements RevoAdapter {
		RevoObject revoObject;
		
		 VocSorterAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, String name, Comparator comparator) {
			super (name,comparator);
			// revoObject is assigned only after super(...) returns, so any override called from
			// the VocSorter constructor sees it null and takes the Java path; revoConstructor.init
			// runs last so the script constructor body finds revoObject in place.
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null) {
				// A cast to a Java type this object already is goes through type.cast; other
				// targets are handed to the RevoObject.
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
			// Indices below javaFields.length address Java fields; higher ones are shifted into
			// the script's own field table, e.g. with 2 Java fields, index 5 becomes script field
			// 3.
			if (field < javaFields.length) {
				return VocSorterBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - javaFields.length);
			}
		}
		
		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				VocSorterBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		} 
		
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// Virtual dispatch: a script override wins, otherwise the binder's switch runs against
			// this adapter.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return VocSorterBinder.this.callMethod(this, method, stack);
			}
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// Super calls first look for an implementation in a script superclass; only when none
			// exists does the Java superclass version run, called through super so the adapter's
			// own override routing is bypassed and cannot recurse.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			switch (method) {
				case 0: return Boolean.valueOf(super.equals(stack.items[0]));
				case 1: return super.toString();
				case 2: return Integer.valueOf(super.hashCode());
				case 3: return super.getName();
				case 4: return Integer.valueOf(super.compare((Voc) stack.items[0], (Voc) stack.items[1]));
				case 5: return super.reversed();
				case 6: return super.thenComparing(Revo.cast(stack.items[0], java.util.Comparator.class));
			}
			// Reached only for indices outside 0 to 6, for which the binder's callMethod also
			// returns null.
			return VocSorterBinder.this.callMethod(this, method, stack);
		}

		@Override
		public boolean equals(Object o) {
			if (revoObject != null) {
				// The literal 0 must match equals' position in the method array.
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

		@Override
		public String getName() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(3)) {
					return (String) revoObject.callRevoMethod(this, 3, false);
				} 
			}
			return super.getName();
		}

		@Override
		public int compare(Voc arg0, Voc arg1) {
			if (revoObject != null) {
				// A script compare must yield an Integer; the cast and unboxing mean a null result
				// throws NullPointerException.
				if (revoObject.overridenRevoMethod(4)) {
					return ((Integer) revoObject.callRevoMethod(this, 4, false, arg0, arg1))
							.intValue();
				} 
			}
			return super.compare(arg0, arg1);
		}

		@Override
		public Comparator reversed() {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(5)) {
					return (Comparator) revoObject.callRevoMethod(this, 5, false);
				} 
			}
			return super.reversed();
		}

		@Override
		public Comparator thenComparing(Comparator arg0) {
			if (revoObject != null) {
				if (revoObject.overridenRevoMethod(6)) {
					return (Comparator) revoObject.callRevoMethod(this, 6, false, arg0);
				} 
			}
			return super.thenComparing(arg0);
		}
	}
}
