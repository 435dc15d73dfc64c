/*
 * Exposes ChangeStateExecutor to Revo scripts under the superclass name LimitedActExecutor. It
 * offers two fields (action, entity), a no-argument constructor and one taking a ChangeStateAct,
 * and nine methods with ids 0 to 8. get, set, create and callMethod unpack ObjectStack slots into
 * typed Java calls. createAdapter builds a ChangeStateExecutorAdapter for script subclasses. The
 * adapter sends each overridable method to a script override when the script defines one,
 * otherwise to the Java implementation. Ids follow the order of the field, constructor and method
 * arrays, so each array must stay aligned with its switch.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.features.battle.ai.moves.ChangeStateAct;
import com.drasavo.endcycle.BattleEntityActionRunner;
import com.drasavo.endcycle.ChangeStateExecutor;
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

public class ChangeStateExecutorBinder extends RevoClassBinder<ChangeStateExecutor> {

	public ChangeStateExecutorBinder() {
		super(
			ChangeStateExecutor.class,
			RevoJavaClassCategory.CLASS,
			"LimitedActExecutor",
			new String[] { },
			new RevoField[] {
				field("BattleEntitySimpleAction", "action", false, false),
				field("BattleEntity", "entity", false, false),
			},
			new RevoConstructor[] {
				constructor(null, null),
				constructor(new String[]{ "act" }, new String[]{ "ChangeStateAct" }),
			},
			new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleBinder.update,
				ActExecutorBinder.init3,
				ActExecutorBinder.isValid,
				BattleBinder.dispose,
				ActExecutorBinder.isOver,
				ActExecutorBinder.changeState,
			}
		);
	}

	// Getters & Setters

	@Override
	public void set(ChangeStateExecutor obj, int id, Object value) {
		switch(id) {
			case 0:
				// The action value must be a BattleEntityActionRunner or null, or the cast throws
				// ClassCastException.
				obj.action = (BattleEntityActionRunner) value;
				break;
			case 1:
				obj.entity = (BattleEntity) value;
				break;
		}
	}

	@Override
	public Object get(ChangeStateExecutor obj, int id) {
		switch(id) {
			case 0: {
				return obj.action;
			}
			case 1: {
				return obj.entity;
			}
		}
		return null;
	}

	// Constructors

	@Override
	public ChangeStateExecutor create(int id, ObjectStack objects) {
		switch(id) {
			case 0:
				return new ChangeStateExecutor();
			case 1:
				// The argument slot goes through Revo.cast to reach a ChangeStateAct, so a script
				// object that stands for one is converted rather than cast directly.
				return new ChangeStateExecutor(Revo.cast(objects.items[0],ChangeStateAct.class));
		}
		return null;
	}

	// Methods

	@Override
	public Object callMethod(ChangeStateExecutor obj, int id, ObjectStack objects) {
		switch(id) {
			case 0:
				return obj.equals(objects.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3: {
				// update accepts any Number from the script and narrows it with floatValue, so a
				// Double such as 0.016 becomes the float 0.016f.
				obj.update(((Number)objects.items[0]).floatValue());
				return null;
			}
			case 4: {
				// init takes two arguments from slots 0 and 1, each converted by Revo.cast to its
				// parameter type.
				obj.init(Revo.cast(objects.items[0],BattleEntityActionRunner.class),Revo.cast(objects.items[1],BattleEntity.class));
				return null;
			}
			case 5: {
				// isValid and isOver return their boolean boxed, while the void methods update,
				// init, dispose and changeState return null.
				return obj.isValid();
			}
			case 6: {
				obj.dispose();
				return null;
			}
			case 7: {
				return obj.isOver();
			}
			case 8: {
				obj.changeState();
				return null;
			}
		}
		// Ids outside 0 to 8 produce null instead of an exception.
		return null;
	}

	// Creator

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rc, int cid, ObjectStack objects) {
		RevoObject robj = new RevoObject(rc);
		RevoObjectConstructor ctr = robj.init(cid, objects);
		// Case 1 takes its argument from ctr.parameters, the values the script constructor passed
		// up its chain, not from the original stack.
		switch(ctr.constructor) {
			case 0:
				return this.new ChangeStateExecutorAdapter(robj, ctr);
			case 1:
				return this.new ChangeStateExecutorAdapter(robj, ctr,Revo.cast(ctr.parameters[0],ChangeStateAct.class));
		}
		return null;
	}

	// Adapter

	public class ChangeStateExecutorAdapter extends ChangeStateExecutor implements RevoAdapter {

		RevoObject revoObject;

		ChangeStateExecutorAdapter(RevoObject revoObject, RevoObjectConstructor ctr) {
				this.revoObject = revoObject;
				// revoObject is assigned before ctr.init(this), so script constructor code run by
				// init already finds its RevoObject on this adapter.
				ctr.init(this);
		}

		ChangeStateExecutorAdapter(RevoObject revoObject, RevoObjectConstructor ctr,ChangeStateAct act) {
				// super(act) must run first, and revoObject is still null while it does. If that
				// constructor calls an overridable method, the null checks below route the call to
				// the Java implementation.
				super(act);
				this.revoObject = revoObject;
				ctr.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> cast) {
				// A plain cast works when the adapter already is the target type; otherwise the
				// RevoObject resolves the cast.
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
				// Two Java fields occupy offsets 0 and 1, so offset 5 becomes script field 3.
				if(offset < javaFields.length) {
						return ChangeStateExecutorBinder.this.get(this, offset);
				} else {
						return revoObject.getRevoField(offset - javaFields.length);
				}
		}

		@Override
		public void revoSet(int offset, Object value) {
				if(offset < javaFields.length) {
						ChangeStateExecutorBinder.this.set(this, offset, value);
				} else {
						revoObject.setRevoField(offset - javaFields.length, value);
				}
		}

		@Override
		public Object callMethod(int mid, ObjectStack objects) {
				// The script override of mid runs if present; otherwise the binder's switch makes
				// the Java call.
				if (revoObject.overridenRevoMethod(mid)) {
						return revoObject.callRevoMethod(this, mid, objects, false);
				} else {
						return ChangeStateExecutorBinder.this.callMethod(this, mid, objects);
				}
		}

		@Override
		public Object callSuperMethod(int mid, ObjectStack objects) {
				// A script superclass that defines mid takes the super call, marked by the true
				// flag.
				if (revoObject.hasSuperRevoMethod(mid)) {
						return revoObject.callRevoMethod(this, mid, objects, true);
				}
				// Direct super calls reach ChangeStateExecutor's own code, skipping the
				// script-routing overrides below that would send the call back into the script.
				switch(mid) {
					case 0:
						return super.equals(objects.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3: {
						super.update(((Number)objects.items[0]).floatValue());
						return null;
					}
					case 4: {
						super.init(Revo.cast(objects.items[0],BattleEntityActionRunner.class),Revo.cast(objects.items[1],BattleEntity.class));
						return null;
					}
					case 5: {
						return super.isValid();
					}
					case 6: {
						super.dispose();
						return null;
					}
					case 7: {
						return super.isOver();
					}
					case 8: {
						super.changeState();
						return null;
					}
				}
				// Unknown ids fall through to the binder dispatch, which returns null for them.
				return ChangeStateExecutorBinder.this.callMethod(this, mid, objects);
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
		public void update(float delta) {
				if(revoObject != null && revoObject.overridenRevoMethod(3)) {
						// delta is passed to the script as the float parameter; the script's
						// return value is dropped because update is void.
						revoObject.callRevoMethod(this, 3, false,delta);
				} else {
						super.update(delta);
				}
		}

		@Override
		public void init(BattleEntityActionRunner action, BattleEntity entity) {
				if(revoObject != null && revoObject.overridenRevoMethod(4)) {
						// Both arguments are passed to the script override in declaration order.
						revoObject.callRevoMethod(this, 4, false,action,entity);
				} else {
						super.init(action,entity);
				}
		}

		@Override
		public boolean isValid() {
				if(revoObject != null && revoObject.overridenRevoMethod(5)) {
						// The script result is unboxed to boolean, so an override must return a
						// non-null Boolean.
						return (Boolean) revoObject.callRevoMethod(this, 5, false);
				} else {
						return super.isValid();
				}
		}

		@Override
		public void dispose() {
				if(revoObject != null && revoObject.overridenRevoMethod(6)) {
						revoObject.callRevoMethod(this, 6, false);
				} else {
						super.dispose();
				}
		}

		@Override
		public boolean isOver() {
				if(revoObject != null && revoObject.overridenRevoMethod(7)) {
						return (Boolean) revoObject.callRevoMethod(this, 7, false);
				} else {
						return super.isOver();
				}
		}

		@Override
		public void changeState() {
				if(revoObject != null && revoObject.overridenRevoMethod(8)) {
						revoObject.callRevoMethod(this, 8, false);
				} else {
						super.changeState();
				}
		}
	}
}
