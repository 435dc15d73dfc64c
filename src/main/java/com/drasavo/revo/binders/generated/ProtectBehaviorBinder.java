/*
 * Exposes ProtectAction to Revo scripts as a class named "BasicBehavior" with no fields, one
 * constructor and ten callable methods, and lets scripts subclass it. Scripts address methods by
 * index: callMethod maps indices 0–9 to Java calls in the same order as the RevoMethod array
 * passed to super, so the array and the switch must change together. create builds a plain
 * ProtectAction, while createAdapter builds a ProtectBehaviorAdapter for script subclasses. Each
 * adapter override asks the shared RevoObject whether the script replaces that index, and
 * otherwise runs the Java code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityAi;
import com.drasavo.endcycle.ProtectAction;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;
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

public class ProtectBehaviorBinder extends RevoClassBinder<ProtectAction> {
	public ProtectBehaviorBinder() {
		super(ProtectAction.class, RevoJavaClassCategory.CLASS, "BasicBehavior", new String[]{ }, new RevoField[]{
			
		}, new RevoConstructor[]{
			constructor(new String[]{ "action" }, new String[]{ "BattleEntityComplexAction" })
		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleBinder.update,
			BattleBinder.init,
			BattleEntityActionBinder.interrupt,
			BattleEntityActionBinder.add,
			BattleEntityActionBinder.remove2,
			BattleBinder.dispose,
			BattleEntityActionBinder.hit
		});
	}
	/**
	 * No fields are declared, so set has no index to write and does nothing, and get returns null
	 * for every index.
	 */
	@Override
	public void set(ProtectAction obj, int field, Object val) {
		
	}
	@Override
	public Object get(ProtectAction obj, int field) {
		return null;
	}
	@Override
	public ProtectAction create(int constructor, ObjectStack parameters) {
		// Only constructor index 0 exists; any other index yields null rather than an exception,
		// so callers must check the result.
		switch (constructor) {
			case 0:
			return new ProtectAction(Revo.cast(parameters.items[0], BattleEntityAi.class));
			default:
			return null;
		}
	}
	@Override
	public Object callMethod(ProtectAction object, int method, ObjectStack parameters) {
		// Case numbers are positions in the method array, so 3 is update, whose argument is read
		// through Number.floatValue (a boxed Integer 2 arrives as 2.0f); void methods and unknown
		// indices return null.
		switch (method) {
			case 0:
			return object.equals(parameters.items[0]);
			case 1:
			return object.toString();
			case 2:
			return object.hashCode();
			case 3:
			object.update(((Number) parameters.items[0]).floatValue());
			return null;
			case 4:
			object.init();
			return null;
			case 5:
			object.interrupt();
			return null;
			case 6:
			object.add();
			return null;
			case 7:
			object.remove();
			return null;
			case 8:
			object.dispose();
			return null;
			case 9:
			object.hit(Revo.cast(parameters.items[0], HitProperty.class));
			return null;
			default:
			return null;
		}
	}
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack parameters) {
		RevoObject revoObject = new RevoObject(scriptClass);
		// init resolves which constructor the script chose and its arguments, and the switch uses
		// that resolved index and revoConstructor.parameters, not the raw index and stack passed
		// in.
		final RevoObjectConstructor revoConstructor = revoObject.init(index, parameters);
		switch (revoConstructor.constructor) {
			case 0:
			return new ProtectBehaviorAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0], BattleEntityAi.class));
			default:
			return null;
		}
	}

	/**
	 * Java subclass standing in for a script object whose class extends the bound one; revoObject
	 * carries the script's fields and method table.
	 */
	public class ProtectBehaviorAdapter extends ProtectAction implements RevoAdapter {
		RevoObject revoObject;
		ProtectBehaviorAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, BattleEntityAi action) {
			super(action);
			// revoObject is assigned only after super(action) returns, so overrides reached from
			// the ProtectAction constructor see null and fall back to the Java code;
			// revoConstructor.init runs last, once the adapter can dispatch to script methods.
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
			
			

		@Override
		public <T> T revoCast(Class<T> c) {
			// A null revoObject, or a Java type this object already is, gets a plain Java cast;
			// any other type is resolved by the RevoObject.
			if (revoObject == null || c.isInstance(this)) {
				return c.cast(this);
			} else {
				return revoObject.cast(this, c);
			}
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
			// Indices below the Java field count go to get; higher ones shift down into script
			// fields, so with two Java fields index 5 would read script field 3.
			if (field < ProtectBehaviorBinder.this.javaFields.length) {
				return ProtectBehaviorBinder.this.get(this, field);
			} else {
				return revoObject.getRevoField(field - ProtectBehaviorBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int field, Object val) {
			if (field < ProtectBehaviorBinder.this.javaFields.length) {
				ProtectBehaviorBinder.this.set(this, field, val);
			} else {
				revoObject.setRevoField(field - ProtectBehaviorBinder.this.javaFields.length, val);
			}
		}

		@Override
		public Object callMethod(int method, ObjectStack parameters) {
			// Unlike the typed overrides below, this path reads revoObject without a null check.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, false);
			} else {
				return ProtectBehaviorBinder.this.callMethod(this, method, parameters);
			}
		}

		@Override
		public Object callSuperMethod(int method, ObjectStack parameters) {
			// Serves super calls from script code: a script superclass defining the index wins
			// (flag true); otherwise super.x() runs ProtectAction directly, bypassing this
			// adapter's overrides, which would send the call back to the script override.
			if (revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, parameters, true);
			} else {
				switch (method) {
					case 0:
					return super.equals(parameters.items[0]);
					case 1:
					return super.toString();
					case 2:
					return super.hashCode();
					case 3:
					super.update(((Number) parameters.items[0]).floatValue());
					return null;
					case 4:
					super.init();
					return null;
					case 5:
					super.interrupt();
					return null;
					case 6:
					super.add();
					return null;
					case 7:
					super.remove();
					return null;
					case 8:
					super.dispose();
					return null;
					case 9:
					super.hit(Revo.cast(parameters.items[0], HitProperty.class));
					return null;
					default:
					// Indices outside 0–9 reach the binder's callMethod, which returns null for
					// them.
					return ProtectBehaviorBinder.this.callMethod(this, method, parameters);
				}
			}
		}
		@Override
		public boolean equals(Object o) {
			// Index 0 is equals in the method array; a script override must return a Boolean,
			// since null or another type fails on the cast or the unboxing.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, o); 
			} else {
				return super.equals(o);
			}
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false); 
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false); 
			} else {
				return super.hashCode();
			}
		}

		@Override
		public void update(float delta) {
			// delta is boxed into the argument list, so the script receives it as a Float.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false, delta); 
			} else {
				super.update(delta);
			}
		}

		@Override
		public void init() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false); 
			} else {
				super.init();
			}
		}

		@Override
		public void interrupt() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false); 
			} else {
				super.interrupt();
			}
		}

		@Override
		public void add() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false); 
			} else {
				super.add();
			}
		}

		@Override
		public void remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false); 
			} else {
				super.remove();
			}
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false); 
			} else {
				super.dispose();
			}
		}

		@Override
		public void hit(HitProperty property) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, property); 
			} else {
				super.hit(property);
			}
		}

	}
}
