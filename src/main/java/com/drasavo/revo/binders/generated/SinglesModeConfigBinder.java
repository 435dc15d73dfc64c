/*
 * Lets Revo scripts construct SinglesModeConfig, call its ten methods by index, and extend it.
 * create and callMethod turn an index plus an ObjectStack of arguments into the matching Java
 * call. For script subclasses, createAdapter builds a SinglesModeConfigAdapter around a RevoObject
 * that holds the script state. Each adapter override asks that object whether the script redefines
 * the method before falling back to the Java superclass.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.OnlineBattleScreen;
import com.drasavo.endcycle.ServerBattleScreen;
import com.drasavo.endcycle.features.battle.BattleData;
import com.drasavo.endcycle.features.lobby.modes.data.SinglesModeConfig;
import com.drasavo.endcycle.BattleRules;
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

import java.util.List;

public class SinglesModeConfigBinder extends RevoClassBinder<SinglesModeConfig> {

	public SinglesModeConfigBinder() {
		// Each RevoMethod's position in this array is the index used by both switches and by every
		// overridenRevoMethod call, from equals at 0 to configure at 9. Reordering entries means
		// renumbering all of them.
		super(SinglesModeConfig.class, RevoJavaClassCategory.CLASS, "GameModeConfig", new String[]{}, new RevoField[]{}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals,BattleBinder.toString,BattleBinder.hashCode,DeathmatchModeConfigBinder.getProperties,DeathmatchModeConfigBinder.getSlots,DeathmatchModeConfigBinder.createClientMode,DeathmatchModeConfigBinder.createServerMode,DeathmatchModeConfigBinder.startSlots,DeathmatchModeConfigBinder.createMode,DeathmatchModeConfigBinder.configure2});
	}


	/**
	 * No Java fields are bound, so writes are dropped and get returns null for any index.
	 */
	@Override
	public void set(SinglesModeConfig object, int index, Object value) {
	}

	@Override
	public Object get( SinglesModeConfig object, int index) {
		return null;
	}

	@Override
	public SinglesModeConfig create(int index, ObjectStack stack) {
		// Only constructor 0 exists and it takes no stack arguments; other indices give null.
		switch(index) {
			case 0:
				return new SinglesModeConfig(
				);
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(SinglesModeConfig object, int index, ObjectStack stack) {
		switch(index) {
			case 0:
				return object.equals((Object)(stack.items[0])
				);
			case 1:
				return object.toString();
			case 2:
				return object.hashCode();
			case 3:
				return object.getProperties();
			case 4:
				return object.getSlots();
			case 5:
				return object.createClientMode(Revo.cast(stack.items[0], OnlineBattleScreen.class));
			case 6:
				return object.createServerMode((com.drasavo.endcycle.ServerBattleScreen)(stack.items[0])
				);
			case 7:
				// Numeric arguments can arrive as any Number and are narrowed with intValue, so a
				// script value of 2.9 reaches startSlots as 2.
				return object.startSlots(((Number)(stack.items[0])).intValue(), ((Number)(stack.items[1])).intValue(), ((Number)(stack.items[2])).intValue()
				);
			case 8:
				return object.createMode();
			case 9:
				object.configure((com.drasavo.endcycle.features.battle.BattleData)(stack.items[0])
				);
				// configure is void, so the script receives null.
				return null;
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
		RevoObject obj = new RevoObject(rsc);
		// init decides which constructor the script call maps to. Only Java constructor 0 exists,
		// so any other choice yields null.
		RevoObjectConstructor objConstructor = obj.init(index, stack);
		switch(objConstructor.constructor) {
			case 0:
				return new SinglesModeConfigAdapter(obj, objConstructor);
			default:
				return null;
		}
	}

	/**
	 * It is a non-static inner class, so it can reach the binder's get, set and callMethod through
	 * SinglesModeConfigBinder.this.
	 */
	public class SinglesModeConfigAdapter extends SinglesModeConfig implements RevoAdapter {

		RevoObject revoObject;

		SinglesModeConfigAdapter(RevoObject revoObject, RevoObjectConstructor objectConstructor) {
			// revoObject is assigned before init, so methods invoked during script construction
			// can already dispatch through the RevoObject.
			this.revoObject = revoObject;
			objectConstructor.init(this);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> T revoCast(Class<T> type) {
			// A plain cast is used when there is no script object or the adapter already is the
			// requested type; otherwise the RevoObject does the conversion.
			if (revoObject == null || type.isInstance(this)) {
				return type.cast(this);
			} else {
				return (T)revoObject.cast(this, type);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass type) {
			return revoObject.isInstanceOf(type);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
			// Lower indices address Java fields and the rest are shifted into the script object's
			// fields: with javaFields.length of 2, index 5 reads script field 3.
			if (index < javaFields.length) {
				return get(this, index);
			} else {
				return revoObject.getRevoField(index - javaFields.length);
			}
		}

		@Override
		public void revoSet(int index, Object value) {
			if (index < javaFields.length) {
				set(this, index, value);
			} else {
				revoObject.setRevoField(index - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// Without a script override, the binder's switch calls the Java method on this
			// adapter. The adapter's override below then finds no script version either and runs
			// the superclass code.
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			} else {
				return SinglesModeConfigBinder.this.callMethod(this, index, stack);
			}
		}

		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// Without a parent script method, the Java superclass is called with super. This skips
			// this adapter's overrides, so a script override cannot be re-entered.
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			} else {
				switch(index) {
					case 0:
						return super.equals((Object)(stack.items[0])
						);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						return super.getProperties();
					case 4:
						return super.getSlots();
					case 5:
						return super.createClientMode(Revo.cast(stack.items[0], OnlineBattleScreen.class));
					case 6:
						return super.createServerMode((com.drasavo.endcycle.ServerBattleScreen)(stack.items[0])
						);
					case 7:
						return super.startSlots(((Number)(stack.items[0])).intValue(), ((Number)(stack.items[1])).intValue(), ((Number)(stack.items[2])).intValue()
						);
					case 8:
						return super.createMode();
					case 9:
						super.configure((com.drasavo.endcycle.features.battle.BattleData)(stack.items[0])
						);
						return null;
					default:
						return SinglesModeConfigBinder.this.callMethod(this, index, stack);
				}
			}

		}

		@Override
		public boolean equals(Object arg0) {
			// The null check covers calls made by the SinglesModeConfig constructor before
			// revoObject is assigned. Every override below repeats this guard with its own array
			// index.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			} else {
				return super.equals(arg0);
			}
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (int)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}

		@Override
		public List getProperties() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (List)revoObject.callRevoMethod(this, 3, false);
			} else {
				return super.getProperties();
			}
		}

		@Override
		public List getSlots() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (List)revoObject.callRevoMethod(this, 4, false);
			} else {
				return super.getSlots();
			}
		}

		@Override
		public BattleRules createClientMode(OnlineBattleScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				return (BattleRules)revoObject.callRevoMethod(this, 5, false, arg0);
			} else {
				return super.createClientMode(arg0);
			}
		}

		@Override
		public BattleRules createServerMode(ServerBattleScreen arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (BattleRules)revoObject.callRevoMethod(this, 6, false, arg0);
			} else {
				return super.createServerMode(arg0);
			}
		}

		@Override
		public boolean startSlots(int arg0, int arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				// The ints are boxed for the script call, and the returned Object is unboxed by
				// the boolean cast.
				return (boolean)revoObject.callRevoMethod(this, 7, false, arg0, arg1, arg2);
			} else {
				return super.startSlots(arg0, arg1, arg2);
			}
		}

		@Override
		public BattleRules createMode() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (BattleRules)revoObject.callRevoMethod(this, 8, false);
			} else {
				return super.createMode();
			}
		}

		@Override
		public void configure(BattleData arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, arg0);
			} else {
				super.configure(arg0);
			}
		}

	}

}
