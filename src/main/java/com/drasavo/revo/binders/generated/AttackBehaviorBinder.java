/*
 * Exposes AttackAction to Revo scripts with no fields, one constructor and ten method descriptors,
 * whose positions are the indexes used by create, callMethod and the adapter's override checks.
 * Plain script use creates and calls AttackAction directly through these switches. A script class
 * that extends AttackAction gets an AttackBehaviorAdapter from createAdapter. That adapter asks
 * the script for an override of the same index before falling back to AttackAction.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleEntityAi;
import com.drasavo.endcycle.AttackAction;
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

/**
 * Binder class for RevoJavaClass BasicBehavior com.drasavo.endcycle.AttackAction.
 */
public class AttackBehaviorBinder extends RevoClassBinder<AttackAction> {
	
	public AttackBehaviorBinder() {
		// The empty field array leaves set with nothing to write and get with nothing to read. The
		// one constructor descriptor takes a single argument, which create and createAdapter pass
		// through Revo.cast to BattleEntityAi.
		super(AttackAction.class, RevoJavaClassCategory.CLASS, "BasicBehavior", new String[]{}, new RevoField[]{
		}, new RevoConstructor[]{
			constructor(new String[]{
				"action"
			}, new String[]{
				"BattleEntityComplexAction"
			})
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
	 * Only constructor 0 exists; any other index returns null.
	 */
	@Override
	public AttackAction create(int index, ObjectStack stack) {
		AttackAction instance;
		switch(index) {
			case 0:
				instance = new AttackAction(Revo.cast(stack.items[0],BattleEntityAi.class));
				break;
			default:
				instance = null;
		}
		return instance;
	}

	/**
	 * Every method except equals, toString and hashCode is void here, so those cases return null
	 * after the call. That includes remove, which in this class returns nothing.
	 */
	@Override
	public Object callMethod(AttackAction instance, int index, ObjectStack stack) {
		Object result;
		switch(index) {
			case 0:
				result = instance.equals(stack.items[0]);
				break;
			case 1:
				result = instance.toString();
				break;
			case 2:
				result = instance.hashCode();
				break;
			case 3:
				instance.update(((Number)stack.items[0]).floatValue());
				result = null;
				break;
			case 4:
				instance.init();
				result = null;
				break;
			case 5:
				instance.interrupt();
				result = null;
				break;
			case 6:
				instance.add();
				result = null;
				break;
			case 7:
				instance.remove();
				result = null;
				break;
			case 8:
				instance.dispose();
				result = null;
				break;
			case 9:
				// hit's argument goes through Revo.cast to HitProperty before the call.
				instance.hit(Revo.cast(stack.items[0],HitProperty.class));
				result = null;
				break;
			default:
				result = null;
		}
		return result;
	}

	/**
	 * No Java fields are exposed, so every write is discarded.
	 */
	@Override
	public void set(AttackAction instance, int index, Object value) {
	}

	/**
	 * Always returns null, since no field index has a case.
	 */
	@Override
	public Object get(AttackAction instance, int index) {
		Object value;
		switch(index) {
			default:
				value = null;
		}
		return value;
	}

	/**
	 * revoObject.init resolves the script constructor and its arguments, then constructor 0 builds
	 * the adapter; any other number gives null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(index, stack);
		RevoAdapter adapter;
		switch(revoConstructor.constructor) {
			case 0:
				adapter = new AttackBehaviorAdapter(revoObject, revoConstructor, Revo.cast(revoConstructor.parameters[0],BattleEntityAi.class));
				break;
			default:
				adapter = null;
		}
		return adapter;
	}

	/**
	 * AttackAction subclass backing script classes that extend it. Each overridable method defers
	 * to the script when the script overrides that index.
	 */
	public class AttackBehaviorAdapter extends AttackAction implements RevoAdapter {
		/**
		 * Null while the AttackAction constructor runs, so any override invoked from there takes
		 * the Java path.
		 */
		RevoObject revoObject;

		AttackBehaviorAdapter(RevoObject revoObject, RevoObjectConstructor superConstructor, BattleEntityAi action) {
			super(action);
			this.revoObject = revoObject;
			// Linked only after revoObject is set, so callbacks into this adapter during init see
			// it.
			superConstructor.init(this);
		}
		
		/**
		 * Uses a plain cast when this object already matches the requested class; otherwise the
		 * RevoObject converts it.
		 */
		@Override
		public <T> T revoCast(Class<T> revoClass) {
			if(revoObject != null && !revoClass.isInstance(this)) {
				return revoObject.cast(this, revoClass);
			} else {
				return revoClass.cast(this);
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

		/**
		 * A script super call runs the script superclass method when one exists. Otherwise it runs
		 * AttackAction's own version through super, bypassing this adapter's script dispatch so it
		 * cannot loop back into the override that made the call.
		 */
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			} else {
				switch(index) {
					case 0:
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.update(((Number)stack.items[0]).floatValue());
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
						super.hit(Revo.cast(stack.items[0],HitProperty.class));
						return null;
					default:
						return AttackBehaviorBinder.this.callMethod(this, index, stack);
				}
			}
		}

		@Override
		public Object callMethod(int index, ObjectStack stack) {
			if(revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			} else {
				return AttackBehaviorBinder.this.callMethod(this, index, stack);
			}
		}

		/**
		 * With a javaFields length of 0, every index goes straight to the script fields unchanged;
		 * index 2 reads script field 2.
		 */
		@Override
		public Object revoGet(int index) {
			if(index < javaFields.length) {
				return AttackBehaviorBinder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index - javaFields.length);
			}
		}

		@Override
		public void revoSet(int index, Object value) {
			if(index < javaFields.length) {
				AttackBehaviorBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - javaFields.length, value);
			}
		}

		/**
		 * This and the overrides below check their method index from the descriptor table, from 0
		 * for equals up to 9 for hit. When the script overrides it, arguments are boxed for
		 * callRevoMethod; otherwise AttackAction's version runs.
		 */
		@Override
		public boolean equals(Object object) {
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				return ((Boolean)revoObject.callRevoMethod(this, 0, false, object)).booleanValue();
			} else {
				return super.equals(object);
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
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return ((Integer)revoObject.callRevoMethod(this, 2, false)).intValue();
			} else {
				return super.hashCode();
			}
		}

		@Override
		public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				// delta is boxed as Float for the script call.
				revoObject.callRevoMethod(this, 3, false, Float.valueOf(delta));
			} else {
				super.update(delta);
			}
		}

		@Override
		public void init() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				revoObject.callRevoMethod(this, 4, false);
			} else {
				super.init();
			}
		}

		@Override
		public void interrupt() {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
			} else {
				super.interrupt();
			}
		}

		@Override
		public void add() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
			} else {
				super.add();
			}
		}

		@Override
		public void remove() {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false);
			} else {
				super.remove();
			}
		}

		@Override
		public void dispose() {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false);
			} else {
				super.dispose();
			}
		}

		@Override
		public void hit(HitProperty property) {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, property);
			} else {
				super.hit(property);
			}
		}

	}
}
