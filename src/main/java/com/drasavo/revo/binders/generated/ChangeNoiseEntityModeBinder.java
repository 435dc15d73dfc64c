/*
 * Exposes ChangeNoiseEntityMode to Revo scripts. The constructor registers one Java constructor
 * and four methods. create and callMethod turn an integer id and an ObjectStack of arguments into
 * the matching Java call. createAdapter builds a Java subclass instance for a script class that
 * extends this type. The adapter keeps the script-side RevoObject, and each overridable method
 * runs the script version when the script overrides that id, otherwise the Java one. Method ids
 * follow the order of the method array, so equals is 0 and process is 3 in every switch.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.mode.ChangeNoiseEntityMode;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class ChangeNoiseEntityModeBinder extends RevoClassBinder<ChangeNoiseEntityMode> {

	public ChangeNoiseEntityModeBinder() {
		// Arguments are the Java class, its category, the script name of its superclass, the
		// interfaces it implements, and the field, constructor and method tables. An entry's
		// position in each table is the id the switches below test, so moving an entry means
		// renumbering every matching case.
		super(
			ChangeNoiseEntityMode.class,
			RevoJavaClassCategory.CLASS,
			"Object",
			new String[] { "BattleEntityMode" },
			new RevoField[] { },
			new RevoConstructor[] {
				constructor(null, null),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BigEntityModeBinder.process3,
			}
		);
	}

	// Getters & Setters

	@Override
	public void set(ChangeNoiseEntityMode obj, int id, Object value) {
		// No fields are registered, so set ignores every id.
		switch(id) {
		}
	}

	@Override
	public Object get(ChangeNoiseEntityMode obj, int id) {
		switch(id) {
		}
		// With no fields registered, every id reaches this null.
		return null;
	}

	// Constructors

	@Override
	public ChangeNoiseEntityMode create(int id, ObjectStack objects) {
		// Only constructor 0, the no-argument one, is declared; any other id yields null.
		switch(id) {
			case 0:
				return new ChangeNoiseEntityMode();
		}
		return null;
	}

	// Methods

	@Override
	public Object callMethod(ChangeNoiseEntityMode obj, int id, ObjectStack objects) {
		switch(id) {
			case 0:
				return obj.equals(objects.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3: {
				// process takes a BattleEntity, so the first stack slot goes through Revo.cast
				// rather than a plain cast; as a void method it returns null to the script.
				obj.process(Revo.cast(objects.items[0],BattleEntity.class));
				return null;
			}
		}
		return null;
	}

	// Creator

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rc, int cid, ObjectStack objects) {
		RevoObject robj = new RevoObject(rc);
		// init resolves which declared Java constructor the script constructor chains to, and
		// ctr.constructor is that index; an index with no case returns null.
		RevoObjectConstructor ctr = robj.init(cid, objects);
		switch(ctr.constructor) {
			case 0:
				return this.new ChangeNoiseEntityModeAdapter(robj, ctr);
		}
		return null;
	}

	// Adapter

	public class ChangeNoiseEntityModeAdapter extends ChangeNoiseEntityMode implements RevoAdapter {

		RevoObject revoObject;

		ChangeNoiseEntityModeAdapter(RevoObject revoObject, RevoObjectConstructor ctr) {
				this.revoObject = revoObject;
				// revoObject is assigned before ctr.init(this), so script constructor code run by
				// init already finds its RevoObject on this adapter.
				ctr.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cast) {
				// If the adapter is already an instance of the target, a plain cast is enough;
				// otherwise the RevoObject resolves the cast, for example to a script-implemented
				// interface.
				if(revoObject != null && ! cast.isInstance(this)) {
						return revoObject.cast(this, cast);
				}
				return cast.cast(this);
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
		public Object revoGet(int offset) {
				// Offsets below javaFields.length address Java fields through the binder's get;
				// higher offsets are rebased onto script fields, so with two Java fields offset 3
				// reads script field 1.
				if(offset < javaFields.length) {
						return ChangeNoiseEntityModeBinder.this.get(this, offset);
				} else {
						return revoObject.getRevoField(offset - javaFields.length);
				}
		}

		@Override
		public void revoSet(int offset, Object value) {
				if(offset < javaFields.length) {
						ChangeNoiseEntityModeBinder.this.set(this, offset, value);
				} else {
						revoObject.setRevoField(offset - javaFields.length, value);
				}
		}

		@Override
		public Object callMethod(int mid, ObjectStack objects) {
				// The false flag marks a normal virtual call; when the script has no override of
				// mid, the Java dispatch table above handles it.
				if (revoObject.overridenRevoMethod(mid)) {
						return revoObject.callRevoMethod(this, mid, objects, false);
				} else {
						return ChangeNoiseEntityModeBinder.this.callMethod(this, mid, objects);
				}
		}

		@Override
		public Object callSuperMethod(int mid, ObjectStack objects) {
				// A script superclass that defines mid takes precedence, and the true flag marks a
				// super call.
				if (revoObject.hasSuperRevoMethod(mid)) {
						return revoObject.callRevoMethod(this, mid, objects, true);
				}
				// These call the Java superclass directly with super, skipping this adapter's
				// overrides, which would otherwise send a script super call back into the script
				// override and loop.
				switch(mid) {
					case 0:
						return super.equals(objects.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3: {
						super.process(Revo.cast(objects.items[0],BattleEntity.class));
						return null;
					}
				}
				return ChangeNoiseEntityModeBinder.this.callMethod(this, mid, objects);
		}

		@Override
		public boolean equals(Object other) {
				// revoObject is null until the adapter constructor assigns it, so any call made
				// during the Java superclass constructor falls back to the Java implementation.
				// The script result is unboxed, so an override must return a non-null Boolean.
				if(revoObject != null && revoObject.overridenRevoMethod(0)) {
						return (Boolean) revoObject.callRevoMethod(this, 0, false, other);
				} else {
						return super.equals(other);
				}
		}

		@Override
		public String toString() {
				if(revoObject != null && revoObject.overridenRevoMethod(1)) {
						return (String) revoObject.callRevoMethod(this, 1, false);
				} else {
						return super.toString();
				}
		}

		@Override
		public int hashCode() {
				if(revoObject != null && revoObject.overridenRevoMethod(2)) {
						return (Integer) revoObject.callRevoMethod(this, 2, false);
				} else {
						return super.hashCode();
				}
		}

		@Override
		public void process(BattleEntity bullet) {
				if(revoObject != null && revoObject.overridenRevoMethod(3)) {
						revoObject.callRevoMethod(this, 3, false,bullet);
				} else {
						super.process(bullet);
				}
		}
	}
}
