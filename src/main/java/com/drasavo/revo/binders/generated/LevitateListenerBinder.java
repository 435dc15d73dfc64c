/*
 * Exposes LevitatingEntityMode.LevitateListener to the Revo script runtime and builds adapters for
 * script classes based on it. The binder registers four fields (entity, min, max, speed), one
 * constructor and a method table whose indexes drive get, set, create and callMethod.
 * createAdapter builds a LevitateListenerAdapter, a Java subclass tied to a RevoObject. Each
 * overridable method first asks the RevoObject whether the script overrides that index and
 * otherwise falls through to the Java implementation. Field indexes past the Java fields are
 * routed to script fields. The descriptor table, both switches and the adapter overrides must keep
 * the same indexes.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.features.battle.mode.LevitatingEntityMode;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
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

public class LevitateListenerBinder extends RevoClassBinder<LevitatingEntityMode.LevitateListener> {

	/**
	 * Descriptor for set(min, max, speed), which returns a BattleEntityListener. It sits at index
	 * 5 of the method table, matching case 5 in both callMethod switches and the adapter's set
	 * override.
	 */
	public static final RevoMethod set13 = new RevoMethod("set", false, false, false, "BattleEntityListener", new String[] { "min", "max", "speed" }, new String[] { "float", "float", "float" });

	/**
	 * Field order fixes the get and set indexes: entity is 0, min 1, max 2 and speed 3. Unlike the
	 * NearbyHitBoost table, update and init sit at 3 and 4 and set at 5, with add and remove after
	 * it.
	 */
	public LevitateListenerBinder() {
		super(LevitatingEntityMode.LevitateListener.class, RevoJavaClassCategory.CLASS, "Object", new String[] { "BattleEntityListener" }, new RevoField[] {
			field("BattleEntity", "entity", false, true), field("float", "min", false, false), field("float", "max", false, false), field("float", "speed", false, false)
		}, new RevoConstructor[] {
			constructor(new String[] { "entity" }, new String[] { "BattleEntity" })
		}, new RevoMethod[] {
			BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.update, BattleBinder.init, LevitateListenerBinder.set13,
			BattleEntityActionBinder.add, BattleEntityActionBinder.remove2, BattleEntityListenerBinder.cast3, BattleBinder.dispose, BattleBinder.draw2, BattleEntityListenerBinder.setState2,
			BattleEntityListenerBinder.move5, BattleEntityListenerBinder.inflictPost, BattleEntityListenerBinder.inflictPre, BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2,
			BattleEntityListenerBinder.decreaseGauge2, BattleEntityListenerBinder.getTint, BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3, BattleEntityListenerBinder.hurt3,
			BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud
		});
	}

	/**
	 * Values must already be Float: the cast throws ClassCastException for a Double and
	 * NullPointerException on unboxing null, unlike callMethod, which accepts any Number. Index 0
	 * has no case, so entity cannot be replaced here, and unknown indexes are ignored.
	 */
	public void set(LevitatingEntityMode.LevitateListener obj, int index, Object value) {
		switch (index) {
			case 1:
				obj.min = (Float)value;
				break;
			case 2:
				obj.max = (Float)value;
				break;
			case 3:
				obj.speed = (Float)value;
				break;
		}
	}

	/**
	 * The float fields are boxed to Float on return, and unknown indexes give null.
	 */
	public Object get(LevitatingEntityMode.LevitateListener obj, int index) {
		switch (index) {
			case 0:
				return obj.entity;
			case 1:
				return obj.min;
			case 2:
				return obj.max;
			case 3:
				return obj.speed;
		}
		return null;
	}

	/**
	 * Only constructor 0 exists, taking the entity from stack.items[0]; other indexes yield null.
	 */
	public LevitatingEntityMode.LevitateListener create(int constructor, ObjectStack stack) {
		switch (constructor) {
			case 0:
				return new LevitatingEntityMode.LevitateListener(Revo.cast(stack.items[0], BattleEntity.class));
		}
		return null;
	}

	/**
	 * When the adapter is passed as obj, each obj.x(...) call dispatches to the adapter override,
	 * which runs the script version if one exists. Arguments are read from stack.items in
	 * parameter order and numbers are narrowed; for example, a Double 1.5 becomes 1.5f for update.
	 */
	public Object callMethod(LevitatingEntityMode.LevitateListener obj, int method, ObjectStack stack) {
		switch(method) {
			case 0:
				return obj.equals(stack.items[0]);
			case 1:
				return obj.toString();
			case 2:
				return obj.hashCode();
			case 3:
				obj.update(((Number) stack.items[0]).floatValue());
				return null;
			case 4:
				obj.init();
				return null;
			case 5:
				return obj.set(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
			case 6:
				obj.add();
				return null;
			case 7:
				obj.remove();
				return null;
			case 8:
				obj.cast(Revo.cast(stack.items[0], AttackPlan.class));
				return null;
			case 9:
				obj.dispose();
				return null;
			case 10:
				obj.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
				return null;
			case 11:
				return obj.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 12:
				return obj.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
			case 13:
				obj.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
				return null;
			case 14:
				obj.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
				return null;
			case 15:
				return obj.heal(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
			case 16:
				return obj.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
			case 17:
				obj.decreaseGauge(((Number) stack.items[0]).doubleValue());
				return null;
			case 18:
				return obj.getTint();
			case 19:
				obj.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
				return null;
			case 20:
				return obj.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
			case 21:
				// The Boolean cast unboxes, so passing null for invert throws
				// NullPointerException.
				return obj.hurt(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
			case 22:
				obj.attack(Revo.cast(stack.items[0], Attack.class));
				return null;
			case 23:
				obj.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				return null;
		}
		return null;
	}

	/**
	 * Java subclass that carries a script object's RevoObject and routes each overridable call
	 * either to script code or to the Java superclass. As an inner class it reaches the enclosing
	 * binder's get, set, callMethod and javaFields.
	 */
	public class LevitateListenerAdapter extends LevitatingEntityMode.LevitateListener implements RevoAdapter {

		/**
		 * Script-side state of this instance, still null while the superclass constructor runs.
		 */
		RevoObject revoObject;

		/**
		 * Java requires super(user) to run first, so revoObject is null during it and any override
		 * called from there falls back to the Java code. revoObject is assigned before
		 * ctor.init(this), so whatever init does with this adapter finds it already set.
		 */
		LevitateListenerAdapter(RevoObject revoObject, RevoObjectConstructor ctor, BattleEntity user) {
			super(user);
			this.revoObject = revoObject;
			ctor.init(this);
		}

		/**
		 * When the adapter is not already a javaClass, the conversion is left to the RevoObject.
		 * Otherwise, or when no RevoObject is attached, javaClass.cast applies, which throws
		 * ClassCastException for an unrelated class.
		 */
		public <T> T revoCast(Class<T> javaClass) {
			if (revoObject != null && !javaClass.isInstance(this))
				return revoObject.cast(this, javaClass);
			return javaClass.cast(this);
		}

		/**
		 * Assumes revoObject is set; instance tests are answered by the script object alone.
		 */
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Indexes below javaFields.length are Java fields read through the binder, and the rest
		 * are shifted down to script field slots. With four Java fields, index 2 reads max and
		 * index 5 reads script field 1.
		 */
		public Object revoGet(int index) {
			return index < javaFields.length ? LevitateListenerBinder.this.get(this, index) : revoObject.getRevoField(index - javaFields.length);
		}

		/**
		 * Uses the same split as revoGet, so a write to index 0 (entity) is dropped by the
		 * binder's set.
		 */
		public void revoSet(int index, Object value) {
			if (index < javaFields.length)
				LevitateListenerBinder.this.set(this, index, value);
			else
				revoObject.setRevoField(index - javaFields.length, value);
		}

		/**
		 * A script override wins. Otherwise the binder's callMethod runs; its virtual call lands
		 * back in this adapter's override, which finds no script version and calls the Java
		 * superclass.
		 */
		public Object callMethod(int method, ObjectStack stack) {
			if (revoObject.overridenRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, false);
			else
				return LevitateListenerBinder.this.callMethod(this, method, stack);
		}

		/**
		 * Serves super calls from script code. A script superclass that defines the method is
		 * called with the super flag set. Otherwise the switch invokes the Java superclass
		 * directly, skipping this adapter's overrides so the call cannot loop back into the
		 * script.
		 */
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method))
				return revoObject.callRevoMethod(this, method, stack, true);
			else
				switch(method) {
					case 0:
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.update(((Number) stack.items[0]).floatValue());
						return null;
					case 4:
						super.init();
						return null;
					case 5:
						return super.set(((Number) stack.items[0]).floatValue(), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
					case 6:
						super.add();
						return null;
					case 7:
						super.remove();
						return null;
					case 8:
						super.cast(Revo.cast(stack.items[0], AttackPlan.class));
						return null;
					case 9:
						super.dispose();
						return null;
					case 10:
						super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue());
						return null;
					case 11:
						return super.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
					case 12:
						return super.move((MoveType) stack.items[0], ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue(), ((Number) stack.items[3]).floatValue(), Revo.cast(stack.items[4], BattleAction.class));
					case 13:
						super.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
						return null;
					case 14:
						super.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
						return null;
					case 15:
						return super.heal(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
					case 16:
						return super.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AilmentInflict.class));
					case 17:
						super.decreaseGauge(((Number) stack.items[0]).doubleValue());
						return null;
					case 18:
						return super.getTint();
					case 19:
						super.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
						return null;
					case 20:
						return super.crush(((Number) stack.items[0]).doubleValue(), ((Number) stack.items[1]).intValue());
					case 21:
						return super.hurt(((Number) stack.items[0]).intValue(), (Boolean) stack.items[1]);
					case 22:
						super.attack(Revo.cast(stack.items[0], Attack.class));
						return null;
					case 23:
						super.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
						return null;
				}
			// Reached only for an index outside 0 to 23, where the binder's callMethod also
			// returns null.
			return LevitateListenerBinder.this.callMethod(this, method, stack);
		}

		/**
		 * The pattern below repeats for each method. The null check covers calls made while the
		 * superclass constructor runs, and the index passed to overridenRevoMethod and
		 * callRevoMethod must match the method's slot in the table.
		 */
		public boolean equals(Object other) {
			if (revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			return super.equals(other);
		}

		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		/**
		 * The script result is cast to Integer and unboxed, so a script hashCode returning null
		 * throws NullPointerException.
		 */
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		public void update(float step) {
			if (revoObject != null && revoObject.overridenRevoMethod(3))
				revoObject.callRevoMethod(this, 3, false, step);
			else
				super.update(step);
		}

		public void init() {
			if (revoObject != null && revoObject.overridenRevoMethod(4))
				revoObject.callRevoMethod(this, 4, false);
			else
				super.init();
		}

		/**
		 * Index 5 here is the set13 descriptor. A script override must return a
		 * BattleEntityListener or the cast fails.
		 */
		public BattleEntityListener set(float min, float max, float speed) {
			if (revoObject != null && revoObject.overridenRevoMethod(5))
				return (BattleEntityListener)revoObject.callRevoMethod(this, 5, false, min, max, speed);
			return super.set(min, max, speed);
		}

		public void add() {
			if (revoObject != null && revoObject.overridenRevoMethod(6))
				revoObject.callRevoMethod(this, 6, false);
			else
				super.add();
		}

		public void remove() {
			if (revoObject != null && revoObject.overridenRevoMethod(7))
				revoObject.callRevoMethod(this, 7, false);
			else
				super.remove();
		}

		public void cast(AttackPlan attack) {
			if (revoObject != null && revoObject.overridenRevoMethod(8))
				revoObject.callRevoMethod(this, 8, false, attack);
			else
				super.cast(attack);
		}

		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(9))
				revoObject.callRevoMethod(this, 9, false);
			else
				super.dispose();
		}

		public void draw(CustomSpriteBatch batch, float sx, float sy) {
			if (revoObject != null && revoObject.overridenRevoMethod(10))
				revoObject.callRevoMethod(this, 10, false, batch, sx, sy);
			else
				super.draw(batch, sx, sy);
		}

		public PatchworkStateId setState(PatchworkStateId state) {
			if (revoObject != null && revoObject.overridenRevoMethod(11))
				return (PatchworkStateId)revoObject.callRevoMethod(this, 11, false, state);
			return super.setState(state);
		}

		public BattleAction move(MoveType move, int x, int y, float speed, BattleAction action) {
			if (revoObject != null && revoObject.overridenRevoMethod(12))
				return (BattleAction)revoObject.callRevoMethod(this, 12, false, move, x, y, speed, action);
			return super.move(move, x, y, speed, action);
		}

		public void inflictPost(EntityHitProperty property) {
			if (revoObject != null && revoObject.overridenRevoMethod(13))
				revoObject.callRevoMethod(this, 13, false, property);
			else
				super.inflictPost(property);
		}

		public void inflictPre(EntityHitProperty property) {
			if (revoObject != null && revoObject.overridenRevoMethod(14))
				revoObject.callRevoMethod(this, 14, false, property);
			else
				super.inflictPre(property);
		}

		/**
		 * heal, crush and hurt unbox the script result, so it must be the exact boxed type; for
		 * example, a Double returned from a heal override fails the Integer cast.
		 */
		public int heal(int hp, boolean limit) {
			if (revoObject != null && revoObject.overridenRevoMethod(15))
				return (Integer)revoObject.callRevoMethod(this, 15, false, hp, limit);
			return super.heal(hp, limit);
		}

		public AilmentInflict inflictAilment(BattleEntity user, AilmentInflict ailment) {
			if (revoObject != null && revoObject.overridenRevoMethod(16))
				return (AilmentInflict)revoObject.callRevoMethod(this, 16, false, user, ailment);
			return super.inflictAilment(user, ailment);
		}

		public void decreaseGauge(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(17))
				revoObject.callRevoMethod(this, 17, false, amount);
			else
				super.decreaseGauge(amount);
		}

		/**
		 * A null script result passes through the CColor cast unchanged.
		 */
		public CColor getTint() {
			if (revoObject != null && revoObject.overridenRevoMethod(18))
				return (CColor)revoObject.callRevoMethod(this, 18, false);
			return super.getTint();
		}

		public void inflict(EntityHitProperty property) {
			if (revoObject != null && revoObject.overridenRevoMethod(19))
				revoObject.callRevoMethod(this, 19, false, property);
			else
				super.inflict(property);
		}

		public double crush(double amount, int cap) {
			if (revoObject != null && revoObject.overridenRevoMethod(20))
				return (Double)revoObject.callRevoMethod(this, 20, false, amount, cap);
			return super.crush(amount, cap);
		}

		public int hurt(int amount, boolean invert) {
			if (revoObject != null && revoObject.overridenRevoMethod(21))
				return (Integer)revoObject.callRevoMethod(this, 21, false, amount, invert);
			return super.hurt(amount, invert);
		}

		public void attack(Attack property) {
			if (revoObject != null && revoObject.overridenRevoMethod(22))
				revoObject.callRevoMethod(this, 22, false, property);
			else
				super.attack(property);
		}

		public void drawHud(CustomSpriteBatch batch, float sx, float sy, float width, float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(23))
				revoObject.callRevoMethod(this, 23, false, batch, sx, sy, width, height);
			else
				super.drawHud(batch, sx, sy, width, height);
		}

	}

	/**
	 * The RevoObject is built and initialised first. init returns the resolved constructor, and
	 * its index, not the requested one, picks the Java super constructor. Only constructor 0
	 * exists, whose first parameter becomes the entity; other indexes return null.
	 */
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack) {
		RevoObject revoInstance = new RevoObject(rsc);
		RevoObjectConstructor ctor = revoInstance.init(constructor, stack);
		switch (ctor.constructor) {
			case 0:
				return new LevitateListenerAdapter(revoInstance, ctor, Revo.cast(ctor.parameters[0], BattleEntity.class));
		}
		return null;
	}

}
