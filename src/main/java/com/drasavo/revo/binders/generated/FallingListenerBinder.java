/*
 * Exposes the battle class ObjectFall to the Revo scripting runtime so scripts can build it, read
 * and write its fields, call its methods and extend it. The constructor registers a superclass
 * name, two interface names, eight fields, one constructor and twenty-seven method descriptors,
 * and each entry's position in those arrays is the integer id that set, get, create and callMethod
 * switch on. createAdapter builds a FallingListenerAdapter, a Java subclass of ObjectFall backed
 * by a RevoObject. Each adapter override first asks the RevoObject whether the script overrides
 * that id, and otherwise runs the ObjectFall code.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.ObjectFall;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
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
import com.drasavo.utils.java.Consumer;

public class FallingListenerBinder extends RevoClassBinder<ObjectFall> {

	/**
	 * Descriptor for a no-argument getOffset returning float. It sits at index 6 of the method
	 * array below, so scripts reach it as method id 6.
	 */
	public static final RevoMethod getOffset2 = new RevoMethod("getOffset", false, false, false, "float",
			null, null);
	/**
	 * hitFloor and updateOffset take no arguments and return nothing; their positions in the
	 * method array give them ids 8 and 9.
	 */
	public static final RevoMethod hitFloor2 = new RevoMethod("hitFloor", false, false, false, null, null, null);
	public static final RevoMethod updateOffset = new RevoMethod("updateOffset", false, false, false, null, null, null);

	/**
	 * Array order is significant: field ids 0 to 7 and method ids 0 to 26 come from these
	 * positions, so reordering or inserting an entry means renumbering every switch in this file.
	 * Shared methods reuse descriptors declared on other binders.
	 */
	public FallingListenerBinder() {
		super(ObjectFall.class, RevoJavaClassCategory.CLASS, "Object",
				new String[] { "BattleEntityListener", "BECondition" },
				new RevoField[] { field("BattleEntity", "entity", false, true),
						field("Consumer", "onLand", false, false), field("float", "distanceOffset", false, false),
						field("float", "distance", false, false), field("float", "shake", false, false),
						field("boolean", "rising", false, false), field("BoundedFloat", "offset", false, false),
						field("BoundedFloat", "fallSpeed", false, false) },
				new RevoConstructor[] { constructor(new String[] { "entity" }, new String[] { "BattleEntity" }) },
				new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode,
						BattleEntityActionBinder.remove2, BattleBinder.update, BattleBinder.init, getOffset2,
						EntitySpawnBEAnimationBinder.test, hitFloor2, updateOffset, BattleEntityActionBinder.add,
						BattleEntityListenerBinder.cast3, BattleBinder.dispose, BattleBinder.draw2,
						BattleEntityListenerBinder.setState2, BattleEntityListenerBinder.move5,
						BattleEntityListenerBinder.inflictPost, BattleEntityListenerBinder.inflictPre,
						BattleEntityListenerBinder.heal3, BattleEntityListenerBinder.inflictAilment2,
						BattleEntityListenerBinder.decreaseGauge2, BattleEntityListenerBinder.getTint,
						BattleEntityListenerBinder.inflict2, BattleEntityListenerBinder.crush3,
						BattleEntityListenerBinder.hurt3, BattleEntityBinder.attack, BattleEntityListenerBinder.drawHud,
				});
	}

	@Override
	public void set(ObjectFall instance, int field, Object value) {
		// Field 0 (entity) has no case, so writing it does nothing, and unknown ids are ignored
		// the same way. Cases 2 to 5 unbox through Float or Boolean, so a null value throws
		// NullPointerException and a Double throws ClassCastException, unlike the Number
		// conversion used for method arguments.
		switch (field) {
			case 1:
				instance.onLand = (Consumer)value;
				break;
			case 2:
				instance.distanceOffset = (Float)value;
				break;
			case 3:
				instance.distance = (Float)value;
				break;
			case 4:
				instance.shake = (Float)value;
				break;
			case 5:
				instance.rising = (Boolean)value;
				break;
			case 6:
				instance.offset = (BoundedFloat)value;
				break;
			case 7:
				instance.fallSpeed = (BoundedFloat)value;
				break;
		}
	}

	@Override
	public Object get(ObjectFall instance, int field) {
		// Primitive fields come back boxed (Float, Boolean). Any id outside 0 to 7 falls through
		// to return null.
		switch (field) {
			case 0:
				return instance.entity;
			case 1:
				return instance.onLand;
			case 2:
				return instance.distanceOffset;
			case 3:
				return instance.distance;
			case 4:
				return instance.shake;
			case 5:
				return instance.rising;
			case 6:
				return instance.offset;
			case 7:
				return instance.fallSpeed;
		}
		return null;
	}

	@Override
	public ObjectFall create(int constructor, ObjectStack parameters) {
		// Only constructor 0 exists; its single argument is converted with Revo.cast to
		// BattleEntity. Any other index yields null rather than an exception.
		switch (constructor) {
			case 0:
				return new ObjectFall(Revo.cast(parameters.items[0], BattleEntity.class));
		}
		return null;
	}

	@Override
	public Object callMethod(ObjectFall instance, int method, ObjectStack parameters) {
		// Ids follow the method array order. Void methods break out and return null, while methods
		// with results return them boxed. Numeric arguments are read through Number, so any boxed
		// numeric type is accepted: an Integer 16 passed to update (id 4) arrives as 16.0f.
		switch (method) {
			case 0:
				return instance.equals(parameters.items[0]);
			case 1:
				return instance.toString();
			case 2:
				return instance.hashCode();
			case 3:
				instance.remove();
				break;
			case 4:
				instance.update(((Number)parameters.items[0]).floatValue());
				break;
			case 5:
				instance.init();
				break;
			case 6:
				return instance.getOffset();
			case 7:
				return instance.test(Revo.cast(parameters.items[0], BattleEntity.class));
			case 8:
				instance.hitFloor();
				break;
			case 9:
				instance.updateOffset();
				break;
			case 10:
				instance.add();
				break;
			case 11:
				instance.cast(Revo.cast(parameters.items[0], AttackPlan.class));
				break;
			case 12:
				instance.dispose();
				break;
			case 13:
				instance.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class),
						((Number)parameters.items[1]).floatValue(),
						((Number)parameters.items[2]).floatValue());
				break;
			case 14:
				return instance.setState(Revo.cast(parameters.items[0], PatchworkStateId.class));
			case 15:
				// The MoveType argument is a plain cast, not Revo.cast, so it must already be a
				// MoveType instance. The two tile coordinates are read as int and the speed as
				// float.
				return instance.move((MoveType)parameters.items[0],
						((Number)parameters.items[1]).intValue(),
						((Number)parameters.items[2]).intValue(),
						((Number)parameters.items[3]).floatValue(),
						Revo.cast(parameters.items[4], BattleAction.class));
			case 16:
				instance.inflictPost(Revo.cast(parameters.items[0], EntityHitProperty.class));
				break;
			case 17:
				instance.inflictPre(Revo.cast(parameters.items[0], EntityHitProperty.class));
				break;
			case 18:
				return instance.heal(((Number)parameters.items[0]).intValue(),
						(Boolean)parameters.items[1]);
			case 19:
				return instance.inflictAilment(Revo.cast(parameters.items[0], BattleEntity.class),
						Revo.cast(parameters.items[1], AilmentInflict.class));
			case 20:
				instance.decreaseGauge(((Number)parameters.items[0]).doubleValue());
				break;
			case 21:
				return instance.getTint();
			case 22:
				instance.inflict(Revo.cast(parameters.items[0], EntityHitProperty.class));
				break;
			case 23:
				return instance.crush(((Number)parameters.items[0]).doubleValue(),
						((Number)parameters.items[1]).intValue());
			case 24:
				return instance.hurt(((Number)parameters.items[0]).intValue(),
						(Boolean)parameters.items[1]);
			case 25:
				instance.attack(Revo.cast(parameters.items[0], Attack.class));
				break;
			case 26:
				instance.drawHud(Revo.cast(parameters.items[0], CustomSpriteBatch.class),
						((Number)parameters.items[1]).floatValue(),
						((Number)parameters.items[2]).floatValue(),
						((Number)parameters.items[3]).floatValue(),
						((Number)parameters.items[4]).floatValue());
				break;
		}
		return null;
	}

	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters) {
		// The RevoObject picks the constructor that actually runs. The switch therefore uses
		// revoCn.constructor and revoCn.parameters rather than the index and stack passed in, and
		// an unmatched constructor returns null.
		RevoObject object = new RevoObject(revoClass);
		RevoObjectConstructor revoCn = object.init(constructor, parameters);
		switch (revoCn.constructor) {
			case 0:
				return new FallingListenerAdapter(object, revoCn, Revo.cast(revoCn.parameters[0], BattleEntity.class));
		}
		return null;
	}

	/**
	 * A Java ObjectFall whose overridable methods can be replaced by a script class. Any engine
	 * code holding it as an ObjectFall still reaches the script overrides through ordinary virtual
	 * calls.
	 */
	public class FallingListenerAdapter extends ObjectFall implements RevoAdapter {

		/**
		 * Backing script object. It holds the script-side fields and overrides, and it is null
		 * until the constructor body assigns it.
		 */
		RevoObject revoObject;

		FallingListenerAdapter(RevoObject object, RevoObjectConstructor constructor, BattleEntity entity) {
			// super(entity) runs before revoObject is set. Any overridden method reached while
			// ObjectFall's constructor runs sees a null revoObject, so the null check in each
			// override sends it to the Java implementation.
			super(entity);
			revoObject = object;
			// Called only after revoObject is assigned, so overridden methods reached from here
			// can dispatch to the script.
			constructor.init(this);
		}

		@Override
		public <T> T revoCast(Class<T> clazz) {
			// If this Java object is already an instance of clazz, a plain Java cast is enough.
			// Otherwise the RevoObject resolves the conversion, for example to a type known only
			// through the script class.
			if (revoObject != null && !clazz.isInstance(this)) {
				return revoObject.cast(this, clazz);
			} else {
				return clazz.cast(this);
			}
		}

		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			// Instance tests against Revo classes are answered by the script object's class
			// hierarchy, not by Java's.
			return revoObject.isInstanceOf(clazz);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int id) {
			// Ids below the Java field count address ObjectFall's own fields; higher ids are
			// shifted down into the script's fields. With javaFields.length of 8, id 10 reads
			// script field 2.
			if (id < FallingListenerBinder.this.javaFields.length) {
				return FallingListenerBinder.this.get(this, id);
			}
			return revoObject.getRevoField(id - FallingListenerBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int id, Object value) {
			// Writes use the same split as revoGet. Id 0 reaches set, which has no case for
			// entity, so the write is dropped.
			if (id < FallingListenerBinder.this.javaFields.length) {
				FallingListenerBinder.this.set(this, id, value);
			} else {
				revoObject.setRevoField(id - FallingListenerBinder.this.javaFields.length, value);
			}
		}

		@Override
		public Object callMethod(int id, ObjectStack stack) {
			// A script override wins. Otherwise the binder's switch invokes the matching method on
			// this adapter, whose override checks overridenRevoMethod again, finds it false, and
			// runs ObjectFall's code.
			if (revoObject.overridenRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, false);
			} else {
				return FallingListenerBinder.this.callMethod(this, id, stack);
			}
		}

		@Override
		public Object callSuperMethod(int id, ObjectStack stack) {
			// Used for a script's super call. If a Revo superclass defines the method, it runs
			// with the super flag set. Otherwise ObjectFall's implementation is invoked directly
			// through super, which skips this adapter's overrides and so cannot loop back into the
			// script.
			if (revoObject.hasSuperRevoMethod(id)) {
				return revoObject.callRevoMethod(this, id, stack, true);
			} else {
				switch (id) {
					case 0:
						return super.equals(stack.items[0]);
					case 1:
						return super.toString();
					case 2:
						return super.hashCode();
					case 3:
						super.remove();
						break;
					case 4:
						super.update(((Number)stack.items[0]).floatValue());
						break;
					case 5:
						super.init();
						break;
					case 6:
						return super.getOffset();
					case 7:
						return super.test(Revo.cast(stack.items[0], BattleEntity.class));
					case 8:
						super.hitFloor();
						break;
					case 9:
						super.updateOffset();
						break;
					case 10:
						super.add();
						break;
					case 11:
						super.cast(Revo.cast(stack.items[0], AttackPlan.class));
						break;
					case 12:
						super.dispose();
						break;
					case 13:
						super.draw(Revo.cast(stack.items[0], CustomSpriteBatch.class),
								((Number)stack.items[1]).floatValue(),
								((Number)stack.items[2]).floatValue());
						break;
					case 14:
						return super.setState(Revo.cast(stack.items[0], PatchworkStateId.class));
					case 15:
						return super.move((MoveType)stack.items[0],
								((Number)stack.items[1]).intValue(),
								((Number)stack.items[2]).intValue(),
								((Number)stack.items[3]).floatValue(),
								Revo.cast(stack.items[4], BattleAction.class));
					case 16:
						super.inflictPost(Revo.cast(stack.items[0], EntityHitProperty.class));
						break;
					case 17:
						super.inflictPre(Revo.cast(stack.items[0], EntityHitProperty.class));
						break;
					case 18:
						return super.heal(((Number)stack.items[0]).intValue(),
								(Boolean)stack.items[1]);
					case 19:
						return super.inflictAilment(Revo.cast(stack.items[0], BattleEntity.class),
								Revo.cast(stack.items[1], AilmentInflict.class));
					case 20:
						super.decreaseGauge(((Number)stack.items[0]).doubleValue());
						break;
					case 21:
						return super.getTint();
					case 22:
						super.inflict(Revo.cast(stack.items[0], EntityHitProperty.class));
						break;
					case 23:
						return super.crush(((Number)stack.items[0]).doubleValue(),
								((Number)stack.items[1]).intValue());
					case 24:
						return super.hurt(((Number)stack.items[0]).intValue(),
								(Boolean)stack.items[1]);
					case 25:
						super.attack(Revo.cast(stack.items[0], Attack.class));
						break;
					case 26:
						super.drawHud(Revo.cast(stack.items[0], CustomSpriteBatch.class),
								((Number)stack.items[1]).floatValue(),
								((Number)stack.items[2]).floatValue(),
								((Number)stack.items[3]).floatValue(),
								((Number)stack.items[4]).floatValue());
						break;
					// Ids beyond 26 are not ObjectFall methods known here, so they go through the
					// binder's normal dispatch, which returns null for them.
					default:
						return FallingListenerBinder.this.callMethod(this, id, stack);
				}
				return null;
			}
		}

		@Override
		public boolean equals(Object other) {
			// The script's result is unboxed as Boolean. A script equals that returns null or a
			// non-Boolean value fails here with an exception instead of returning false.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean)revoObject.callRevoMethod(this, 0, false, other);
			} else {
				return super.equals(other);
			}
		}

		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				// The script must return a String or null; any other type throws
				// ClassCastException.
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				// The result unboxes as Integer, so the script must return an Integer, not another
				// numeric type.
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}

		@Override
		public void remove() {
			// When the script overrides remove, ObjectFall's remove is skipped entirely. A script
			// that still needs that behaviour must make a super call, which reaches
			// callSuperMethod id 3.
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				revoObject.callRevoMethod(this, 3, false);
				return;
			}
			super.remove();
		}

		@Override
		public void update(float deltaTime) {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				// deltaTime is boxed to Float when passed to the script, and the Java update is
				// not run afterwards.
				revoObject.callRevoMethod(this, 4, false, deltaTime);
				return;
			}
			super.update(deltaTime);
		}

		@Override
		public void init() {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				revoObject.callRevoMethod(this, 5, false);
				return;
			}
			super.init();
		}

		@Override
		public float getOffset() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				// The script value is cast to Float, so a script returning a Double or Integer
				// offset throws ClassCastException, and returning null throws NullPointerException
				// when unboxed.
				return (Float)revoObject.callRevoMethod(this, 6, false);
			} else {
				return super.getOffset();
			}
		}

		@Override
		public boolean test(BattleEntity entity) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				// The entity under test is forwarded unchanged, and the script's answer must be a
				// Boolean.
				return (Boolean)revoObject.callRevoMethod(this, 7, false, entity);
			} else {
				return super.test(entity);
			}
		}

		@Override
		public void hitFloor() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				// An overriding script fully replaces ObjectFall's hitFloor, including anything it
				// does with the onLand field.
				revoObject.callRevoMethod(this, 8, false);
				return;
			}
			super.hitFloor();
		}

		@Override
		public void updateOffset() {
			// As with hitFloor, a script override replaces the Java offset update completely
			// unless it makes a super call.
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
				return;
			}
			super.updateOffset();
		}

		@Override
		public void add() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				revoObject.callRevoMethod(this, 10, false);
				return;
			}
			super.add();
		}

		@Override
		public void cast(AttackPlan plan) {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false, plan);
				return;
			}
			super.cast(plan);
		}

		@Override
		public void dispose() {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false);
				return;
			}
			super.dispose();
		}

		@Override
		public void draw(CustomSpriteBatch batch, float x, float y) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				// The batch and both coordinates are passed in declared order; x and y arrive in
				// the script as boxed Floats.
				revoObject.callRevoMethod(this, 13, false, batch, x, y);
				return;
			}
			super.draw(batch, x, y);
		}

		@Override
		public PatchworkStateId setState(PatchworkStateId state) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				// The script may return any PatchworkStateId or null; the value is returned to the
				// caller unchanged.
				return (PatchworkStateId)revoObject.callRevoMethod(this, 14, false, state);
			} else {
				return super.setState(state);
			}
		}

		@Override
		public BattleAction move(MoveType moveType, int tileX, int tileY, float speed, BattleAction action) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				// All five arguments go to the script in the same order the binder's callMethod
				// reads them from the stack (ids 0 to 4), so script and Java signatures line up.
				return (BattleAction)revoObject.callRevoMethod(this, 15, false, moveType, tileX, tileY, speed, action);
			} else {
				return super.move(moveType, tileX, tileY, speed, action);
			}
		}

		@Override
		public void inflictPost(EntityHitProperty property) {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				revoObject.callRevoMethod(this, 16, false, property);
				return;
			}
			super.inflictPost(property);
		}

		@Override
		public void inflictPre(EntityHitProperty property) {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false, property);
				return;
			}
			super.inflictPre(property);
		}

		@Override
		public int heal(int amount, boolean withAttack) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				// Both heal and hurt (id 24) must return an Integer from the script; the boolean
				// flag is passed through boxed.
				return (Integer)revoObject.callRevoMethod(this, 18, false, amount, withAttack);
			} else {
				return super.heal(amount, withAttack);
			}
		}

		@Override
		public AilmentInflict inflictAilment(BattleEntity from, AilmentInflict inflict) {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				// The script's result replaces the AilmentInflict that ObjectFall would return,
				// and null is passed through as is.
				return (AilmentInflict)revoObject.callRevoMethod(this, 19, false, from, inflict);
			} else {
				return super.inflictAilment(from, inflict);
			}
		}

		@Override
		public void decreaseGauge(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				// The double amount is boxed to Double for the script, matching the doubleValue
				// conversion used when scripts call this method.
				revoObject.callRevoMethod(this, 20, false, amount);
				return;
			}
			super.decreaseGauge(amount);
		}

		@Override
		public CColor getTint() {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				// The tint a script returns must be a CColor or null.
				return (CColor)revoObject.callRevoMethod(this, 21, false);
			} else {
				return super.getTint();
			}
		}

		@Override
		public void inflict(EntityHitProperty property) {
			if (revoObject != null && revoObject.overridenRevoMethod(22)) {
				revoObject.callRevoMethod(this, 22, false, property);
				return;
			}
			super.inflict(property);
		}

		@Override
		public double crush(double damage, int magic) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				// The script result must be a Double. The int magic argument is boxed as Integer.
				return (Double)revoObject.callRevoMethod(this, 23, false, damage, magic);
			} else {
				return super.crush(damage, magic);
			}
		}

		@Override
		public int hurt(int amount, boolean withAttack) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (Integer)revoObject.callRevoMethod(this, 24, false, amount, withAttack);
			} else {
				return super.hurt(amount, withAttack);
			}
		}

		@Override
		public void attack(Attack attack) {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				// The attack object is passed through unchanged, and the Java attack runs only
				// when no script override exists.
				revoObject.callRevoMethod(this, 25, false, attack);
				return;
			}
			super.attack(attack);
		}

		@Override
		public void drawHud(CustomSpriteBatch batch, float left, float right, float top, float bottom) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				// The four edge values are passed in declared order: left, right, top, bottom.
				revoObject.callRevoMethod(this, 26, false, batch, left, right, top, bottom);
				return;
			}
			super.drawHud(batch, left, right, top, bottom);
		}

	}

}
