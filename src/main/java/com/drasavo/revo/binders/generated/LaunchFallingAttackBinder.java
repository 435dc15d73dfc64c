/*
 * Exposes LaunchFallingAttack to the Revo scripting runtime by giving its fields, its no-argument
 * constructor and its methods integer indices that scripts use instead of names. Script reads and
 * writes go through get and set, constructions through create, and calls through callMethod, which
 * unboxes ObjectStack items into the Java parameter types. When a script class extends this one,
 * createAdapter builds a RevoObject and wraps it in LaunchFallingAttackAdapter. Each adapter
 * override sends its call to the script's version when one exists and otherwise to the Java
 * superclass. One index order is shared by the RevoField array and the set and get switches, and
 * another by the RevoMethod array, both callMethod switches and the adapter's overrides, so all of
 * them must change together.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ButtonEvent;
import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.LaunchFallingAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

/**
 * Binder for LaunchFallingAttack: the constructor lists what scripts may reach, and the overrides
 * resolve an index against that list.
 */
public class LaunchFallingAttackBinder extends RevoClassBinder<LaunchFallingAttack> {

	/**
	 * Registers the Java class, its category, the string "Attack", an empty String array, then the
	 * field, constructor and method descriptors. An entry's position in each array is the index
	 * scripts later pass to set, get, create and callMethod.
	 */
	public LaunchFallingAttackBinder() {
		// Method descriptors are reused from other binders, such as BattleBinder and AttackBinder,
		// rather than declared here. Only their position in this array ties them to a case below,
		// so inserting one shifts every later index.
		super(LaunchFallingAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[]{
		}, new RevoField[]{
			field("Array", "attackTasks", false, false),
			field("String", "name", false, false),
			field("int", "level", false, false),
			field("int", "gaugeIndex", false, false),
			field("double", "gaugeConsume", false, false),
			field("boolean", "timerStopped", false, false),
			field("float", "timer", false, false),
			field("float", "duration", false, false),
			field("boolean", "interruptable", false, false),
			field("boolean", "moveable", false, false),
			field("boolean", "locksControls", false, false),
			field("boolean", "locksTurn", false, false),
			field("KeyCode", "keyCode", false, false),
			field("PatchworkStateId", "castAnimation", false, false),
			field("PatchworkStateId", "attackAnimation", false, false),
			field("Party", "party", false, false),
			field("BattleEntity", "user", false, false),
			field("BattleEntityList", "targets", false, false),
			field("AttackPlan", "plan", false, false),
			field("OwnedHitProperty", "property", false, false),
		}, new RevoConstructor[]{
			constructor(null, null),
		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleBinder.priority,
			AttackBinder.clone5,
			BattleBinder.update,
			BattleBinder.getName,
			AttackBinder.cast5,
			AttackBinder.getField2,
			BattleBinder.start,
			BattleEntityComplexActionBinder.getTarget,
			AttackBinder.flip,
			AttackBinder.schedule,
			BattleBinder.playSound3,
			AttackBinder.getY5,
			AttackBinder.getX5,
			FieldFlickerBinder.active,
			AnimatedTileMoveBinder.finish,
			AttackBinder.inflictAilment3,
			AttackBinder.fillsBar,
			AttackBinder.convertRow2,
			AttackBinder.getPortal,
			BattlePlayerBinder.getController,
			AttackBinder.acceptsInput,
			AttackBinder.reduceGauge,
			AttackBinder.reduceGauge2,
			AttackBinder.increaseGauge,
			AttackBinder.convertPanel3,
			AttackBinder.panelIsParty,
			BattleBinder.triggerButton,
			AttackBinder.addWrappers,
			AttackBinder.charge,
			BattleBinder.triggerTouch,
			AttackBinder.markField,
			ReboundObjectBinder.getYTile,
			AttackBinder.getXTileInFront,
			AttackBinder.getTurn,
			ReboundObjectBinder.getXTile,
			AttackBinder.castAnimation,
			AttackBinder.attackAnimation,
			AttackBinder.inflict5,
			AttackBinder.getGaugeProgress2,
			AttackBinder.setAnimationDuration2,
			AttackBinder.getBattleEntities,
			AttackBinder.setAnimationState,
			AttackBinder.hasAnimationState,
			BattleBinder.keyDown,
			BattleBinder.addButtonTips,
			BattleBinder.triggerType,
			BattleBinder.keyUp,
			BattleBinder.keyTyped,
			BattleBinder.controllerConnected,
			BattleBinder.controllerDisconnected,
		});
	}

	/**
	 * Writes one Java field chosen by its position in the RevoField array. Primitive fields expect
	 * the exact box type, because a direct cast like (Integer) is used rather than Number, so a
	 * script value boxed as Long or Double for level throws ClassCastException. A null value for a
	 * primitive field throws NullPointerException on unboxing, and an index past 19 is ignored
	 * without error.
	 */
	@Override
	public void set(LaunchFallingAttack obj, int fieldIndex, Object value) {
		switch (fieldIndex) {
			case 0:
				obj.attackTasks = (Array) value;
				break;
			case 1:
				obj.name = (String) value;
				break;
			case 2:
				// level is an int, so only an Integer unboxes here. For example, Integer 3 stores
				// 3, while Double 3.0 fails the cast.
				obj.level = (Integer) value;
				break;
			case 3:
				obj.gaugeIndex = (Integer) value;
				break;
			case 4:
				// gaugeConsume takes a Double, which is the reverse of level. An Integer such as 2
				// fails here even though Java would widen it in plain assignment.
				obj.gaugeConsume = (Double) value;
				break;
			case 5:
				obj.timerStopped = (Boolean) value;
				break;
			case 6:
				obj.timer = (Float) value;
				break;
			case 7:
				obj.duration = (Float) value;
				break;
			case 8:
				obj.interruptable = (Boolean) value;
				break;
			case 9:
				obj.moveable = (Boolean) value;
				break;
			case 10:
				obj.locksControls = (Boolean) value;
				break;
			case 11:
				obj.locksTurn = (Boolean) value;
				break;
			case 12:
				obj.keyCode = (KeyCode) value;
				break;
			case 13:
				obj.castAnimation = (PatchworkStateId) value;
				break;
			case 14:
				obj.attackAnimation = (PatchworkStateId) value;
				break;
			case 15:
				obj.party = (Party) value;
				break;
			case 16:
				obj.user = (BattleEntity) value;
				break;
			case 17:
				obj.targets = (BattleEntityList) value;
				break;
			case 18:
				obj.plan = (AttackPlan) value;
				break;
			case 19:
				// Index 19 is described as OwnedHitProperty in the field table, but the value is
				// cast to EntityHitProperty, so any object stored here must be an
				// EntityHitProperty at runtime.
				obj.property = (EntityHitProperty) value;
				break;
		}
	}

	/**
	 * Reads one Java field by the same index order as set, boxing primitives automatically, so a
	 * timer of 1.5f comes back as Float 1.5.
	 */
	@Override
	public Object get(LaunchFallingAttack obj, int fieldIndex) {
		switch (fieldIndex) {
			case 0:
				return obj.attackTasks;
			case 1:
				return obj.name;
			case 2:
				return obj.level;
			case 3:
				return obj.gaugeIndex;
			case 4:
				return obj.gaugeConsume;
			case 5:
				return obj.timerStopped;
			case 6:
				return obj.timer;
			case 7:
				return obj.duration;
			case 8:
				return obj.interruptable;
			case 9:
				return obj.moveable;
			case 10:
				return obj.locksControls;
			case 11:
				return obj.locksTurn;
			case 12:
				return obj.keyCode;
			case 13:
				return obj.castAnimation;
			case 14:
				return obj.attackAnimation;
			case 15:
				return obj.party;
			case 16:
				return obj.user;
			case 17:
				return obj.targets;
			case 18:
				return obj.plan;
			case 19:
				return obj.property;
		}
		// An unknown index returns null, which a caller cannot tell apart from a field that really
		// holds null.
		return null;
	}

	/**
	 * Builds a plain LaunchFallingAttack for scripts that use the class directly rather than
	 * extend it. The argument stack is not read, because the only constructor takes no arguments.
	 */
	@Override
	public LaunchFallingAttack create(int constructorIndex, ObjectStack s) {
		switch (constructorIndex) {
			case 0: return new LaunchFallingAttack();
		}
		// Any constructor index other than 0 returns null instead of throwing.
		return null;
	}

	/**
	 * Invokes a Java method by its position in the RevoMethod array, reading arguments from
	 * s.items in order. Numeric parameters go through Number, so any boxed number is accepted. For
	 * example, Integer 2 passed to update becomes 2.0f. Reference parameters that may be script
	 * objects go through Revo.cast, and the rest are cast directly. Void methods return null so
	 * that every case yields an Object.
	 */
	@Override
	public Object callMethod(LaunchFallingAttack obj, int methodIndex, ObjectStack s) {
		switch (methodIndex) {
			// The raw stack item is passed to equals with no conversion, so it is compared exactly
			// as the script supplied it.
			case 0: return obj.equals(s.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: return obj.priority();
			case 4: return obj.clone();
			case 5: obj.update(((Number) s.items[0]).floatValue());return null;
			case 6: return obj.getName();
			// Both arguments go through Revo.cast, so a script adapter can stand in for the
			// BattleEntity or AttackPlan that cast expects.
			case 7: return obj.cast(Revo.cast(s.items[0], BattleEntity.class), Revo.cast(s.items[1], AttackPlan.class));
			case 8: return obj.getField();
			case 9: obj.start();return null;
			case 10: return obj.getTarget();
			case 11: obj.flip();return null;
			// The callback goes through Revo.cast to become a Runnable before being scheduled, and
			// the delay is taken from any Number as a float.
			case 12: obj.schedule(Revo.cast(s.items[0], Runnable.class), ((Number) s.items[1]).floatValue());return null;
			case 13: return obj.playSound((SoundInfo) s.items[0]);
			case 14: return obj.getY(((Number) s.items[0]).intValue());
			case 15: return obj.getX(((Number) s.items[0]).intValue());
			case 16: return obj.active();
			case 17: obj.finish();return null;
			// Both the Array and the AilmentInflict are converted with Revo.cast rather than a
			// direct cast.
			case 18: obj.inflictAilment(Revo.cast(s.items[0], Array.class), Revo.cast(s.items[1], AilmentInflict.class));return null;
			case 19: return obj.fillsBar();
			case 20: return obj.convertRow((Party) s.items[0], (Party) s.items[1]);
			// getPortal takes an entity and three floats in stack order items[0] through items[3],
			// and each float may arrive as any Number.
			case 21: return obj.getPortal(Revo.cast(s.items[0], BattleEntity.class), ((Number) s.items[1]).floatValue(), ((Number) s.items[2]).floatValue(), ((Number) s.items[3]).floatValue());
			case 22: return obj.getController();
			case 23: return obj.acceptsInput((ButtonEvent) s.items[0]);
			case 24: return obj.reduceGauge(((Number) s.items[0]).doubleValue());
			case 25: return obj.reduceGauge();
			case 26: obj.increaseGauge(((Number) s.items[0]).doubleValue());return null;
			case 27: return obj.convertPanel(((Number) s.items[0]).intValue(), (Party) s.items[1], (Party) s.items[2]);
			case 28: return obj.panelIsParty((Party) s.items[0], ((Number) s.items[1]).intValue(), ((Number) s.items[2]).intValue());
			case 29: return obj.triggerButton((ButtonEvent) s.items[0]);
			case 30: obj.addWrappers(Revo.cast(s.items[0], Array.class));return null;
			case 31: return obj.charge();
			case 32: return obj.triggerTouch((TouchEvent) s.items[0]);
			// The third argument of markField is cast straight to Boolean, so it must be a real
			// Boolean. A null there throws on unboxing, while the other four arguments accept any
			// Number.
			case 33: obj.markField(((Number) s.items[0]).intValue(), ((Number) s.items[1]).intValue(), (Boolean) s.items[2], ((Number) s.items[3]).floatValue(), ((Number) s.items[4]).floatValue());return null;
			case 34: return obj.getYTile();
			case 35: return obj.getXTileInFront();
			case 36: return obj.getTurn();
			case 37: return obj.getXTile();
			case 38: obj.castAnimation();return null;
			case 39: obj.attackAnimation();return null;
			case 40: obj.inflict(Revo.cast(s.items[0], Array.class), Revo.cast(s.items[1], EntityHitProperty.class));return null;
			case 41: return obj.getGaugeProgress();
			case 42: obj.setAnimationDuration(((Number) s.items[0]).floatValue());return null;
			case 43: return obj.getBattleEntities();
			case 44: obj.setAnimationState(Revo.cast(s.items[0], PatchworkStateId.class));return null;
			case 45: return obj.hasAnimationState(Revo.cast(s.items[0], PatchworkStateId.class));
			case 46: return obj.keyDown(((Number) s.items[0]).intValue());
			case 47: return obj.addButtonTips((InputEntries) s.items[0]);
			case 48: return obj.triggerType(((Number) s.items[0]).intValue());
			case 49: return obj.keyUp(((Number) s.items[0]).intValue());
			// keyTyped needs a Character on the stack. A numeric code point would fail this cast,
			// because it does not go through Number.
			case 50: return obj.keyTyped((Character) s.items[0]);
			case 51: obj.controllerConnected(Revo.cast(s.items[0], Controller.class));return null;
			case 52: obj.controllerDisconnected(Revo.cast(s.items[0], Controller.class));return null;
		}
		// An unknown method index returns null, just as a void method does.
		return null;
	}

	/**
	 * Creates a script-side instance. It initialises a RevoObject for the script class, then picks
	 * the Java constructor by objCon.constructor, which is what init resolved, not by the
	 * constructorIndex passed in. Only Java constructor 0 exists, so any other resolved value
	 * returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass klass, int constructorIndex, ObjectStack s) {
		RevoObject revoObject = new RevoObject(klass);
		final RevoObjectConstructor objCon = revoObject.init(constructorIndex, s);
		switch (objCon.constructor) {
			case 0: return new LaunchFallingAttackAdapter(revoObject, objCon);
		}
		return null;
	}

	/**
	 * A subclass of LaunchFallingAttack that stands in for a script class extending it. Each
	 * overridden method checks whether the script supplies that method index and otherwise falls
	 * back to the Java behaviour, so Java code that holds it as an Attack still reaches script
	 * logic.
	 */
	public class LaunchFallingAttackAdapter extends LaunchFallingAttack implements RevoAdapter {

		/**
		 * The link to the script state, including script fields and script methods. It is null
		 * while the LaunchFallingAttack constructor runs, because Java assigns it only after
		 * super() returns. This is why every override checks for null before asking about script
		 * methods.
		 */
		RevoObject revoObject;

		/**
		 * The link is stored before objCon.init runs, so script constructor code that calls
		 * overridden methods already sees a non-null revoObject.
		 */
		LaunchFallingAttackAdapter(RevoObject revoObject, RevoObjectConstructor objCon) {
			this.revoObject = revoObject;
			objCon.init(this);
		}

		/**
		 * A Java type this object already satisfies is handled with a plain cast. Other requested
		 * types are delegated to the RevoObject, which knows the script class hierarchy.
		 */
		@Override
		public <T> T revoCast(Class<T> cls) {
			if (revoObject != null && !cls.isInstance(this)) {
				return revoObject.cast(this, cls);
			}
			return cls.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass cls) {
			return revoObject.isInstanceOf(cls);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Indices below javaFields.length address the Java fields through the binder's get. Higher
		 * indices are shifted down into the script's own fields. With the 20 Java fields listed
		 * above, index 22 reads script field 2.
		 */
		@Override
		public Object revoGet(int field) {
			if (field < javaFields.length) {
				return LaunchFallingAttackBinder.this.get(this, field);
			}
			return revoObject.getRevoField(field - javaFields.length);
		}

		/**
		 * Mirrors revoGet: the same split point decides between a Java field write through set and
		 * a script field write at the shifted index.
		 */
		@Override
		public void revoSet(int field, Object value) {
			if (field < javaFields.length) {
				LaunchFallingAttackBinder.this.set(this, field, value);
			} else {
				revoObject.setRevoField(field - javaFields.length, value);
			}
		}

		/**
		 * A script override of the method index takes precedence. Otherwise the binder's
		 * callMethod runs on this adapter, which still dispatches through the adapter's own
		 * overrides.
		 */
		@Override
		public Object callMethod(int methodIndex, ObjectStack s) {
			if (revoObject.overridenRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, s, false);
			}
			return LaunchFallingAttackBinder.this.callMethod(this, methodIndex, s);
		}

		/**
		 * Implements a script's super call. An inherited script implementation runs first when one
		 * exists. Otherwise each case calls the Java superclass method directly with super, which
		 * skips the adapter overrides and so cannot loop back into the script method that made the
		 * super call.
		 */
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack s) {
			if (revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, s, true);
			}
			switch (methodIndex) {
				case 0: return super.equals(s.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.priority();
				case 4: return super.clone();
				case 5: super.update(((Number) s.items[0]).floatValue());return null;
				case 6: return super.getName();
				case 7: return super.cast(Revo.cast(s.items[0], BattleEntity.class), Revo.cast(s.items[1], AttackPlan.class));
				case 8: return super.getField();
				case 9: super.start();return null;
				case 10: return super.getTarget();
				case 11: super.flip();return null;
				case 12: super.schedule(Revo.cast(s.items[0], Runnable.class), ((Number) s.items[1]).floatValue());return null;
				case 13: return super.playSound((SoundInfo) s.items[0]);
				case 14: return super.getY(((Number) s.items[0]).intValue());
				case 15: return super.getX(((Number) s.items[0]).intValue());
				case 16: return super.active();
				case 17: super.finish();return null;
				case 18: super.inflictAilment(Revo.cast(s.items[0], Array.class), Revo.cast(s.items[1], AilmentInflict.class));return null;
				case 19: return super.fillsBar();
				case 20: return super.convertRow((Party) s.items[0], (Party) s.items[1]);
				case 21: return super.getPortal(Revo.cast(s.items[0], BattleEntity.class), ((Number) s.items[1]).floatValue(), ((Number) s.items[2]).floatValue(), ((Number) s.items[3]).floatValue());
				case 23: return super.acceptsInput((ButtonEvent) s.items[0]);
				case 24: return super.reduceGauge(((Number) s.items[0]).doubleValue());
				case 25: return super.reduceGauge();
				case 26: super.increaseGauge(((Number) s.items[0]).doubleValue());return null;
				case 27: return super.convertPanel(((Number) s.items[0]).intValue(), (Party) s.items[1], (Party) s.items[2]);
				case 28: return super.panelIsParty((Party) s.items[0], ((Number) s.items[1]).intValue(), ((Number) s.items[2]).intValue());
				case 29: return super.triggerButton((ButtonEvent) s.items[0]);
				case 30: super.addWrappers(Revo.cast(s.items[0], Array.class));return null;
				case 31: return super.charge();
				case 32: return super.triggerTouch((TouchEvent) s.items[0]);
				case 33: super.markField(((Number) s.items[0]).intValue(), ((Number) s.items[1]).intValue(), (Boolean) s.items[2], ((Number) s.items[3]).floatValue(), ((Number) s.items[4]).floatValue());return null;
				case 34: return super.getYTile();
				case 35: return super.getXTileInFront();
				case 36: return super.getTurn();
				case 37: return super.getXTile();
				case 38: super.castAnimation();return null;
				case 39: super.attackAnimation();return null;
				case 40: super.inflict(Revo.cast(s.items[0], Array.class), Revo.cast(s.items[1], EntityHitProperty.class));return null;
				case 41: return super.getGaugeProgress();
				case 42: super.setAnimationDuration(((Number) s.items[0]).floatValue());return null;
				case 43: return super.getBattleEntities();
				case 44: super.setAnimationState(Revo.cast(s.items[0], PatchworkStateId.class));return null;
				case 45: return super.hasAnimationState(Revo.cast(s.items[0], PatchworkStateId.class));
				case 46: return super.keyDown(((Number) s.items[0]).intValue());
				case 47: return super.addButtonTips((InputEntries) s.items[0]);
				case 48: return super.triggerType(((Number) s.items[0]).intValue());
				case 49: return super.keyUp(((Number) s.items[0]).intValue());
				case 50: return super.keyTyped((Character) s.items[0]);
				case 51: super.controllerConnected(Revo.cast(s.items[0], Controller.class));return null;
				case 52: super.controllerDisconnected(Revo.cast(s.items[0], Controller.class));return null;
			}
			// Indices with no case above fall back to the binder's callMethod on this adapter.
			return LaunchFallingAttackBinder.this.callMethod(this, methodIndex, s);
		}

		/**
		 * This is the dispatch pattern every override below repeats. The number passed to
		 * overridenRevoMethod and callRevoMethod must equal the method's index in the RevoMethod
		 * array, here 0 for equals. The false flag marks a normal call, as opposed to the true
		 * flag used for super calls.
		 */
		@Override
		public boolean equals(Object o) {
			if (revoObject == null || !revoObject.overridenRevoMethod(0)) {
				return super.equals(o);
			}
			// The script result is cast to Boolean, so a script equals must return a boolean
			// value. A null return throws on unboxing.
			return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
		}

		@Override
		public String toString() {
			if (revoObject == null || !revoObject.overridenRevoMethod(1)) {
				return super.toString();
			}
			return (String) revoObject.callRevoMethod(this, 1, false);
		}

		@Override
		public int hashCode() {
			if (revoObject == null || !revoObject.overridenRevoMethod(2)) {
				return super.hashCode();
			}
			// The script's hashCode must return an Integer. Any other numeric box fails this cast.
			return (Integer) revoObject.callRevoMethod(this, 2, false);
		}

		@Override
		public boolean priority() {
			if (revoObject == null || !revoObject.overridenRevoMethod(3)) {
				return super.priority();
			}
			return (Boolean) revoObject.callRevoMethod(this, 3, false);
		}

		/**
		 * Without a script override, this copies the adapter through the superclass clone. It then
		 * gives the copy a new RevoObject built around the copy, so the copy no longer holds the
		 * original's revoObject reference.
		 */
		@Override
		public Attack clone() {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
				LaunchFallingAttackAdapter adapter = (LaunchFallingAttackAdapter) super.clone();
				adapter.revoObject = new RevoObject(adapter);
				return adapter;
			}
			return (Attack) revoObject.callRevoMethod(this, 4, false);
		}

		@Override
		public void update(float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
				super.update(delta);
			} else {
				// The float delta is boxed as a Float when passed as a variadic argument to the
				// script method.
				revoObject.callRevoMethod(this, 5, false, delta);
			}
		}

		@Override
		public String getName() {
			if (revoObject == null || !revoObject.overridenRevoMethod(6)) {
				return super.getName();
			}
			return (String) revoObject.callRevoMethod(this, 6, false);
		}

		@Override
		public Attack cast(BattleEntity entity, AttackPlan plan) {
			if (revoObject == null || !revoObject.overridenRevoMethod(7)) {
				return super.cast(entity, plan);
			}
			// The entity and plan are forwarded in their Java order, and the script's result must
			// be an Attack or this cast throws.
			return (Attack) revoObject.callRevoMethod(this, 7, false, entity, plan);
		}

		@Override
		public BattleField getField() {
			if (revoObject == null || !revoObject.overridenRevoMethod(8)) {
				return super.getField();
			}
			return (BattleField) revoObject.callRevoMethod(this, 8, false);
		}

		@Override
		public void start() {
			if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
				super.start();
			} else {
				revoObject.callRevoMethod(this, 9, false);
			}
		}

		@Override
		public BattleEntity getTarget() {
			if (revoObject == null || !revoObject.overridenRevoMethod(10)) {
				return super.getTarget();
			}
			return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
		}

		@Override
		public void flip() {
			if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
				super.flip();
			} else {
				revoObject.callRevoMethod(this, 11, false);
			}
		}

		@Override
		public void schedule(Runnable runnable, float delay) {
			if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
				super.schedule(runnable, delay);
			} else {
				// Both arguments are forwarded unchanged, so the script receives the Runnable
				// object itself and a boxed Float delay.
				revoObject.callRevoMethod(this, 12, false, runnable, delay);
			}
		}

		@Override
		public long playSound(SoundInfo info) {
			if (revoObject == null || !revoObject.overridenRevoMethod(13)) {
				return super.playSound(info);
			}
			// The script must return a Long exactly. An Integer result throws ClassCastException,
			// because no Number conversion happens on this path.
			return (Long) revoObject.callRevoMethod(this, 13, false, info);
		}

		@Override
		public float getY(int yTile) {
			if (revoObject == null || !revoObject.overridenRevoMethod(14)) {
				return super.getY(yTile);
			}
			// The return is cast to Float, so a script that computes a Double y coordinate fails
			// here, although callMethod accepts any Number for the tile argument.
			return (Float) revoObject.callRevoMethod(this, 14, false, yTile);
		}

		@Override
		public float getX(int xTile) {
			if (revoObject == null || !revoObject.overridenRevoMethod(15)) {
				return super.getX(xTile);
			}
			// The same rule as getY holds for x: the script must produce a Float, while the int
			// xTile argument arrives boxed as an Integer.
			return (Float) revoObject.callRevoMethod(this, 15, false, xTile);
		}

		@Override
		public boolean active() {
			if (revoObject == null || !revoObject.overridenRevoMethod(16)) {
				return super.active();
			}
			return (Boolean) revoObject.callRevoMethod(this, 16, false);
		}

		@Override
		public void finish() {
			if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
				super.finish();
			} else {
				revoObject.callRevoMethod(this, 17, false);
			}
		}

		@Override
		public void inflictAilment(Array array, AilmentInflict inflict) {
			if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
				super.inflictAilment(array, inflict);
			} else {
				revoObject.callRevoMethod(this, 18, false, array, inflict);
			}
		}

		@Override
		public boolean fillsBar() {
			if (revoObject == null || !revoObject.overridenRevoMethod(19)) {
				return super.fillsBar();
			}
			return (Boolean) revoObject.callRevoMethod(this, 19, false);
		}

		@Override
		public int convertRow(Party party, Party otherParty) {
			if (revoObject == null || !revoObject.overridenRevoMethod(20)) {
				return super.convertRow(party, otherParty);
			}
			// The row result is unboxed from Integer, so the script must return an integer value,
			// not a floating-point one.
			return (Integer) revoObject.callRevoMethod(this, 20, false, party, otherParty);
		}

		@Override
		public PortalEffect getPortal(BattleEntity entity, float x, float y, float time) {
			if (revoObject == null || !revoObject.overridenRevoMethod(21)) {
				return super.getPortal(entity, x, y, time);
			}
			// All four arguments are forwarded in Java order, and the script's return must be a
			// PortalEffect.
			return (PortalEffect) revoObject.callRevoMethod(this, 21, false, entity, x, y, time);
		}

		/**
		 * This is index 23, not 22, because the adapter keeps the RevoMethod array positions and
		 * does not number its own overrides consecutively.
		 */
		@Override
		public boolean acceptsInput(ButtonEvent event) {
			if (revoObject == null || !revoObject.overridenRevoMethod(23)) {
				return super.acceptsInput(event);
			}
			return (Boolean) revoObject.callRevoMethod(this, 23, false, event);
		}

		@Override
		public boolean reduceGauge(double amount) {
			if (revoObject == null || !revoObject.overridenRevoMethod(24)) {
				return super.reduceGauge(amount);
			}
			// reduceGauge has two index entries, 24 with an amount and 25 without, so a script can
			// override one overload and leave the other on the Java behaviour.
			return (Boolean) revoObject.callRevoMethod(this, 24, false, amount);
		}

		@Override
		public boolean reduceGauge() {
			if (revoObject == null || !revoObject.overridenRevoMethod(25)) {
				return super.reduceGauge();
			}
			return (Boolean) revoObject.callRevoMethod(this, 25, false);
		}

		@Override
		public void increaseGauge(double amount) {
			if (revoObject == null || !revoObject.overridenRevoMethod(26)) {
				super.increaseGauge(amount);
			} else {
				revoObject.callRevoMethod(this, 26, false, amount);
			}
		}

		@Override
		public boolean convertPanel(int xTile, Party party, Party otherParty) {
			if (revoObject == null || !revoObject.overridenRevoMethod(27)) {
				return super.convertPanel(xTile, party, otherParty);
			}
			// The int xTile is boxed as an Integer ahead of the two Party arguments, in the same
			// order as the Java parameters.
			return (Boolean) revoObject.callRevoMethod(this, 27, false, xTile, party, otherParty);
		}

		@Override
		public boolean panelIsParty(Party party, int xTile, int yTile) {
			if (revoObject == null || !revoObject.overridenRevoMethod(28)) {
				return super.panelIsParty(party, xTile, yTile);
			}
			return (Boolean) revoObject.callRevoMethod(this, 28, false, party, xTile, yTile);
		}

		@Override
		public boolean triggerButton(ButtonEvent event) {
			if (revoObject == null || !revoObject.overridenRevoMethod(29)) {
				return super.triggerButton(event);
			}
			return (Boolean) revoObject.callRevoMethod(this, 29, false, event);
		}

		@Override
		public void addWrappers(Array array) {
			if (revoObject == null || !revoObject.overridenRevoMethod(30)) {
				super.addWrappers(array);
			} else {
				revoObject.callRevoMethod(this, 30, false, array);
			}
		}

		@Override
		public Attack charge() {
			if (revoObject == null || !revoObject.overridenRevoMethod(31)) {
				return super.charge();
			}
			return (Attack) revoObject.callRevoMethod(this, 31, false);
		}

		@Override
		public boolean triggerTouch(TouchEvent event) {
			if (revoObject == null || !revoObject.overridenRevoMethod(32)) {
				return super.triggerTouch(event);
			}
			return (Boolean) revoObject.callRevoMethod(this, 32, false, event);
		}

		@Override
		public void markField(int xTile, int yTile, boolean flag, float delay, float duration) {
			if (revoObject == null || !revoObject.overridenRevoMethod(33)) {
				super.markField(xTile, yTile, flag, delay, duration);
			} else {
				// All five markField arguments are boxed and forwarded in order, with the boolean
				// flag third, matching the stack layout that callMethod expects.
				revoObject.callRevoMethod(this, 33, false, xTile, yTile, flag, delay, duration);
			}
		}

		@Override
		public int getYTile() {
			if (revoObject == null || !revoObject.overridenRevoMethod(34)) {
				return super.getYTile();
			}
			return (Integer) revoObject.callRevoMethod(this, 34, false);
		}

		@Override
		public int getXTileInFront() {
			if (revoObject == null || !revoObject.overridenRevoMethod(35)) {
				return super.getXTileInFront();
			}
			return (Integer) revoObject.callRevoMethod(this, 35, false);
		}

		@Override
		public int getTurn() {
			if (revoObject == null || !revoObject.overridenRevoMethod(36)) {
				return super.getTurn();
			}
			return (Integer) revoObject.callRevoMethod(this, 36, false);
		}

		@Override
		public int getXTile() {
			if (revoObject == null || !revoObject.overridenRevoMethod(37)) {
				return super.getXTile();
			}
			return (Integer) revoObject.callRevoMethod(this, 37, false);
		}

		@Override
		public void castAnimation() {
			if (revoObject == null || !revoObject.overridenRevoMethod(38)) {
				super.castAnimation();
			} else {
				revoObject.callRevoMethod(this, 38, false);
			}
		}

		@Override
		public void attackAnimation() {
			if (revoObject == null || !revoObject.overridenRevoMethod(39)) {
				super.attackAnimation();
			} else {
				revoObject.callRevoMethod(this, 39, false);
			}
		}

		@Override
		public void inflict(Array array, EntityHitProperty property) {
			if (revoObject == null || !revoObject.overridenRevoMethod(40)) {
				super.inflict(array, property);
			} else {
				revoObject.callRevoMethod(this, 40, false, array, property);
			}
		}

		@Override
		public double getGaugeProgress() {
			if (revoObject == null || !revoObject.overridenRevoMethod(41)) {
				return super.getGaugeProgress();
			}
			// getGaugeProgress returns a double, so the script's result must be a Double box for
			// this cast to succeed.
			return (Double) revoObject.callRevoMethod(this, 41, false);
		}

		@Override
		public void setAnimationDuration(float duration) {
			if (revoObject == null || !revoObject.overridenRevoMethod(42)) {
				super.setAnimationDuration(duration);
			} else {
				revoObject.callRevoMethod(this, 42, false, duration);
			}
		}

		@Override
		public BattleEntityList getBattleEntities() {
			if (revoObject == null || !revoObject.overridenRevoMethod(43)) {
				return super.getBattleEntities();
			}
			// The script must return a BattleEntityList or null. A null result passes this cast
			// and reaches the caller as null.
			return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
		}

		@Override
		public void setAnimationState(PatchworkStateId id) {
			if (revoObject == null || !revoObject.overridenRevoMethod(44)) {
				super.setAnimationState(id);
			} else {
				revoObject.callRevoMethod(this, 44, false, id);
			}
		}

		@Override
		public boolean hasAnimationState(PatchworkStateId id) {
			if (revoObject == null || !revoObject.overridenRevoMethod(45)) {
				return super.hasAnimationState(id);
			}
			// Animation state checks go to index 45, one after setAnimationState at 44. A script
			// overriding only one of them leaves the other on the Java superclass.
			return (Boolean) revoObject.callRevoMethod(this, 45, false, id);
		}

		@Override
		public boolean keyDown(int keycode) {
			if (revoObject == null || !revoObject.overridenRevoMethod(46)) {
				return super.keyDown(keycode);
			}
			return (Boolean) revoObject.callRevoMethod(this, 46, false, keycode);
		}

		@Override
		public boolean addButtonTips(InputEntries entries) {
			if (revoObject == null || !revoObject.overridenRevoMethod(47)) {
				return super.addButtonTips(entries);
			}
			return (Boolean) revoObject.callRevoMethod(this, 47, false, entries);
		}

		@Override
		public boolean triggerType(int type) {
			if (revoObject == null || !revoObject.overridenRevoMethod(48)) {
				return super.triggerType(type);
			}
			return (Boolean) revoObject.callRevoMethod(this, 48, false, type);
		}

		@Override
		public boolean keyUp(int keycode) {
			if (revoObject == null || !revoObject.overridenRevoMethod(49)) {
				return super.keyUp(keycode);
			}
			return (Boolean) revoObject.callRevoMethod(this, 49, false, keycode);
		}

		@Override
		public boolean keyTyped(char character) {
			if (revoObject == null || !revoObject.overridenRevoMethod(50)) {
				return super.keyTyped(character);
			}
			// The char argument is boxed as a Character before it reaches the script, matching the
			// Character cast used in callMethod.
			return (Boolean) revoObject.callRevoMethod(this, 50, false, character);
		}

		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject == null || !revoObject.overridenRevoMethod(51)) {
				super.controllerConnected(controller);
			} else {
				revoObject.callRevoMethod(this, 51, false, controller);
			}
		}

		/**
		 * controllerDisconnected is the last entry, index 52. A method appended to the RevoMethod
		 * array needs a matching case in both callMethod switches and, if it should be
		 * overridable, a new override here with index 53.
		 */
		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject == null || !revoObject.overridenRevoMethod(52)) {
				super.controllerDisconnected(controller);
			} else {
				revoObject.callRevoMethod(this, 52, false, controller);
			}
		}
	}

}
