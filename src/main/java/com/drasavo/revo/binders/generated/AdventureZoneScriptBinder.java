/*
 * Exposes AdventureZoneScript to Revo scripts with three public fields (zones, onlyFirst, script),
 * a no-argument constructor, and the equals, toString and hashCode methods. The binder reads and
 * writes fields by index and dispatches methods by index. createAdapter builds an
 * AdventureZoneScriptAdapter for script classes extending it. The adapter splits field access
 * between the Java fields and script-defined ones, and lets script overrides replace the three
 * Object methods.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.adventure.characters.AdventureZoneScript;
import com.drasavo.endcycle.features.scripts.Script;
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

/**
 * BINDER: AdventureZoneScript
 */
@SuppressWarnings({"unused", "DanglingJavadoc", "UnusedDeclaration"})
public class AdventureZoneScriptBinder extends RevoClassBinder<AdventureZoneScript> {

	/**
	 * Constructor
	 */
	public AdventureZoneScriptBinder() {
		// Field and method order fixes the indices used by get, set and callMethod: zones is 0,
		// onlyFirst 1 and script 2. constructor(null,null) registers the single no-argument
		// constructor.
		super(AdventureZoneScript.class, RevoJavaClassCategory.CLASS, "Object", new String[]{}, new RevoField[] {
/* FIELDS */
			// [0][] Array zones
			field("Array", "zones", false, false),
			// [1][] boolean onlyFirst
			field("boolean", "onlyFirst", false, false),
			// [2][] Script script
			field("Script", "script", false, false),
		}, new RevoConstructor[] {
/* CONSTRUCTORS */
			constructor(null,null),
		}, new RevoMethod[] {
/* METHODS */
			// [0][] boolean equals(Object) - Equivalent Java: AdventureZoneScript.equals(Object)
			BattleBinder.equals,
			// [1][] String toString() - Equivalent Java: AdventureZoneScript.toString()
			BattleBinder.toString,
			// [2][] int hashCode() - Equivalent Java: AdventureZoneScript.hashCode()
			BattleBinder.hashCode,
		});
	}

	@Override
	public void set(AdventureZoneScript object, int field, Object value) {
		switch (field) {
			// zones is stored as a raw libGDX Array with no element check, and a null for
			// onlyFirst throws NullPointerException on unboxing.
			case 0: object.zones = (Array) value; break;
			case 1: object.onlyFirst = (Boolean) value; break;
			case 2: object.script = (Script) value; break;
		}
	}

	@Override
	public Object get(AdventureZoneScript object, int field) {
		switch (field) {
			case 0: return object.zones;
			// The primitive is autoboxed, so scripts receive a Boolean.
			case 1: return object.onlyFirst;
			case 2: return object.script;
		}
		return null;
	}

	/**
	 * Revo Constructor
	 */
	@Override
	public AdventureZoneScript create(int constructor, ObjectStack stack) {
		switch (constructor) {

			// Only index 0 exists; any other returns null.
			case 0: return new AdventureZoneScript ();
		}
		return null;
	}

	@Override
	public Object callMethod(AdventureZoneScript object, int method, ObjectStack pop) {
		switch (method) {
			// Only the three Object methods are bound; other indices return null.
			case 0: return object.equals (pop.items[0]);
			case 1: return object.toString ();
			case 2: return object.hashCode ();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(rsc);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch(revoConstructor.constructor) {

			// This constructor takes no parameters, so the resolved constructor's parameter list
			// is not read.
			case 0: return new AdventureZoneScriptAdapter(revoObject, revoConstructor);
		}
		return null;
	}

	public class AdventureZoneScriptAdapter extends AdventureZoneScript implements RevoAdapter {

		RevoObject revoObject;

		@SuppressWarnings("unchecked")
		AdventureZoneScriptAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			// The AdventureZoneScript constructor runs while revoObject is still null, so the
			// overrides below keep Java behaviour until the assignment.
			super();
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> javaClass) {
			if(revoObject != null && !javaClass.isInstance(this)) return revoObject.cast(this, javaClass);
			return javaClass.cast(this);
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
			// If javaFields holds the three entries declared above, indices 0 to 2 reach the Java
			// fields and index 3 becomes script field 0.
			if(field < AdventureZoneScriptBinder.this.javaFields.length) return AdventureZoneScriptBinder.this.get(this, field);
			return revoObject.getRevoField(field - AdventureZoneScriptBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			if(field < AdventureZoneScriptBinder.this.javaFields.length) AdventureZoneScriptBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - AdventureZoneScriptBinder.this.javaFields.length , value);
		}

		@Override
		public Object callMethod(int method, ObjectStack pop) {
			// A script override wins; otherwise the binder's switch calls the method on this
			// adapter.
			if(revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, pop, false);
			return AdventureZoneScriptBinder.this.callMethod(this, method, pop);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack pop) {
			// Without a script super method, the Java super implementations run directly, so a
			// super call cannot loop back into a script override.
			if(revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, pop, true);
			switch(method) {
				case 0: return super.equals (pop.items[0]);
				case 1: return super.toString ();
				case 2: return super.hashCode ();
			}
			return AdventureZoneScriptBinder.this.callMethod(this, method, pop);
		}

		@Override
		public boolean equals(Object other) {
			// The script result is cast and unboxed, so it must be a non-null Boolean; hashCode
			// likewise needs an Integer.
			if(revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, other);;
			return super.equals(other);
		}

		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);;
			return super.toString();
		}

		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this, 2, false);;
			return super.hashCode();
		}

	}

}
