/*
 * Exposes BattleEntityListeners to the Revo script runtime through position-based dispatch. The
 * constructor registers field, constructor and method descriptors in a fixed order, and get,
 * create, callMethod and the adapter's switches all rely on those same positions. For example,
 * entry 3 of the method array is add12, and case 3 calls add. createAdapter builds a RevoObject
 * for a script subclass and wraps it in the inner adapter. The adapter subclasses
 * BattleEntityListeners and sends each Java call to the script's method when the RevoObject
 * reports an override, and to the Java superclass otherwise.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.BattleEntityListeners;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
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
import com.drasavo.utils.CColor;

public class BattleEntityListenerListBinder extends RevoClassBinder<BattleEntityListeners> {
	/**
	 * Descriptors for the methods this binder declares itself: the name, three flags, the return
	 * type name, then the parameter names and type names. The void methods set and decreaseGauge
	 * pass null as the return type. The other entries in the method array are shared descriptors
	 * taken from other binders.
	 */
	public static final RevoMethod add12 = new RevoMethod("add", false, false, false, "boolean", new String[] {"listener"}, new String[] {"BattleEntityListener"});
	public static final RevoMethod remove6 = new RevoMethod("remove", false, false, false, "boolean", new String[] {"listener"}, new String[] {"BattleEntityListener"});
	public static final RevoMethod set9 = new RevoMethod("set", false, false, false, null, new String[] {"info"}, new String[] {"BattleEntityData"});
	public static final RevoMethod decreaseGauge3 = new RevoMethod("decreaseGauge", false, false, false, null, new String[] {"gauge", "amount"}, new String[] {"int", "double"});
	public static final RevoMethod getTint2 = new RevoMethod("getTint", false, false, false, "CColor", new String[] {"tint"}, new String[] {"CColor"});

	public BattleEntityListenerListBinder() {
		// The position of each entry in the field and method arrays is its dispatch index.
		// Inserting, removing or reordering an entry means changing every matching switch case
		// here and every overridenRevoMethod index in the adapter. The three fields line up with
		// cases 0 to 2 of get.
		super(
			BattleEntityListeners.class, RevoJavaClassCategory.CLASS, "Object", new String[] {},	new RevoField[] {
				field("Array", "listeners", false, true),
				field("Array", "dataListeners", false, true),
				field("BattleEntity", "entity", false, true),
			},	new RevoConstructor[] {
				constructor(new String[] {"entity"}, new String[] {"BattleEntity"}),
			},	new RevoMethod[] {
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				add12,
				remove6,
				BattleBinder.update,
				StatusManagerBinder.clear,
				BattleEntityListenerBinder.cast3,
				BattleBinder.init,
				set9,
				BattleBinder.dispose,
				BattleEntityListenerBinder.setState2,
				BattleEntityListenerBinder.move5,
				BattleEntityListenerBinder.inflictPost,
				BattleEntityListenerBinder.inflictPre,
				BattleEntityListenerBinder.heal3,
				BattleEntityListenerBinder.inflictAilment2,
				decreaseGauge3,
				getTint2,
				BattleEntityListenerBinder.inflict2,
				BattleEntityListenerBinder.crush3,
				BattleEntityListenerBinder.hurt3,
				BattleEntityBinder.attack,
				BattleEntityListenerBinder.drawHud,
			});
	}

	/**
	 * Returns the live field value for a Java field index. Any index past 2 returns null, but the
	 * adapter sends those higher indexes to its RevoObject instead of calling this method.
	 */
	public Object get(BattleEntityListeners revoObject, int index) {
		switch (index) {
			case 0: return revoObject.listeners;
			case 1: return revoObject.dataListeners;
			case 2: return revoObject.entity;
			default: return null;
		}
	}

	/**
	 * Has no cases, so a script assignment to any of the three Java fields is silently ignored.
	 */
	public void set(BattleEntityListeners revoObject, int index, Object value) {
		switch (index) {
			default: break;
		}
	}

	/**
	 * Index 0 is the only constructor. The first stack item is converted with Revo.cast into the
	 * BattleEntity argument. Any other index yields null.
	 */
	public BattleEntityListeners create(int index, ObjectStack stack) {
		switch (index) {
			case 0: return new BattleEntityListeners(Revo.cast(stack.items[0], BattleEntity.class));
			default: return null;
		}
	}

	/**
	 * Arguments are read from stack.items in declared parameter order. Script numbers arrive as
	 * Number and are narrowed, so passing 2.7 as heal's amount gives 2 through intValue. Methods
	 * returning void yield null to the script.
	 */
	public Object callMethod(BattleEntityListeners revoObject, int index, ObjectStack stack) {
		switch (index) {
			case 0: return revoObject.equals(stack.items[0]);
			case 1: return revoObject.toString();
			case 2: return revoObject.hashCode();
			case 3: return revoObject.add(Revo.cast(stack.items[0], BattleEntityListener.class));
			case 4: return revoObject.remove(Revo.cast(stack.items[0], BattleEntityListener.class));
			case 5: revoObject.update(((Number) stack.items[0]).floatValue()); return null;
			case 6: revoObject.clear(); return null;
			case 7: revoObject.cast(Revo.cast(stack.items[0], AttackPlan.class)); return null;
			case 8: revoObject.init(); return null;
			// Unlike most arguments, the BattleEntityData here, the MoveType in case 12 and the
			// CColor in case 18 use a plain Java cast instead of Revo.cast. Each value must
			// therefore already be that Java type, or a ClassCastException is thrown.
			case 9: revoObject.set((BattleEntityData) stack.items[0]); return null;
			case 10: revoObject.dispose(); return null;
			case 11: return revoObject.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 12: return revoObject.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
			case 13: revoObject.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
			case 14: revoObject.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
			case 15: return revoObject.heal(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
			case 16: return revoObject.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
			case 17: revoObject.decreaseGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).doubleValue()); return null;
			case 18: return revoObject.getTint((CColor) stack.items[0]);
			case 19: revoObject.inflict(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
			case 20: return revoObject.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
			case 21: return revoObject.hurt(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
			case 22: revoObject.attack(Revo.cast(stack.items[0], Attack.class)); return null;
			case 23: revoObject.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
			default: return null;
		}
	}

	/**
	 * RevoObject.init resolves which constructor the script chose and returns it with its
	 * parameters. constructor.constructor is the Java constructor index, so 0 builds the adapter
	 * with parameter 0 as the entity. Any other index returns null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass revoclass, int index, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoclass);
		RevoObjectConstructor constructor = revoObject.init(index, stack);
		switch (constructor.constructor) {
			case 0: return new BattleEntityListenerListAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], BattleEntity.class));
			default: return null;
		}
	}

	/**
	 * Java subclass standing in for a script class that extends BattleEntityListeners. Engine code
	 * calling its methods reaches the script's overrides.
	 */
	public class BattleEntityListenerListAdapter extends BattleEntityListeners implements  RevoAdapter {
		/**
		 * Holds the script instance's state. The overrides check it for null because Java runs
		 * super(entity) before this field is assigned. Any overridable method that the superclass
		 * constructor invokes therefore falls back to the Java implementation.
		 */
		RevoObject revoObject;
	
		BattleEntityListenerListAdapter(RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity entity) {
			super(entity);
			this.revoObject = revoObject;
			// Runs the script constructor body only after revoObject is set, so script code there
			// already sees a fully linked adapter.
			constructor.init(this);
		}

		/**
		 * A plain Java cast is used when this object already is the requested class or no
		 * RevoObject exists. Otherwise the RevoObject performs the conversion.
		 */
		public <T> T revoCast(Class<T> revoclass) {
			if (revoObject != null && !revoclass.isInstance(this)) {
				return revoObject.cast(this, revoclass);
			} else {
				return revoclass.cast(this);
			}
		}

		public boolean revoIsInstanceof(RevoClass revoclass) {
			 return revoObject.isInstanceOf(revoclass);
		}

		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Indexes below javaFields.length address Java fields through get. Higher indexes are
		 * script-declared fields, shifted down by that length. If javaFields holds the three
		 * fields declared above, index 4 reads script field 1.
		 */
		public Object revoGet(int index) {
			if (index < BattleEntityListenerListBinder.this.javaFields.length) {
				return BattleEntityListenerListBinder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index - BattleEntityListenerListBinder.this.javaFields.length);
			}
		}

		/**
		 * Uses the same split as revoGet. Java-field indexes go to the binder's set, which ignores
		 * them.
		 */
		public void revoSet(int index, Object value) {
			 if (index < BattleEntityListenerListBinder.this.javaFields.length) {
				BattleEntityListenerListBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - BattleEntityListenerListBinder.this.javaFields.length, value);
			}
		}

		/**
		 * A script override takes priority and is invoked with false. Otherwise the binder's
		 * switch runs, and because the Java methods it calls are this adapter's own overrides,
		 * they check the RevoObject again before reaching the superclass.
		 */
		public Object callMethod(int index, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			}
			return BattleEntityListenerListBinder.this.callMethod(this, index, stack);
		}

		/**
		 * Handles super calls from script code. A method inherited from a script superclass is
		 * invoked with true. Otherwise the call goes straight to the BattleEntityListeners
		 * implementation through super, skipping this adapter's overrides so the call cannot loop
		 * back into the script. Unknown indexes fall through to the binder switch.
		 */
		public Object callSuperMethod(int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			}
			switch (index) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.add(Revo.cast(stack.items[0], BattleEntityListener.class));
				case 4: return super.remove(Revo.cast(stack.items[0], BattleEntityListener.class));
				case 5: super.update(((Number) stack.items[0]).floatValue()); return null;
				case 6: super.clear(); return null;
				case 7: super.cast(Revo.cast(stack.items[0], AttackPlan.class)); return null;
				case 8: super.init(); return null;
				case 9: super.set((BattleEntityData) stack.items[0]); return null;
				case 10: super.dispose(); return null;
				case 11: return super.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
				case 12: return super.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
				case 13: super.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
				case 14: super.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
				case 15: return super.heal(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
				case 16: return super.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
				case 17: super.decreaseGauge(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).doubleValue()); return null;
				case 18: return super.getTint((CColor) stack.items[0]);
				case 19: super.inflict(Revo.cast(stack.items[0], EntityHitProperty.class)); return null;
				case 20: return super.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
				case 21: return super.hurt(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
				case 22: super.attack(Revo.cast(stack.items[0], Attack.class)); return null;
				case 23: super.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue()); return null;
				default: return BattleEntityListenerListBinder.this.callMethod(this, index, stack);
			}
		}

		/**
		 * Each override below uses the index of its entry in the method array. Primitive arguments
		 * are autoboxed into the varargs call, and the result is cast back. A script override must
		 * therefore return the matching boxed type: returning null here would throw
		 * NullPointerException on unboxing.
		 */
		public boolean equals(Object arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, arg1);
			} else {
				return super.equals(arg1);
			}
		}

		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}

		public boolean add(BattleEntityListener arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Boolean) revoObject.callRevoMethod(this, 3, false, arg1);
			} else {
				return super.add(arg1);
			}
		}

		public boolean remove(BattleEntityListener arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Boolean) revoObject.callRevoMethod(this, 4, false, arg1);
			} else {
				return super.remove(arg1);
			}
		}

		public void update(float arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// Boxing the float explicitly gives the same Float that autoboxing would produce
				// in the other overrides.
				revoObject.callRevoMethod(this, 5, false, Float.valueOf(arg1));
			} else {
				super.update(arg1);
			}
		}

		public void clear() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				revoObject.callRevoMethod(this, 6, false);
			} else {
				super.clear();
			}
		}

		public void cast(AttackPlan arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				revoObject.callRevoMethod(this, 7, false, arg1);
			} else {
				super.cast(arg1);
			}
		}

		public void init() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				revoObject.callRevoMethod(this, 8, false);
			} else {
				super.init();
			}
		}

		public void set(BattleEntityData arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false, arg1);
			} else {
				super.set(arg1);
			}
		}

		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
			} else {
				super.dispose();
			}
		}

		public PatchworkStateId setState(PatchworkStateId arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				return (PatchworkStateId) revoObject.callRevoMethod(this, 11, false, arg1);
			} else {
				return super.setState(arg1);
			}
		}

		public BattleAction move(MoveType arg1, int arg2, int arg3, float arg4, BattleAction arg5) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				// The two ints and the float are autoboxed as Integer and Float before reaching
				// the script method. The script's result must be a BattleAction or null.
				return (BattleAction) revoObject.callRevoMethod(this, 12, false, arg1, arg2, arg3, arg4, arg5);
			} else {
				return super.move(arg1, arg2, arg3, arg4, arg5);
			}
		}

		public void inflictPost(EntityHitProperty arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false, arg1);
			} else {
				super.inflictPost(arg1);
			}
		}

		public void inflictPre(EntityHitProperty arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, arg1);
			} else {
				super.inflictPre(arg1);
			}
		}

		/**
		 * A script override must return an Integer. Another Number type, such as Double, fails the
		 * cast with ClassCastException.
		 */
		public int heal(int arg1, boolean arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Integer) revoObject.callRevoMethod(this, 15, false, arg1, arg2);
			} else {
				return super.heal(arg1, arg2);
			}
		}

		public AilmentInflict inflictAilment(BattleEntity arg1, AilmentInflict arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (AilmentInflict) revoObject.callRevoMethod(this, 16, false, arg1, arg2);
			} else {
				return super.inflictAilment(arg1, arg2);
			}
		}

		public void decreaseGauge(int arg1, double arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, arg1, arg2);
			} else {
				super.decreaseGauge(arg1, arg2);
			}
		}

		public CColor getTint(CColor arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				return (CColor) revoObject.callRevoMethod(this, 18, false, arg1);
			} else {
				return super.getTint(arg1);
			}
		}

		public void inflict(EntityHitProperty arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				revoObject.callRevoMethod(this, 19, false, arg1);
			} else {
				super.inflict(arg1);
			}
		}

		/**
		 * The script result is cast to Double, so an override returning an Integer value throws
		 * ClassCastException instead of being widened.
		 */
		public double crush(double arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Double) revoObject.callRevoMethod(this, 20, false, arg1, arg2);
			} else {
				return super.crush(arg1, arg2);
			}
		}

		public int hurt(int arg1, boolean arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (Integer) revoObject.callRevoMethod(this, 21, false, arg1, arg2);
			} else {
				return super.hurt(arg1, arg2);
			}
		}

		public void attack(Attack arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				revoObject.callRevoMethod(this, 22, false, arg1);
			} else {
				super.attack(arg1);
			}
		}

		/**
		 * Index 23 is the last entry in the method array. Any method added to that array needs its
		 * own case here and in both switches above.
		 */
		public void drawHud(CustomSpriteBatch arg1, float arg2, float arg3, float arg4, float arg5) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				revoObject.callRevoMethod(this, 23, false, arg1, arg2, arg3, arg4, arg5);
			} else {
				super.drawHud(arg1, arg2, arg3, arg4, arg5);
			}
		}
	}
}
