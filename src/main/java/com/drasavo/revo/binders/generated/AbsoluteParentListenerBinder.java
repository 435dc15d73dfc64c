/*
 * Exposes the Java type ChildEntityRelay to the Revo scripting runtime. It registers the type's
 * superclass name, interface names, one constructor and 24 methods. It then maps the numeric IDs
 * the runtime uses back onto Java calls: create builds a plain instance, and callMethod runs a
 * method on an existing instance with its arguments unpacked from an ObjectStack. createAdapter
 * builds a script-backed subclass instead, and each of that subclass's overrides first asks the
 * attached RevoObject whether a script overrides the method, falling back to the Java code
 * otherwise. A method's ID is its position in the RevoMethod array given to super, so that array,
 * both switch tables and the indexes hard-coded in the adapter overrides must stay in the same
 * order.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.ChildEntityRelay;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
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

public class AbsoluteParentListenerBinder extends RevoClassBinder<ChildEntityRelay> {
	public AbsoluteParentListenerBinder(){

		// The descriptors are passed in a fixed order: category CLASS, superclass name "Object",
		// two interface names, no fields, one constructor taking "entity" of type "BattleEntity",
		// then the method table. The method descriptors are static fields reused from other
		// binders. Position in the method table is the method ID, e.g.
		// BattleEntityListenerBinder.heal3 sits at index 5, which is why case 5 in both switches
		// calls heal(int, boolean).
		super(
				ChildEntityRelay.class,
				RevoJavaClassCategory.CLASS,
				"Object",
				new String[] {"BattleEntityListener","BECondition"},
				new RevoField[] {},
				new RevoConstructor[] {
						constructor(
								new String[] {"entity"},
								new String[] {"BattleEntity"}
						)
				},
				new RevoMethod[] {
						BattleBinder.equals,
						BattleBinder.toString,
						BattleBinder.hashCode,
						BattleEntityActionBinder.add,
						EntitySpawnBEAnimationBinder.test,
						BattleEntityListenerBinder.heal3,
						BattleEntityListenerBinder.inflictAilment2,
						BattleEntityListenerBinder.crush3,
						BattleEntityListenerBinder.hurt3,
						BattleEntityActionBinder.remove2,
						BattleBinder.update,
						BattleEntityListenerBinder.cast3,
						BattleBinder.init,
						BattleBinder.dispose,
						BattleBinder.draw2,
						BattleEntityListenerBinder.setState2,
						BattleEntityListenerBinder.move5,
						BattleEntityListenerBinder.inflictPost,
						BattleEntityListenerBinder.inflictPre,
						BattleEntityListenerBinder.decreaseGauge2,
						BattleEntityListenerBinder.getTint,
						BattleEntityListenerBinder.inflict2,
						BattleEntityBinder.attack,
						BattleEntityListenerBinder.drawHud
				}
		);
	}

	/**
	 * No fields are declared in the constructor call, so no index has a Java field behind it and
	 * every write is dropped.
	 */
	@Override
	public void set(ChildEntityRelay obj, int index, Object value) {

	}

	/**
	 * Returns null for every index, matching the empty field list.
	 */
	@Override
	public Object get(ChildEntityRelay obj, int index) {
		return null;
	}

	@Override
	public ChildEntityRelay create(int revoConstructorID, ObjectStack args) {
		// Constructor ID 0 is the only one registered, and its single argument is converted to
		// BattleEntity with Revo.cast. Any other ID yields null rather than throwing.
		switch (revoConstructorID) {
			case 0:
				return new ChildEntityRelay(Revo.cast(args.items[0], BattleEntity.class));
			default:
				return null;
		}
	}

	@Override
	public Object callMethod(ChildEntityRelay obj, int revoMethodID, ObjectStack args) {
		// Arguments are read by position from args.items. Numeric parameters go through Number, so
		// any boxed numeric a script supplies works: for heal, Integer 3 and Double 3.7 both
		// become int 3 through intValue. Boolean parameters are cast directly, so a non-Boolean
		// throws ClassCastException. Void methods return null, and unknown IDs also return null.
		switch (revoMethodID) {
			case 0: return obj.equals(args.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: { obj.add(); return null; }
			case 4: return obj.test(Revo.cast(args.items[0], BattleEntity.class));
			case 5: return obj.heal(((Number) args.items[0]).intValue(), ((Boolean) args.items[1]).booleanValue());
			case 6: return obj.inflictAilment(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], AilmentInflict.class));
			case 7: return obj.crush(((Number) args.items[0]).doubleValue(), ((Number) args.items[1]).intValue());
			case 8: return obj.hurt(((Number) args.items[0]).intValue(), ((Boolean) args.items[1]).booleanValue());
			case 9: { obj.remove(); return null; }
			case 10: { obj.update(((Number) args.items[0]).floatValue()); return null; }
			case 11: { obj.cast(Revo.cast(args.items[0], AttackPlan.class)); return null; }
			case 12: { obj.init(); return null; }
			case 13: { obj.dispose(); return null; }
			case 14: { obj.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()); return null; }
			case 15: return obj.setState(Revo.cast(args.items[0], PatchworkStateId.class));
			// MoveType is taken with a plain Java cast rather than Revo.cast, unlike the other
			// object arguments, so the stack item must already be a MoveType.
			case 16: return obj.move((MoveType) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue(), ((Number) args.items[3]).floatValue(), Revo.cast(args.items[4], BattleAction.class));
			case 17: { obj.inflictPost(Revo.cast(args.items[0], EntityHitProperty.class)); return null; }
			case 18: { obj.inflictPre(Revo.cast(args.items[0], EntityHitProperty.class)); return null; }
			case 19: { obj.decreaseGauge(((Number) args.items[0]).doubleValue()); return null; }
			case 20: return obj.getTint();
			case 21: { obj.inflict(Revo.cast(args.items[0], EntityHitProperty.class)); return null; }
			case 22: { obj.attack(Revo.cast(args.items[0], Attack.class)); return null; }
			case 23: { obj.drawHud(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue()); return null; }
			default:
				return null;
		}
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int revoConstructorID, ObjectStack args) {
		// A fresh RevoObject is created for the script class and initialised with the requested
		// constructor. The switch keys on the constructor index returned by init, not on
		// revoConstructorID, and that result's parameters feed the Java super constructor.
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor constructor = revoObject.init(revoConstructorID, args);
		switch (constructor.constructor) {
			case 0:
				return new AbsoluteParentListenerAdapter(revoObject, constructor, Revo.cast(constructor.parameters[0], BattleEntity.class));
			default:
				return null;
		}
	}

	/**
	 * Stands in for a script object whose class extends ChildEntityRelay. Java code that holds it
	 * calls the overrides below, and these reach script logic when the script defines a method and
	 * ChildEntityRelay's own code when it does not.
	 */
	public class AbsoluteParentListenerAdapter extends ChildEntityRelay implements RevoAdapter {
		/**
		 * Holds the script-side fields and methods. It is null while the ChildEntityRelay
		 * constructor runs, because it is assigned only after super(entity) returns.
		 */
		RevoObject revoObject;

		AbsoluteParentListenerAdapter (RevoObject revoObject, RevoObjectConstructor constructor, BattleEntity entity) {
			// This call runs before revoObject is assigned, so any overridable method the
			// superclass constructor invokes sees revoObject as null. That is why every override
			// below checks for null and then uses the Java behaviour.
			super(entity);
			this.revoObject = revoObject;
			// Runs the script constructor body only after revoObject is set, so methods that body
			// calls already dispatch to script overrides.
			constructor.init(this);
		}

		@Override
		public <T> T revoCast (Class<T> clazz) {
			// If this object already is an instance of clazz, a plain Java cast is enough.
			// Otherwise revoObject performs the conversion. When revoObject is null, clazz.cast is
			// used and throws ClassCastException if the type does not match.
			if (revoObject != null && !clazz.isInstance(this)) {
				return revoObject.cast(this, clazz);
			} else {
				return clazz.cast(this);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			// Delegates entirely to revoObject, with no null check here.
			return revoObject.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int revoFieldID) {
			// IDs below javaFields.length address Java fields through get and set. Higher IDs are
			// shifted down to index script fields: if javaFields held 2 entries, ID 5 would read
			// script field 3.
			if (revoFieldID < javaFields.length) {
				return get(this, revoFieldID);
			} else {
				return revoObject.getRevoField(revoFieldID - javaFields.length);
			}
		}

		@Override
		public void revoSet(int revoFieldID, Object value) {
			// Uses the same ID split as revoGet: low IDs go to the Java setter and the rest,
			// shifted down, go to script fields.
			if (revoFieldID < javaFields.length) {
				set(this, revoFieldID, value);
			} else {
				revoObject.setRevoField(revoFieldID - javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int revoMethod, ObjectStack args) {
			// A script override wins. Otherwise the outer binder's switch calls obj.method() on
			// this adapter; the matching override below finds no script override and runs the
			// superclass code.
			if (revoObject.overridenRevoMethod(revoMethod)) {
				return revoObject.callRevoMethod(this, revoMethod, args, false);
			} else {
				return AbsoluteParentListenerBinder.this.callMethod(this, revoMethod, args);
			}
		}

		@Override
		public Object callSuperMethod(int revoMethod, ObjectStack args) {
			// A superclass implementation defined in script takes priority and is invoked with the
			// super flag set to true. Otherwise the switch calls ChildEntityRelay's implementation
			// through super, bypassing this adapter's overrides so a script override that calls
			// super does not dispatch back into itself.
			if (revoObject.hasSuperRevoMethod(revoMethod)) {
				return revoObject.callRevoMethod(this, revoMethod, args, true);
			}
			switch (revoMethod) {
				case 0: return super.equals(args.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: { super.add(); return null; }
				case 4: return super.test(Revo.cast(args.items[0], BattleEntity.class));
				case 5: return super.heal(((Number) args.items[0]).intValue(), ((Boolean) args.items[1]).booleanValue());
				case 6: return super.inflictAilment(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], AilmentInflict.class));
				case 7: return super.crush(((Number) args.items[0]).doubleValue(), ((Number) args.items[1]).intValue());
				case 8: return super.hurt(((Number) args.items[0]).intValue(), ((Boolean) args.items[1]).booleanValue());
				case 9: { super.remove(); return null; }
				case 10: { super.update(((Number) args.items[0]).floatValue()); return null; }
				case 11: { super.cast(Revo.cast(args.items[0], AttackPlan.class)); return null; }
				case 12: { super.init(); return null; }
				case 13: { super.dispose(); return null; }
				case 14: { super.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue()); return null; }
				case 15: return super.setState(Revo.cast(args.items[0], PatchworkStateId.class));
				case 16: return super.move((MoveType) args.items[0], ((Number) args.items[1]).intValue(), ((Number) args.items[2]).intValue(), ((Number) args.items[3]).floatValue(), Revo.cast(args.items[4], BattleAction.class));
				case 17: { super.inflictPost(Revo.cast(args.items[0], EntityHitProperty.class)); return null; }
				case 18: { super.inflictPre(Revo.cast(args.items[0], EntityHitProperty.class)); return null; }
				case 19: { super.decreaseGauge(((Number) args.items[0]).doubleValue()); return null; }
				case 20: return super.getTint();
				case 21: { super.inflict(Revo.cast(args.items[0], EntityHitProperty.class)); return null; }
				case 22: { super.attack(Revo.cast(args.items[0], Attack.class)); return null; }
				case 23: { super.drawHud(Revo.cast(args.items[0], CustomSpriteBatch.class), ((Number) args.items[1]).floatValue(), ((Number) args.items[2]).floatValue(), ((Number) args.items[3]).floatValue(), ((Number) args.items[4]).floatValue()); return null; }
				default:
					// IDs outside 0 to 23 fall through to the outer callMethod, which returns null
					// for them.
					return AbsoluteParentListenerBinder.this.callMethod(this, revoMethod, args);
			}
		}

		@Override
		public boolean equals (java.lang.Object arg0) {
			// Each override keeps this pattern: skip the script while revoObject is null, and use
			// the same index as the method table. The script result is cast to Boolean and
			// unboxed, so a script that returns null or a non-Boolean makes this throw.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean) revoObject.callRevoMethod(this, 0, false, arg0);
			}
			return super.equals(arg0);
		}

		@Override
		public String toString () {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}

		@Override
		public int hashCode () {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}

		@Override
		public void add () {
			// For void methods the call returns straight after the script runs, so
			// ChildEntityRelay.add does not also run. A script that wants both must reach the Java
			// version through callSuperMethod.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false);
				return;
			}
			super.add();
		}

		@Override
		public boolean test (BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Boolean) revoObject.callRevoMethod(this, 4, false, entity);
			}
			return super.test(entity);
		}

		@Override
		public int heal (int amount, boolean force) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// The int and boolean arguments are autoboxed into the varargs. The result is cast
				// to Integer, so a script returning a Double such as 5.0 throws ClassCastException
				// instead of being converted.
				return (Integer) revoObject.callRevoMethod(this, 5, false, amount, force);
			}
			return super.heal(amount, force);
		}

		@Override
		public AilmentInflict inflictAilment (BattleEntity source, AilmentInflict ailmentInflict) {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (AilmentInflict) revoObject.callRevoMethod(this, 6, false, source, ailmentInflict);
			}
			return super.inflictAilment(source, ailmentInflict);
		}

		@Override
		public double crush (double damage, int approximation) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				// The result must be a Double. An Integer from the script would fail the cast.
				return (Double) revoObject.callRevoMethod(this, 7, false, damage, approximation);
			}
			return super.crush(damage, approximation);
		}

		@Override
		public int hurt (int injury, boolean recalculate) {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (Integer) revoObject.callRevoMethod(this, 8, false, injury, recalculate);
			}
			return super.hurt(injury, recalculate);
		}

		@Override
		public void remove () {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
				return;
			}
			super.remove();
		}

		@Override
		public void update (float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				// The float delta is boxed as Float before it reaches the script.
				revoObject.callRevoMethod(this, 10, false, delta);
				return;
			}
			super.update(delta);
		}

		@Override
		public void cast (AttackPlan planned) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, planned);
				return;
			}
			super.cast(planned);
		}

		@Override
		public void init () {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false);
				return;
			}
			super.init();
		}

		@Override
		public void dispose () {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				revoObject.callRevoMethod(this, 13, false);
				return;
			}
			super.dispose();
		}

		@Override
		public void draw (CustomSpriteBatch batch, float gX, float gY) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				revoObject.callRevoMethod(this, 14, false, batch, gX, gY);
				return;
			}
			super.draw(batch, gX, gY);
		}

		@Override
		public PatchworkStateId setState (PatchworkStateId state) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				// Whatever state object the script returns is passed back unchanged to the Java
				// caller.
				return (PatchworkStateId) revoObject.callRevoMethod(this, 15, false, state);
			}
			return super.setState(state);
		}

		@Override
		public BattleAction move (MoveType type, int x, int y, float time, BattleAction action) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				// All five arguments, including the boxed int and float values, are passed to the
				// script in parameter order.
				return (BattleAction) revoObject.callRevoMethod(this, 16, false, type, x, y, time, action);
			}
			return super.move(type, x, y, time, action);
		}

		@Override
		public void inflictPost (EntityHitProperty property) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, property);
				return;
			}
			super.inflictPost(property);
		}

		@Override
		public void inflictPre (EntityHitProperty hProps) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, hProps);
				return;
			}
			super.inflictPre(hProps);
		}

		@Override
		public void decreaseGauge (double d) {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				revoObject.callRevoMethod(this, 19, false, d);
				return;
			}
			super.decreaseGauge(d);
		}

		@Override
		public CColor getTint () {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				// The script must return a CColor or null; any other type throws
				// ClassCastException here.
				return (CColor) revoObject.callRevoMethod(this, 20, false);
			}
			return super.getTint();
		}

		@Override
		public void inflict (EntityHitProperty properties) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				revoObject.callRevoMethod(this, 21, false, properties);
				return;
			}
			super.inflict(properties);
		}

		@Override
		public void attack (Attack attack) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				revoObject.callRevoMethod(this, 22, false, attack);
				return;
			}
			super.attack(attack);
		}

		@Override
		public void drawHud (CustomSpriteBatch batch, float x, float y, float width, float height) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				// Uses the last index in the method table. Inserting a method earlier in that
				// table would shift this ID and both switch cases numbered 23.
				revoObject.callRevoMethod(this, 23, false, batch, x, y, width, height);
				return;
			}
			super.drawHud(batch, x, y, width, height);
		}

	}
}
