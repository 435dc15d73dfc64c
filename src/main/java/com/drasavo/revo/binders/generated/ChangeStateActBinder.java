/*
 * Exposes ChangeStateAct to Revo scripts under the superclass name LimitedAct. It offers three
 * fields (uses, resetUses, changeState), one no-argument constructor, and equals, toString,
 * hashCode and createExecutor as methods 0 to 3. get and set map field ids to direct field access.
 * callMethod maps method ids to Java calls. A script subclass is backed by ChangeStateActAdapter.
 * Each adapter method runs the script override when one exists, otherwise the Java implementation.
 * Field and method ids follow array order, so each table and its switch cases must change
 * together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.features.battle.ai.moves.ChangeStateAct;
import com.drasavo.endcycle.MoveExecutor;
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

public class ChangeStateActBinder extends RevoClassBinder<ChangeStateAct> {

	public ChangeStateActBinder() {
		super(
			ChangeStateAct.class,
			RevoJavaClassCategory.CLASS,
			"LimitedAct",
			new String[] { },
			new RevoField[] {
				field("int", "uses", false, false),
				field("boolean", "resetUses", false, false),
				field("PatchworkStateId", "changeState", false, false),
			},
			new RevoConstructor[] {
				constructor(null, null),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				AddSkillActBinder.createExecutor,
			}
		);
	}

	// Getters & Setters

	@Override
	public void set(ChangeStateAct obj, int id, Object value) {
		switch(id) {
			case 0:
				// The value is cast to Integer and then unboxed, so it must be a non-null Integer;
				// another Number type such as Double throws ClassCastException.
				obj.uses = (Integer) value;
				break;
			case 1:
				// Same rule for the boolean: only a non-null Boolean is accepted.
				obj.resetUses = (Boolean) value;
				break;
			case 2:
				// A null PatchworkStateId is stored as is, since reference fields need no
				// unboxing.
				obj.changeState = (PatchworkStateId) value;
				break;
		}
	}

	@Override
	public Object get(ChangeStateAct obj, int id) {
		switch(id) {
			case 0: {
				// Primitive fields are boxed on the way out, so scripts receive an Integer or
				// Boolean.
				return obj.uses;
			}
			case 1: {
				return obj.resetUses;
			}
			case 2: {
				return obj.changeState;
			}
		}
		// Ids outside 0 to 2 read as null and are ignored by set.
		return null;
	}

	// Constructors

	@Override
	public ChangeStateAct create(int id, ObjectStack objects) {
		switch(id) {
			case 0:
				return new ChangeStateAct();
		}
		return null;
	}

	// Methods

	@Override
	public Object callMethod(ChangeStateAct obj, int id, ObjectStack objects) {
		switch(id) {
			case 0:
				return obj.equals(objects.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3: {
				// createExecutor returns its MoveExecutor straight to the script; only void
				// methods answer null.
				return obj.createExecutor();
			}
		}
		return null;
	}

	// Creator

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rc, int cid, ObjectStack objects) {
		RevoObject robj = new RevoObject(rc);
		RevoObjectConstructor ctr = robj.init(cid, objects);
		// ctr.constructor is the index of the Java constructor chosen by the script's constructor
		// chain, and only index 0 exists here.
		switch(ctr.constructor) {
			case 0:
				return this.new ChangeStateActAdapter(robj, ctr);
		}
		return null;
	}

	// Adapter

	public class ChangeStateActAdapter extends ChangeStateAct implements RevoAdapter {

		RevoObject revoObject;

		ChangeStateActAdapter(RevoObject revoObject, RevoObjectConstructor ctr) {
				this.revoObject = revoObject;
				// ctr.init(this) runs after revoObject is set, so script initialisation can reach
				// script fields and overrides through this adapter.
				ctr.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cast) {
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
				// With three Java fields, offsets 0 to 2 reach uses, resetUses and changeState,
				// and offset 3 becomes script field 0.
				if(offset < javaFields.length) {
						return ChangeStateActBinder.this.get(this, offset);
				} else {
						return revoObject.getRevoField(offset - javaFields.length);
				}
		}

		@Override
		public void revoSet(int offset, Object value) {
				if(offset < javaFields.length) {
						ChangeStateActBinder.this.set(this, offset, value);
				} else {
						revoObject.setRevoField(offset - javaFields.length, value);
				}
		}

		@Override
		public Object callMethod(int mid, ObjectStack objects) {
				// A script override of mid wins; otherwise the id is served by the binder's Java
				// dispatch.
				if (revoObject.overridenRevoMethod(mid)) {
						return revoObject.callRevoMethod(this, mid, objects, false);
				} else {
						return ChangeStateActBinder.this.callMethod(this, mid, objects);
				}
		}

		@Override
		public Object callSuperMethod(int mid, ObjectStack objects) {
				// A script superclass defining mid handles the super call first; the true flag
				// marks the call as super.
				if (revoObject.hasSuperRevoMethod(mid)) {
						return revoObject.callRevoMethod(this, mid, objects, true);
				}
				// super here targets ChangeStateAct itself, bypassing this adapter's overrides so
				// a script super call cannot re-enter the script override.
				switch(mid) {
					case 0:
						return super.equals(objects.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3: {
						return super.createExecutor();
					}
				}
				// Unknown ids fall through to the binder dispatch, which returns null for them.
				return ChangeStateActBinder.this.callMethod(this, mid, objects);
		}

		@Override
		public boolean equals(Object other) {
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
		public MoveExecutor createExecutor() {
				// The script's result is cast to MoveExecutor, so an override must return a
				// MoveExecutor or null.
				if(revoObject != null && revoObject.overridenRevoMethod(3)) {
						return (MoveExecutor) revoObject.callRevoMethod(this, 3, false);
				} else {
						return super.createExecutor();
				}
		}
	}
}
