/*
 * Exposes the Java class UseUltraVocAct to Revo scripts and lets scripts subclass it. The binder's
 * constructor registers an int field and a boolean field, one no-argument constructor and four
 * methods. The numeric index of each entry is what set, get, create and callMethod switch on. For
 * a script subclass, createAdapter builds a RevoObject and wraps it in UseUltraVocActAdapter, a
 * real UseUltraVocAct whose overridable methods first ask the RevoObject for a script override and
 * otherwise run the Java implementation.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.ai.moves.UseUltraVocAct;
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

public class UseUltraVocActBinder extends RevoClassBinder<UseUltraVocAct> {

	public UseUltraVocActBinder() {
		// The order of the field and method arrays fixes the indices used below: uses is field 0
		// and resetUses field 1, while equals, toString, hashCode and createExecutor are methods 0
		// to 3.
		super(UseUltraVocAct.class, RevoJavaClassCategory.CLASS, "LimitedAct", new String[] {
		}, new RevoField[] {
				field("int", "uses", false, false),
				field("boolean", "resetUses", false, false),
		}, new RevoConstructor[] {
				constructor(null, null)
		}, new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				AddSkillActBinder.createExecutor
		});
	}

	@Override
	public void set(UseUltraVocAct object, int field, Object value) {
		// An index outside 0..1 falls through and changes nothing; the casts unbox the value, so
		// it must be an Integer for uses and a Boolean for resetUses, or a ClassCastException
		// follows.
		switch(field) {
			case 0: object.uses = (int) value; break;
			case 1: object.resetUses = (boolean) value; break;
		}
	}

	@Override
	public Object get(UseUltraVocAct object, int field) {
		switch(field) {
			case 0: return object.uses;
			case 1: return object.resetUses;
		}
		// Unknown field indices return null rather than throwing.
		return null;
	}

	@Override
	public UseUltraVocAct create(int constructor, ObjectStack parameters) {
		switch(constructor) {
			case 0: return new UseUltraVocAct();
		}
		// Only constructor index 0 exists; any other index yields null.
		return null;
	}

	@Override
	public Object callMethod(UseUltraVocAct object, int method, ObjectStack parameters) {
		switch(method) {
			// Method 0 takes its single argument from parameters.items[0]; the other three ignore
			// parameters.
			case 0: return object.equals((java.lang.Object) parameters.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.createExecutor();
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructor, ObjectStack parameters) {
		RevoObject object = new RevoObject(scriptClass);
		RevoObjectConstructor obCon = object.init(constructor, parameters);
		// Switches on the index resolved by object.init rather than the one passed in, since that
		// result picks which Java superclass constructor the adapter runs; an unmatched index
		// gives null.
		switch (obCon.constructor) {
			case 0:
				return new UseUltraVocActAdapter(object, obCon);
		}
		return null;
	}

	/**
	 * Java callers see a UseUltraVocAct, while fields beyond the Java ones and any overridden
	 * methods live in revoObject.
	 */
	public class UseUltraVocActAdapter extends UseUltraVocAct implements RevoAdapter {
		RevoObject revoObject;

		UseUltraVocActAdapter(RevoObject object, RevoObjectConstructor obCon) {
			super();
			this.revoObject = object;
			// Runs after revoObject is assigned, so whatever the constructor object does with this
			// adapter finds the script object in place.
			obCon.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cls) {
			// When the adapter is not already an instance of cls, the script object is asked to
			// convert it; otherwise a plain Java cast is enough.
			if (revoObject != null && !cls.isInstance(this)) return revoObject.cast(this, cls);
			else return cls.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int field) {
			// Indices below javaFields.length address Java fields through the binder's get; higher
			// ones are shifted into the script object's own fields, e.g. with javaFields.length of
			// 2, index 3 reads script field 1.
			return field < javaFields.length ? get(this, field) : revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet(int field, Object val) {
			if (field < javaFields.length) set(this, field, val);
			else revoObject.setRevoField(field - javaFields.length, val);
		}

		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// A script override wins; otherwise the binder's switch calls the method on this
			// adapter, which for a non-overridden method lands in the Java implementation.
			if (revoObject.overridenRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, false);
			else return UseUltraVocActBinder.this.callMethod(this, method, parameters);
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// Uses super.x() rather than x() so the adapter's own overrides, which would redirect
			// back to the script, are skipped.
			if (revoObject.hasSuperRevoMethod(method)) return revoObject.callRevoMethod(this, method, parameters, true);
			else {
				switch (method) {
					case 0:
						return super.equals(parameters.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						return super.createExecutor();
				}

				// Reached only for indices outside 0..3, where the binder's callMethod returns
				// null.
				return UseUltraVocActBinder.this.callMethod(this, method, parameters);
			}
		}

		@Override
		public boolean equals(java.lang.Object other) {
			// The null check matters while the superclass constructor runs: revoObject is not
			// assigned yet then, so such calls fall back to the Java implementation.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) return (boolean) revoObject.callRevoMethod(this, 0, false, other);
			else return super.equals(other);
		}

		@Override
		public java.lang.String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) return (java.lang.String) revoObject.callRevoMethod(this, 1, false);
			else return super.toString();
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) return (int) revoObject.callRevoMethod(this, 2, false);
			else return super.hashCode();
		}

		@Override
		public com.drasavo.endcycle.MoveExecutor createExecutor() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) return (com.drasavo.endcycle.MoveExecutor) revoObject.callRevoMethod(this, 3, false);
			else return super.createExecutor();
		}

	}

}
