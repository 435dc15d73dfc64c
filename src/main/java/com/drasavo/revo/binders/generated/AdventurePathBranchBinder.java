/*
 * Binds AdventurePathBranch, which holds a path ID and a script, into the Revo runtime with the
 * same index-based tables and switches as AdventurePathBinder. It registers two fields, a
 * no-argument constructor and equals, toString and hashCode. Its adapter lets a script subclass
 * override all three methods: each goes to the RevoObject when overridden and to the
 * AdventurePathBranch implementation otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.scripts.adventure.AdventurePathBranchScript.AdventurePathBranch;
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

public class AdventurePathBranchBinder extends RevoClassBinder<AdventurePathBranch> {

	public AdventurePathBranchBinder () {
		// Array order sets the indices: field 0 is path and 1 is script. Methods 0, 1 and 2 are
		// equals, toString and hashCode, matching callMethod and the adapter overrides.
		super(
			AdventurePathBranch.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[] {  },
			new RevoField[]
			{
				field("ID", "path", false, false),
				field("Script", "script", false, false),
			},
			new RevoConstructor[]
			{
				constructor(null, null),
			},
			new RevoMethod[]
			{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
			}
		);
	}

	@Override
	public void set (AdventurePathBranch instance, int fieldId, Object value) {
		// An index other than 0 or 1 is ignored and leaves the instance unchanged.
		switch (fieldId) {
			case 0: instance.path = (com.drasavo.endcycle.utils.ID)value; break;
			case 1: instance.script = (com.drasavo.endcycle.features.scripts.Script)value; break;
		}
	}

	@Override
	public Object get (AdventurePathBranch instance, int fieldId) {
		switch (fieldId) {
			case 0: return instance.path;
			case 1: return instance.script;
			default: return null;
		}
	}

	@Override
	public AdventurePathBranch create (int constructorId, ObjectStack params) {
		// Only constructor 0 exists; other IDs yield null.
		switch (constructorId) {
			case 0: return new AdventurePathBranch();
			default: return null;
		}
	}

	@Override
	public Object callMethod (AdventurePathBranch instance, int methodId, ObjectStack params) {
		switch (methodId) {
			case 0: return instance.equals(params.items[0]);
			case 1: return instance.toString();
			case 2: return instance.hashCode();
			default: return null;
		}
	}

	@Override
	public RevoAdapter createAdapter (RevoScriptClass revoClass, int constructor, ObjectStack params) {
		RevoObject object = new RevoObject(revoClass);
		RevoObjectConstructor c = object.init(constructor, params);
		// If the resolved constructor is anything other than 0, no adapter is made and null is
		// returned.
		switch (c.constructor) {
			case 0: return new AdventurePathBranchAdapter(object, c);
		}
		return null;
	}

	public class AdventurePathBranchAdapter extends AdventurePathBranch implements RevoAdapter {

		RevoObject revoObject;

		AdventurePathBranchAdapter (RevoObject object, RevoObjectConstructor c) {
			revoObject = object;
			// Assigning revoObject first lets overrides invoked by c.init dispatch to the script.
			c.init(this);
		}

		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast (Class<T> cls) {
			if(revoObject != null)
				if(!cls.isInstance(this))
					return revoObject.cast(this, cls);
			return cls.cast(this);
		}

		@Override
		public boolean revoIsInstanceof (RevoClass instance) {
			return revoObject.isInstanceOf(instance);
		}

		@Override
		public RevoObject getRevoObject () {
			return revoObject;
		}

		@Override
		public Object revoGet (int field) {
			// If javaFields holds the two fields above, indices 2 and up map to script fields;
			// index 3 reads script field 1.
			if(field < javaFields.length)
				return AdventurePathBranchBinder.this.get(this, field);
			return revoObject.getRevoField(field - javaFields.length);
		}

		@Override
		public void revoSet (int field, Object value) {
			if(field < javaFields.length)
				AdventurePathBranchBinder.this.set(this, field, value);
			else revoObject.setRevoField(field - javaFields.length, value);
		}

		@Override
		public Object callMethod (int method, ObjectStack parameters) {
			// Script overrides take priority. Otherwise the binder's switch calls this adapter's
			// own equals, toString or hashCode, which repeat the override check and end in the
			// AdventurePathBranch implementation.
			if(revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, parameters, false);
			return AdventurePathBranchBinder.this.callMethod(this, method, parameters);
		}

		@Override
		public Object callSuperMethod (int method, ObjectStack parameters) {
			if(revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, parameters, true);
			// All three methods are overridden here, so each needs an explicit super call. The
			// binder fallback after the switch is reached only for other indices, which return
			// null.
			switch (method) {
				case 0: return super.equals(parameters.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
			}
			return AdventurePathBranchBinder.this.callMethod(this, method, parameters);
		}

		@Override
		public boolean equals (Object other) {
			// The null check covers calls made while the AdventurePathBranch constructor runs,
			// before revoObject is assigned.
			if(revoObject != null && revoObject.overridenRevoMethod(0))
				return (boolean)revoObject.callRevoMethod(this, 0, false, other);
			return super.equals(other);
		}

		@Override
		public String toString () {
			if(revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode () {
			// The script result is cast to int through Integer, so an override must return an
			// Integer; a null result throws on unboxing.
			if(revoObject != null && revoObject.overridenRevoMethod(2))
				return (int)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

	}

}
