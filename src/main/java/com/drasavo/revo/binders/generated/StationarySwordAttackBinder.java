/*
 * Exposes StationarySwordAttack to the Revo scripting runtime. The binder registers twenty Java
 * fields, two constructors and fifty-five methods by position. Its set, get, create and callMethod
 * switches turn those positions into direct Java accesses, unboxing arguments taken from an
 * ObjectStack. When a script class extends the attack, createAdapter builds a RevoObject, lets it
 * pick a constructor, and wraps it in StationarySwordAttackAdapter, a Java subclass whose
 * overrides check the RevoObject for a script override before running the Java code. The order of
 * the constructor's arrays must stay in step with every switch below and with the index literals
 * hard-coded in the adapter.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.damaging.StationarySwordAttack;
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
 * Adapters are an inner, non-static class, so each one keeps a reference to the binder that
 * created it and routes field and method access back through that binder's switches.
 */
public class StationarySwordAttackBinder extends RevoClassBinder<StationarySwordAttack> {

	/**
	 * The only method descriptor this binder declares itself; every other entry in the method list
	 * is shared with another binder, and this one takes the last position, 54.
	 */
	public static final RevoMethod startSlashing = new RevoMethod("startSlashing", false, false, false, null, null, null);

	/**
	 * The order of each array fixes the indices used below. Field "attackTasks" is index 0 and
	 * "property" index 19 in set and get. The no-argument constructor is 0 and the float one is 1
	 * in create. The method list runs from equals at 0 to startSlashing at 54 in callMethod and in
	 * the adapter. Descriptors are reused where the Java call matches, e.g.
	 * PlantrapEntityBinder.hit2 is dispatched to hit() at 53. Inserting or reordering an entry
	 * shifts every later index.
	 */
	public StationarySwordAttackBinder() {
		super(StationarySwordAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[] {}, new RevoField[] {field("Array", "attackTasks", false, false), field("String", "name", false, false), field("int", "level", false, false), field("int", "gaugeIndex", false, false), field("double", "gaugeConsume", false, false), field("boolean", "timerStopped", false, false), field("float", "timer", false, false), field("float", "duration", false, false), field("boolean", "interruptable", false, false), field("boolean", "moveable", false, false), field("boolean", "locksControls", false, false), field("boolean", "locksTurn", false, false), field("KeyCode", "keyCode", false, false), field("PatchworkStateId", "castAnimation", false, false), field("PatchworkStateId", "attackAnimation", false, false), field("Party", "party", false, false), field("BattleEntity", "user", false, false), field("BattleEntityList", "targets", false, false), field("AttackPlan", "plan", false, false), field("OwnedHitProperty", "property", false, false), }, new RevoConstructor[] { constructor(null, null), constructor(new String[] { "duration" }, new String[] { "float" }), }, new RevoMethod[] { BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority, AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget, AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5, AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish, AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal, BattlePlayerBinder.getController, AttackBinder.acceptsInput, AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge, AttackBinder.convertPanel3, AttackBinder.panelIsParty, BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch, AttackBinder.markField, ReboundObjectBinder.getYTile, AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile, AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5, AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities, AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, PlantrapEntityBinder.hit2, startSlashing, });
	}

	/**
	 * Casts straight to the boxed type, so callers must pass exactly an Integer for level and
	 * gaugeIndex, a Double for gaugeConsume and a Float for timer and duration. For example, an
	 * Integer 5 written to timer at index 6 throws ClassCastException rather than widening. Null
	 * for a primitive field throws NullPointerException on unboxing. An index outside 0 to 19
	 * falls through the switch and changes nothing.
	 */
	@Override
	public void set(StationarySwordAttack object, int fieldIndex, Object value) {
		switch (fieldIndex) {
		case 0:
			object.attackTasks = (Array) value;
			return;
		case 1:
			object.name = (String) value;
			return;
		case 2:
			object.level = (Integer) value;
			return;
		case 3:
			object.gaugeIndex = (Integer) value;
			return;
		case 4:
			object.gaugeConsume = (Double) value;
			return;
		case 5:
			object.timerStopped = (Boolean) value;
			return;
		case 6:
			object.timer = (Float) value;
			return;
		case 7:
			object.duration = (Float) value;
			return;
		case 8:
			object.interruptable = (Boolean) value;
			return;
		case 9:
			object.moveable = (Boolean) value;
			return;
		case 10:
			object.locksControls = (Boolean) value;
			return;
		case 11:
			object.locksTurn = (Boolean) value;
			return;
		case 12:
			object.keyCode = (KeyCode) value;
			return;
		case 13:
			object.castAnimation = (PatchworkStateId) value;
			return;
		case 14:
			object.attackAnimation = (PatchworkStateId) value;
			return;
		case 15:
			object.party = (Party) value;
			return;
		case 16:
			object.user = (BattleEntity) value;
			return;
		case 17:
			object.targets = (BattleEntityList) value;
			return;
		case 18:
			object.plan = (AttackPlan) value;
			return;
		case 19:
			object.property = (EntityHitProperty) value;
			return;
		}
	}

	/**
	 * Returns the field at the same index that set writes, with primitives boxed (level as
	 * Integer, gaugeConsume as Double). An unknown index yields null, which a caller cannot tell
	 * apart from a reference field that holds null.
	 */
	@Override
	public Object get(StationarySwordAttack object, int fieldIndex) {
		switch (fieldIndex) {
		case 0:
			return object.attackTasks;
		case 1:
			return object.name;
		case 2:
			return object.level;
		case 3:
			return object.gaugeIndex;
		case 4:
			return object.gaugeConsume;
		case 5:
			return object.timerStopped;
		case 6:
			return object.timer;
		case 7:
			return object.duration;
		case 8:
			return object.interruptable;
		case 9:
			return object.moveable;
		case 10:
			return object.locksControls;
		case 11:
			return object.locksTurn;
		case 12:
			return object.keyCode;
		case 13:
			return object.castAnimation;
		case 14:
			return object.attackAnimation;
		case 15:
			return object.party;
		case 16:
			return object.user;
		case 17:
			return object.targets;
		case 18:
			return object.plan;
		case 19:
			return object.property;

		default:
			return null;
		}
	}

	/**
	 * Builds a plain StationarySwordAttack for Revo constructor index 0 or 1. Constructor 1 reads
	 * its duration from the first stack slot through Number, so an Integer 2 arrives as 2.0f and a
	 * Double 1.5 as 1.5f. Any other index returns null.
	 */
	@Override
	public StationarySwordAttack create(int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0:
			return new StationarySwordAttack();
		case 1:
			return new StationarySwordAttack(((Number) stack.items[0]).floatValue());

		default:
			return null;
		}
	}

	/**
	 * Dispatches a method index to the Java call, reading arguments from stack.items in
	 * declaration order. Numeric parameters go through Number and accept any boxed numeric type.
	 * Boolean and Character are cast directly and must match exactly. Some reference parameters
	 * pass through Revo.cast, while others, such as SoundInfo, ButtonEvent, TouchEvent and Party,
	 * use a plain Java cast. Void methods return null, as does any index outside 0 to 54.
	 */
	@Override
	public Object callMethod(StationarySwordAttack object, int methodIndex, ObjectStack stack) {
		switch (methodIndex) {
		case 0:
			return object.equals(stack.items[0]);
		case 1:
			return object.toString();
		case 2:
			return object.hashCode();
		case 3:
			return object.priority();
		case 4:
			return object.clone();
		case 5:
			object.update(((Number) stack.items[0]).floatValue());
			return null;
		case 6:
			return object.getName();
		case 7:
			// user comes from slot 0 and plan from slot 1, the same order as the Java signature,
			// and the Attack that cast returns is handed back to the caller.
			return object.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
		case 8:
			return object.getField();
		case 9:
			object.start();
			return null;
		case 10:
			return object.getTarget();
		case 11:
			object.flip();
			return null;
		case 12:
			// The Runnable is taken from slot 0 and the delay from slot 1; the action is accepted
			// only if Revo.cast can produce a Runnable from it.
			object.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
			return null;
		case 13:
			return object.playSound(((SoundInfo) stack.items[0]));
		case 14:
			return object.getY(((Number) stack.items[0]).intValue());
		case 15:
			return object.getX(((Number) stack.items[0]).intValue());
		case 16:
			return object.active();
		case 17:
			object.finish();
			return null;
		case 18:
			object.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
			return null;
		case 19:
			return object.fillsBar();
		case 20:
			return object.convertRow(((Party) stack.items[0]), ((Party) stack.items[1]));
		case 21:
			return object.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
		case 22:
			return object.getController();
		case 23:
			return object.acceptsInput(((ButtonEvent) stack.items[0]));
		case 24:
			return object.reduceGauge(((Number) stack.items[0]).doubleValue());
		case 25:
			return object.reduceGauge();
		case 26:
			object.increaseGauge(((Number) stack.items[0]).doubleValue());
			return null;
		case 27:
			return object.convertPanel(((Number) stack.items[0]).intValue(), ((Party) stack.items[1]), ((Party) stack.items[2]));
		case 28:
			return object.panelIsParty(((Party) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
		case 29:
			return object.triggerButton(((ButtonEvent) stack.items[0]));
		case 30:
			object.addWrappers(Revo.cast(stack.items[0], Array.class));
			return null;
		case 31:
			return object.charge();
		case 32:
			return object.triggerTouch(((TouchEvent) stack.items[0]));
		case 33:
			// Takes five arguments. duration and type are narrowed with intValue, so a Double 2.7
			// becomes 2. effects must already be a Boolean, and the two panel scales are narrowed
			// to float.
			object.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
			return null;
		case 34:
			return object.getYTile();
		case 35:
			return object.getXTileInFront();
		case 36:
			return object.getTurn();
		case 37:
			return object.getXTile();
		case 38:
			object.castAnimation();
			return null;
		case 39:
			object.attackAnimation();
			return null;
		case 40:
			object.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
			return null;
		case 41:
			return object.getGaugeProgress();
		case 42:
			object.setAnimationDuration(((Number) stack.items[0]).floatValue());
			return null;
		case 43:
			return object.getBattleEntities();
		case 44:
			object.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
			return null;
		case 45:
			return object.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
		case 46:
			return object.keyDown(((Number) stack.items[0]).intValue());
		case 47:
			return object.addButtonTips(((InputEntries) stack.items[0]));
		case 48:
			return object.triggerType(((Number) stack.items[0]).intValue());
		case 49:
			return object.keyUp(((Number) stack.items[0]).intValue());
		case 50:
			// Casts slot 0 to Character, so passing a one-letter String or an int code here throws
			// ClassCastException.
			return object.keyTyped((Character) stack.items[0]);
		case 51:
			object.controllerConnected(Revo.cast(stack.items[0], Controller.class));
			return null;
		case 52:
			object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
			return null;
		case 53:
			object.hit();
			return null;
		case 54:
			// Index 54, the entry backed by the startSlashing descriptor declared at the top of
			// this binder.
			object.startSlashing();
			return null;

		default:
			return null;
		}
	}

	/**
	 * Initialises the RevoObject with the caller's constructor index and stack, then switches on
	 * the constructor index that init reports rather than the caller's own. The duration is read
	 * from revoConstructor.parameters, not from stack, so for constructor 1 a parameter of 4
	 * becomes 4.0f. Any other reported index leaves the RevoObject built but returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor revoConstructor = revoObject.init(constructor, stack);
		switch (revoConstructor.constructor) {
		case 0:
			return new StationarySwordAttackAdapter(revoObject, revoConstructor);
		case 1:
			return new StationarySwordAttackAdapter(revoObject, revoConstructor, ((Number) revoConstructor.parameters[0]).floatValue());

		}
		return null;
	}

	/**
	 * A Java subclass that stands in for a script object extending StationarySwordAttack, so the
	 * engine can use it as an ordinary attack. revoObject is assigned only after super(...)
	 * returns, so it is null while the superclass constructor runs. For that reason every override
	 * treats a null revoObject as "no script override" and runs the Java implementation.
	 */
	public class StationarySwordAttackAdapter extends StationarySwordAttack implements RevoAdapter {

		/**
		 * The script-side state of this object: the script fields beyond the Java ones and the
		 * script's method overrides. clone gives each copy a new one.
		 */
		RevoObject revoObject;

		/**
		 * Assigns revoObject before revoConstructor.init(this), so any override invoked during
		 * script initialisation already finds its RevoObject.
		 */
		StationarySwordAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		/**
		 * Runs the StationarySwordAttack duration constructor first and then follows the same
		 * order as the no-argument form; the float comes from revoConstructor.parameters, as
		 * prepared in createAdapter.
		 */
		StationarySwordAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor, float duration) {
			super(duration);
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		/**
		 * Returns this adapter when it already is an instance of type, such as
		 * StationarySwordAttack or RevoAdapter, or when no RevoObject exists yet. Otherwise the
		 * conversion is left to revoObject.cast.
		 */
		@Override
		public <T> T revoCast(Class<T> type) {
			// mapped to Java class
			if (revoObject == null || type.isInstance(this)) {
				return type.cast(this);
			}

			return revoObject.cast(this, type);
		}

		/**
		 * Membership in script classes is decided entirely by the RevoObject; this adapter's Java
		 * hierarchy is not consulted here.
		 */
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		/**
		 * Field indices put the Java fields first and the script fields after them. An index below
		 * javaFields.length goes to the binder's get; anything higher is shifted down. If
		 * javaFields covers the twenty fields registered above, index 3 reads gaugeIndex and index
		 * 22 reads script field 2.
		 */
		@Override
		public Object revoGet(int index) {
			return index < javaFields.length ? StationarySwordAttackBinder.this.get(this, index) : revoObject.getRevoField(index - javaFields.length);
		}

		/**
		 * Uses the same split as revoGet, so the strict boxed-type casts of the binder's set apply
		 * to the Java block while the RevoObject handles the rest.
		 */
		@Override
		public void revoSet(int index, Object value) {
			if (index < javaFields.length) {
				StationarySwordAttackBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index - javaFields.length, value);
			}
		}

		/**
		 * A script override wins. Otherwise the index goes to the binder's callMethod with this
		 * adapter as receiver. That call lands in the matching adapter override, whose own check
		 * fails the same way, so it ends in the superclass implementation.
		 */
		@Override
		public Object callMethod(int methodIndex, ObjectStack stack) {
			return revoObject.overridenRevoMethod(methodIndex) ? revoObject.callRevoMethod(this, methodIndex, stack, false) : StationarySwordAttackBinder.this.callMethod(this, methodIndex, stack);
		}

		/**
		 * Serves a script's call to its superclass. A method defined in a Revo superclass of the
		 * script takes precedence. Otherwise the switch calls the StationarySwordAttack
		 * implementation through super. This skips the adapter's overrides, so the script's own
		 * override is not re-entered and cannot recurse.
		 */
		@Override
		public Object callSuperMethod(int methodIndex, ObjectStack stack) {

			// a Revo superclass of the script defines this method
			if (revoObject.hasSuperRevoMethod(methodIndex)) {
				return revoObject.callRevoMethod(this, methodIndex, stack, true);
			}

			// mapped to Java class
			switch (methodIndex) {
			case 0:
				return super.equals(stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				return super.priority();
			case 4:
				// Returns the superclass copy as is, without the fresh RevoObject that the
				// adapter's clone override assigns.
				return super.clone();
			case 5:
				super.update(((Number) stack.items[0]).floatValue());
				return null;
			case 6:
				return super.getName();
			case 7:
				return super.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
			case 8:
				return super.getField();
			case 9:
				super.start();
				return null;
			case 10:
				return super.getTarget();
			case 11:
				super.flip();
				return null;
			case 12:
				super.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
				return null;
			case 13:
				return super.playSound(((SoundInfo) stack.items[0]));
			case 14:
				return super.getY(((Number) stack.items[0]).intValue());
			case 15:
				return super.getX(((Number) stack.items[0]).intValue());
			case 16:
				return super.active();
			case 17:
				super.finish();
				return null;
			case 18:
				super.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class));
				return null;
			case 19:
				return super.fillsBar();
			case 20:
				return super.convertRow(((Party) stack.items[0]), ((Party) stack.items[1]));
			case 21:
				return super.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			case 23:
				return super.acceptsInput(((ButtonEvent) stack.items[0]));
			case 24:
				return super.reduceGauge(((Number) stack.items[0]).doubleValue());
			case 25:
				return super.reduceGauge();
			case 26:
				super.increaseGauge(((Number) stack.items[0]).doubleValue());
				return null;
			case 27:
				return super.convertPanel(((Number) stack.items[0]).intValue(), ((Party) stack.items[1]), ((Party) stack.items[2]));
			case 28:
				return super.panelIsParty(((Party) stack.items[0]), ((Number) stack.items[1]).intValue(), ((Number) stack.items[2]).intValue());
			case 29:
				return super.triggerButton(((ButtonEvent) stack.items[0]));
			case 30:
				super.addWrappers(Revo.cast(stack.items[0], Array.class));
				return null;
			case 31:
				return super.charge();
			case 32:
				return super.triggerTouch(((TouchEvent) stack.items[0]));
			case 33:
				super.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), (Boolean) stack.items[2], ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
				return null;
			case 34:
				return super.getYTile();
			case 35:
				return super.getXTileInFront();
			case 36:
				return super.getTurn();
			case 37:
				return super.getXTile();
			case 38:
				super.castAnimation();
				return null;
			case 39:
				super.attackAnimation();
				return null;
			case 40:
				super.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class));
				return null;
			case 41:
				return super.getGaugeProgress();
			case 42:
				super.setAnimationDuration(((Number) stack.items[0]).floatValue());
				return null;
			case 43:
				return super.getBattleEntities();
			case 44:
				super.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
				return null;
			case 45:
				return super.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 46:
				return super.keyDown(((Number) stack.items[0]).intValue());
			case 47:
				return super.addButtonTips(((InputEntries) stack.items[0]));
			case 48:
				return super.triggerType(((Number) stack.items[0]).intValue());
			case 49:
				return super.keyUp(((Number) stack.items[0]).intValue());
			case 50:
				return super.keyTyped((Character) stack.items[0]);
			case 51:
				super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 52:
				super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 53:
				super.hit();
				return null;
			case 54:
				super.startSlashing();
				return null;
			// Index 22, getController, has no case here and neither does anything above 54, so
			// they are dispatched as ordinary calls. The adapter does not override getController,
			// so that call still reaches the inherited method.
			default:
				return StationarySwordAttackBinder.this.callMethod(this, methodIndex, stack);
			}
		}

		/**
		 * Each override from here on follows one pattern. With no RevoObject, or no script
		 * override at the registered index, the superclass runs. Otherwise callRevoMethod receives
		 * the arguments as varargs, and its Object result is cast or unboxed to the Java return
		 * type. The index literal must match the method's position in the binder's list; equals is
		 * 0.
		 */
		@Override
		public boolean equals(Object value) {
			return revoObject == null || !revoObject.overridenRevoMethod(0) ? super.equals(value) : (Boolean) revoObject.callRevoMethod(this, 0, false, value);
		}

		@Override
		public String toString() {
			return revoObject == null || !revoObject.overridenRevoMethod(1) ? super.toString() : (String) revoObject.callRevoMethod(this, 1, false);
		}

		@Override
		public int hashCode() {
			// The script result is unboxed from Integer, so an override must return an int-typed
			// value; a Long throws ClassCastException and null throws NullPointerException.
			return revoObject == null || !revoObject.overridenRevoMethod(2) ? super.hashCode() : (Integer) revoObject.callRevoMethod(this, 2, false);
		}

		@Override
		public boolean priority() {
			return revoObject == null || !revoObject.overridenRevoMethod(3) ? super.priority() : (Boolean) revoObject.callRevoMethod(this, 3, false);
		}

		/**
		 * Without a script override, copies through the superclass and then gives the copy a new
		 * RevoObject built around the clone, replacing whatever revoObject the copied adapter
		 * carries. The cast to StationarySwordAttackAdapter holds only while super.clone() keeps
		 * the runtime class. With a script override, the script's result is cast to Attack and
		 * returned.
		 */
		@Override
		public Attack clone() {
			if (revoObject == null || !revoObject.overridenRevoMethod(4)) {
				StationarySwordAttackAdapter clone = (StationarySwordAttackAdapter) super.clone();
				clone.revoObject = new RevoObject(clone);
				return clone;
			}

			return (Attack) revoObject.callRevoMethod(this, 4, false);
		}

		/**
		 * Called with the frame delta; a script override receives it autoboxed as a Float.
		 */
		@Override
		public void update(float delta) {
			if (revoObject == null || !revoObject.overridenRevoMethod(5)) {
				super.update(delta);
				return;
			}

			revoObject.callRevoMethod(this, 5, false, delta);
		}

		@Override
		public String getName() {
			return revoObject == null || !revoObject.overridenRevoMethod(6) ? super.getName() : (String) revoObject.callRevoMethod(this, 6, false);
		}

		/**
		 * Index 7. user and plan reach the script in Java signature order, and its result must be
		 * an Attack or null for the cast to succeed.
		 */
		@Override
		public Attack cast(BattleEntity user, AttackPlan plan) {
			return revoObject == null || !revoObject.overridenRevoMethod(7) ? super.cast(user, plan) : (Attack) revoObject.callRevoMethod(this, 7, false, user, plan);
		}

		@Override
		public BattleField getField() {
			return revoObject == null || !revoObject.overridenRevoMethod(8) ? super.getField() : (BattleField) revoObject.callRevoMethod(this, 8, false);
		}

		@Override
		public void start() {
			if (revoObject == null || !revoObject.overridenRevoMethod(9)) {
				super.start();
				return;
			}

			revoObject.callRevoMethod(this, 9, false);
		}

		@Override
		public BattleEntity getTarget() {
			return revoObject == null || !revoObject.overridenRevoMethod(10) ? super.getTarget() : (BattleEntity) revoObject.callRevoMethod(this, 10, false);
		}

		@Override
		public void flip() {
			if (revoObject == null || !revoObject.overridenRevoMethod(11)) {
				super.flip();
				return;
			}

			revoObject.callRevoMethod(this, 11, false);
		}

		@Override
		public void schedule(Runnable action, float delay) {
			if (revoObject == null || !revoObject.overridenRevoMethod(12)) {
				super.schedule(action, delay);
				return;
			}

			revoObject.callRevoMethod(this, 12, false, action, delay);
		}

		/**
		 * Unboxed from Long, so a script override returning an Integer throws ClassCastException
		 * even though the value would fit.
		 */
		@Override
		public long playSound(SoundInfo sound) {
			return revoObject == null || !revoObject.overridenRevoMethod(13) ? super.playSound(sound) : (Long) revoObject.callRevoMethod(this, 13, false, sound);
		}

		/**
		 * Index 14 takes a row and index 15 below takes a panel; both script results are unboxed
		 * from Float, so a Double result throws ClassCastException.
		 */
		@Override
		public float getY(int row) {
			return revoObject == null || !revoObject.overridenRevoMethod(14) ? super.getY(row) : (Float) revoObject.callRevoMethod(this, 14, false, row);
		}

		@Override
		public float getX(int panel) {
			return revoObject == null || !revoObject.overridenRevoMethod(15) ? super.getX(panel) : (Float) revoObject.callRevoMethod(this, 15, false, panel);
		}

		@Override
		public boolean active() {
			return revoObject == null || !revoObject.overridenRevoMethod(16) ? super.active() : (Boolean) revoObject.callRevoMethod(this, 16, false);
		}

		/**
		 * A script override of finish replaces the Java body entirely; the superclass finish runs
		 * only when the script reaches it through callSuperMethod.
		 */
		@Override
		public void finish() {
			if (revoObject == null || !revoObject.overridenRevoMethod(17)) {
				super.finish();
				return;
			}

			revoObject.callRevoMethod(this, 17, false);
		}

		@Override
		public void inflictAilment(Array targets, AilmentInflict inflict) {
			if (revoObject == null || !revoObject.overridenRevoMethod(18)) {
				super.inflictAilment(targets, inflict);
				return;
			}

			revoObject.callRevoMethod(this, 18, false, targets, inflict);
		}

		@Override
		public boolean fillsBar() {
			return revoObject == null || !revoObject.overridenRevoMethod(19) ? super.fillsBar() : (Boolean) revoObject.callRevoMethod(this, 19, false);
		}

		@Override
		public int convertRow(Party party, Party enemyParty) {
			return revoObject == null || !revoObject.overridenRevoMethod(20) ? super.convertRow(party, enemyParty) : (Integer) revoObject.callRevoMethod(this, 20, false, party, enemyParty);
		}

		@Override
		public PortalEffect getPortal(BattleEntity user, float startDelay, float duration, float yOffset) {
			return revoObject == null || !revoObject.overridenRevoMethod(21) ? super.getPortal(user, startDelay, duration, yOffset) : (PortalEffect) revoObject.callRevoMethod(this, 21, false, user, startDelay, duration, yOffset);
		}

		/**
		 * Index 23 follows 21 because getController at 22 has no override in this adapter and
		 * always runs the inherited code.
		 */
		@Override
		public boolean acceptsInput(ButtonEvent e) {
			return revoObject == null || !revoObject.overridenRevoMethod(23) ? super.acceptsInput(e) : (Boolean) revoObject.callRevoMethod(this, 23, false, e);
		}

		@Override
		public boolean reduceGauge(double amount) {
			return revoObject == null || !revoObject.overridenRevoMethod(24) ? super.reduceGauge(amount) : (Boolean) revoObject.callRevoMethod(this, 24, false, amount);
		}

		@Override
		public boolean reduceGauge() {
			return revoObject == null || !revoObject.overridenRevoMethod(25) ? super.reduceGauge() : (Boolean) revoObject.callRevoMethod(this, 25, false);
		}

		@Override
		public void increaseGauge(double amount) {
			if (revoObject == null || !revoObject.overridenRevoMethod(26)) {
				super.increaseGauge(amount);
				return;
			}

			revoObject.callRevoMethod(this, 26, false, amount);
		}

		@Override
		public boolean convertPanel(int panel, Party party, Party enemyParty) {
			return revoObject == null || !revoObject.overridenRevoMethod(27) ? super.convertPanel(panel, party, enemyParty) : (Boolean) revoObject.callRevoMethod(this, 27, false, panel, party, enemyParty);
		}

		@Override
		public boolean panelIsParty(Party panelOwner, int x, int y) {
			return revoObject == null || !revoObject.overridenRevoMethod(28) ? super.panelIsParty(panelOwner, x, y) : (Boolean) revoObject.callRevoMethod(this, 28, false, panelOwner, x, y);
		}

		@Override
		public boolean triggerButton(ButtonEvent c) {
			return revoObject == null || !revoObject.overridenRevoMethod(29) ? super.triggerButton(c) : (Boolean) revoObject.callRevoMethod(this, 29, false, c);
		}

		@Override
		public void addWrappers(Array processedTargets) {
			if (revoObject == null || !revoObject.overridenRevoMethod(30)) {
				super.addWrappers(processedTargets);
				return;
			}

			revoObject.callRevoMethod(this, 30, false, processedTargets);
		}

		@Override
		public Attack charge() {
			return revoObject == null || !revoObject.overridenRevoMethod(31) ? super.charge() : (Attack) revoObject.callRevoMethod(this, 31, false);
		}

		@Override
		public boolean triggerTouch(TouchEvent e) {
			return revoObject == null || !revoObject.overridenRevoMethod(32) ? super.triggerTouch(e) : (Boolean) revoObject.callRevoMethod(this, 32, false, e);
		}

		/**
		 * Boxes all five arguments in declaration order for a script override, so the script sees
		 * duration and type as Integer, effects as Boolean and both scales as Float.
		 */
		@Override
		public void markField(int duration, int type, boolean effects, float xPanelScale, float yPanelScale) {
			if (revoObject == null || !revoObject.overridenRevoMethod(33)) {
				super.markField(duration, type, effects, xPanelScale, yPanelScale);
				return;
			}

			revoObject.callRevoMethod(this, 33, false, duration, type, effects, xPanelScale, yPanelScale);
		}

		@Override
		public int getYTile() {
			return revoObject == null || !revoObject.overridenRevoMethod(34) ? super.getYTile() : (Integer) revoObject.callRevoMethod(this, 34, false);
		}

		@Override
		public int getXTileInFront() {
			return revoObject == null || !revoObject.overridenRevoMethod(35) ? super.getXTileInFront() : (Integer) revoObject.callRevoMethod(this, 35, false);
		}

		@Override
		public int getTurn() {
			return revoObject == null || !revoObject.overridenRevoMethod(36) ? super.getTurn() : (Integer) revoObject.callRevoMethod(this, 36, false);
		}

		@Override
		public int getXTile() {
			return revoObject == null || !revoObject.overridenRevoMethod(37) ? super.getXTile() : (Integer) revoObject.callRevoMethod(this, 37, false);
		}

		@Override
		public void castAnimation() {
			if (revoObject == null || !revoObject.overridenRevoMethod(38)) {
				super.castAnimation();
				return;
			}

			revoObject.callRevoMethod(this, 38, false);
		}

		@Override
		public void attackAnimation() {
			if (revoObject == null || !revoObject.overridenRevoMethod(39)) {
				super.attackAnimation();
				return;
			}

			revoObject.callRevoMethod(this, 39, false);
		}

		/**
		 * Index 40. targets and property pass through unchanged to whichever branch runs; the
		 * script result is discarded because the method is void.
		 */
		@Override
		public void inflict(Array targets, EntityHitProperty property) {
			if (revoObject == null || !revoObject.overridenRevoMethod(40)) {
				super.inflict(targets, property);
				return;
			}

			revoObject.callRevoMethod(this, 40, false, targets, property);
		}

		@Override
		public double getGaugeProgress() {
			return revoObject == null || !revoObject.overridenRevoMethod(41) ? super.getGaugeProgress() : (Double) revoObject.callRevoMethod(this, 41, false);
		}

		@Override
		public void setAnimationDuration(float duration) {
			if (revoObject == null || !revoObject.overridenRevoMethod(42)) {
				super.setAnimationDuration(duration);
				return;
			}

			revoObject.callRevoMethod(this, 42, false, duration);
		}

		@Override
		public BattleEntityList getBattleEntities() {
			return revoObject == null || !revoObject.overridenRevoMethod(43) ? super.getBattleEntities() : (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
		}

		@Override
		public void setAnimationState(PatchworkStateId state) {
			if (revoObject == null || !revoObject.overridenRevoMethod(44)) {
				super.setAnimationState(state);
				return;
			}

			revoObject.callRevoMethod(this, 44, false, state);
		}

		@Override
		public boolean hasAnimationState(PatchworkStateId state) {
			return revoObject == null || !revoObject.overridenRevoMethod(45) ? super.hasAnimationState(state) : (Boolean) revoObject.callRevoMethod(this, 45, false, state);
		}

		@Override
		public boolean keyDown(int keycode) {
			return revoObject == null || !revoObject.overridenRevoMethod(46) ? super.keyDown(keycode) : (Boolean) revoObject.callRevoMethod(this, 46, false, keycode);
		}

		@Override
		public boolean addButtonTips(InputEntries entries) {
			return revoObject == null || !revoObject.overridenRevoMethod(47) ? super.addButtonTips(entries) : (Boolean) revoObject.callRevoMethod(this, 47, false, entries);
		}

		@Override
		public boolean triggerType(int type) {
			return revoObject == null || !revoObject.overridenRevoMethod(48) ? super.triggerType(type) : (Boolean) revoObject.callRevoMethod(this, 48, false, type);
		}

		@Override
		public boolean keyUp(int keycode) {
			return revoObject == null || !revoObject.overridenRevoMethod(49) ? super.keyUp(keycode) : (Boolean) revoObject.callRevoMethod(this, 49, false, keycode);
		}

		/**
		 * The char is autoboxed as Character for a script override, mirroring the Character cast
		 * in the binder's callMethod at index 50.
		 */
		@Override
		public boolean keyTyped(char character) {
			return revoObject == null || !revoObject.overridenRevoMethod(50) ? super.keyTyped(character) : (Boolean) revoObject.callRevoMethod(this, 50, false, character);
		}

		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject == null || !revoObject.overridenRevoMethod(51)) {
				super.controllerConnected(controller);
				return;
			}

			revoObject.callRevoMethod(this, 51, false, controller);
		}

		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject == null || !revoObject.overridenRevoMethod(52)) {
				super.controllerDisconnected(controller);
				return;
			}

			revoObject.callRevoMethod(this, 52, false, controller);
		}

		/**
		 * Index 53, registered through PlantrapEntityBinder.hit2 but routed through this adapter's
		 * override like every other entry.
		 */
		@Override
		public void hit() {
			if (revoObject == null || !revoObject.overridenRevoMethod(53)) {
				super.hit();
				return;
			}

			revoObject.callRevoMethod(this, 53, false);
		}

		/**
		 * Index 54, the last position. A script may override it like any inherited method, and
		 * super.startSlashing runs when it does not.
		 */
		@Override
		public void startSlashing() {
			if (revoObject == null || !revoObject.overridenRevoMethod(54)) {
				super.startSlashing();
				return;
			}

			revoObject.callRevoMethod(this, 54, false);
		}
	}
}
