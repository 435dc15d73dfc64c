/*
 * Lets scripts use AdventurePath.AdventurePathChange, a plain holder with two fields: side, an
 * AdventureSide, and path, an ID. The binder's arrays fix the index space: fields 0 and 1 are side
 * and path, constructor 0 takes no arguments, and methods 0 to 2 are equals, toString and
 * hashCode. Direct use goes through get, set, create and callMethod. createAdapter returns an
 * AdventurePathChangeAdapter when a script class extends this type, and its three Object methods
 * defer to script overrides when present.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.adventure.paths.AdventurePath;
import com.drasavo.endcycle.screens.adventure.events.data.side.AdventureSide;
import com.drasavo.endcycle.utils.ID;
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

public class AdventurePathChangeBinder extends RevoClassBinder<AdventurePath.AdventurePathChange> {

	/* Constructors: */
	public AdventurePathChangeBinder() {
		// Only the three Object methods are listed, so callMethod and callSuperMethod handle only
		// indices 0 to 2.
		super(
				AdventurePath.AdventurePathChange.class, RevoJavaClassCategory.CLASS, "Object",
				new String[] {},
				new RevoField[] {
						field("AdventureSide", "side", false, false),
						field("ID", "path", false, false)
				},
				new RevoConstructor[] {
						constructor(null, null),
				},
				new RevoMethod[] {
						BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode
				});
	}

	/* Fields: */
	@Override
	public void set(AdventurePath.AdventurePathChange revoJavaObject, int index, Object value) {
		// Any other index is ignored; a value that is not an AdventureSide or an ID, as the slot
		// requires, fails with ClassCastException.
		switch(index) {
			case 0: revoJavaObject.side = (AdventureSide)value; return;
			case 1: revoJavaObject.path = (ID)value; return;
		}
	}

	@Override
	public Object get(AdventurePath.AdventurePathChange revoJavaObject, int index) {
		// An index outside 0..1 returns null.
		switch(index) {
			case 0: return revoJavaObject.side;
			case 1: return revoJavaObject.path;
		}
		return null;
	}

	/* Constructors: */
	@Override
	public AdventurePath.AdventurePathChange create(int constructor, ObjectStack stack) {
		// The stack is unused because the single constructor has no parameters.
		switch(constructor) {
			case 0: {
				return new AdventurePath.AdventurePathChange();
			}
		}
		return null;
	}

	/* Methods: */
	@Override
	public Object callMethod(AdventurePath.AdventurePathChange revoJavaObject, int method, ObjectStack stack) {
		// An unknown index returns null rather than failing.
		switch(method) {
			case 0: return revoJavaObject.equals((Object)stack.items[0]);
			case 1: return revoJavaObject.toString();
			case 2: return revoJavaObject.hashCode();
		}
		return null;
	}

	/* Adapter: */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass classInstance, int constructor, ObjectStack stack) {
		// init decides which Java constructor the script constructor maps to; anything but 0 gives
		// no adapter.
		RevoObject revoObject = new RevoObject(classInstance);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch(revoConstructor.constructor) {
			case 0: {
				return new AdventurePathChangeAdapter(revoObject, revoConstructor);
			}
			default: return null;
		}
	}

	/**
	 * Script instances are real AdventurePathChange objects, so Java code can hold them without
	 * knowing they are backed by a script.
	 */
	public class AdventurePathChangeAdapter extends AdventurePath.AdventurePathChange implements RevoAdapter {
		RevoObject revoObject;

		/* Constructors: */
		AdventurePathChangeAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			// The script constructor runs only after revoObject is set; during the superclass
			// constructor it is still null, hence the null checks in the overrides.
			revoConstructor.init(this);
		}

		/* Revo: */
		@Override
		public <T> T revoCast(Class<T> type) {
			// Delegates to revoObject only when a plain Java cast would fail.
			if(revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			}
			return type.cast(this);
		}
		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/* Fields: */
		@Override
		public Object revoGet(int index) {
			// Indices past the Java field count address script fields. With two Java fields, index
			// 3 reads script field 1.
			if(index < AdventurePathChangeBinder.this.javaFields.length) {
				return AdventurePathChangeBinder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index - AdventurePathChangeBinder.this.javaFields.length);
			}
		}
		@Override
		public void revoSet(int index, Object value) {
			if(index < AdventurePathChangeBinder.this.javaFields.length) {
				AdventurePathChangeBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - AdventurePathChangeBinder.this.javaFields.length, value);
			}
		}

		/* Methods: */
		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override wins; otherwise the binder's switch runs against this adapter.
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			} else {
				return AdventurePathChangeBinder.this.callMethod(this, method, stack);
			}
		}
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			// Without a script superclass method, the Java implementation is called through super,
			// so the call avoids looping back into the script override.
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, true);
			} else {
				switch(method) {
					case 0: return super.equals((Object)stack.items[0]);
					case 1: return super.toString();
					case 2: return super.hashCode();
					default: return AdventurePathChangeBinder.this.callMethod(this, method, stack);
				}
			}
		}

		@Override
		public boolean equals(Object other) {
			// The script's result is unboxed, so returning null from a script equals throws
			// NullPointerException.
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			} else {
				return super.equals(other);
			}
		}
		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}
		@Override
		public int hashCode() {
			// Indices 0, 1 and 2 used in these overrides must stay equal to the positions in the
			// binder's method array.
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
	}

}
