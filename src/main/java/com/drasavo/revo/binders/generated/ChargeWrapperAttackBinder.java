/*
 * Exposes ChargeWrapperAttack to the Revo scripting runtime through numeric indices. The
 * constructor registers three lists: the fields, one no-argument constructor and the methods. set,
 * get, create and callMethod then map each position in those lists to the matching Java field,
 * constructor or call. Script arguments arrive in ObjectStack.items and are converted by position.
 * For script classes that extend ChargeWrapperAttack, createAdapter builds a RevoObject and wraps
 * it in ChargeWrapperAttackAdapter, a Java subclass whose overrides first ask the RevoObject
 * whether the script replaces a method. Indices are shared by the lists, the switches and the
 * adapter, so all of them must change together.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.AttachedSprite;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.DrawableId;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.ChargeWrapperAttack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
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

/**
 * Binder typed on ChargeWrapperAttack, so set, get, create and callMethod receive and return that
 * class directly rather than Object.
 */
public class ChargeWrapperAttackBinder extends RevoClassBinder<ChargeWrapperAttack> {
    // method declarations
    public static final RevoMethod updateDrawable = new RevoMethod("updateDrawable", false, false, false, null, null, null);
	/**
	 * Parameter names and type names are parallel arrays with one entry per parameter; here the
	 * single parameter is drawable, of type DrawableId.
	 */
	public static final RevoMethod addDrawable = new RevoMethod("addDrawable", false, false, false, null, new String[]{"drawable"}, new String[]{"DrawableId"});
	/**
	 * Like updateDrawable, this passes null for both arrays because the method takes no arguments.
	 */
	public static final RevoMethod removeDrawable = new RevoMethod("removeDrawable", false, false, false, null, null, null);
	/**
	 * Registers the descriptors with RevoClassBinder; each array's positions become the indices
	 * that the switches in this file use.
	 */
	public ChargeWrapperAttackBinder() {
		// Field entries 0 to 35 match the cases of set and get. The single constructor entry
		// matches create's case 0. Method entries 0 to 60 match callMethod, callSuperMethod and
		// the adapter's overrides, so entry 58, updateDrawable, is case 58 in all of them. All
		// method entries except the last three reuse RevoMethod objects held as static fields on
		// other binders.
		super(ChargeWrapperAttack.class, RevoJavaClassCategory.CLASS, "WrapperAttack", new String[] {}, new RevoField[] {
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
				field("AttackShellWrapper", "wrapper", false, false),
				field("Attack", "wrapped", false, false),
				field("boolean", "emptyGauge", false, false),
				field("boolean", "started", false, false),
				field("AttackShellWrapper", "uncharged", false, false),
				field("float", "chargeDuration", false, false),
				field("Color", "chargeColor", false, false),
				field("DrawableId", "chargingDrawable", false, false),
				field("DrawableId", "chargedDrawable", false, false),
				field("SoundInfo", "chargingSound", false, false),
				field("SoundInfo", "chargedSound", false, false),
				field("boolean", "unmoveable", false, false),
				field("boolean", "instant", false, false),
				field("boolean", "charging", false, false),
				field("BoundedFloat", "charge", false, false),
				field("AttachedParticle", "attachedParticle", false, false),
		}, new RevoConstructor[] {
				constructor(null, null),
		}, new RevoMethod[] {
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
				CounterWrapperAttackBinder.finishWrapped,
				CounterWrapperAttackBinder.startWrapped,
				CounterWrapperAttackBinder.isWrappedStarted,
				CounterWrapperAttackBinder.updateWrapped,
				CounterWrapperAttackBinder.createAttack2,
				updateDrawable,
				addDrawable,
				removeDrawable,
		});
	}

	/**
	 * Writes one field chosen by index. Each cast also unboxes, so a primitive field given null
	 * throws NullPointerException. A value in another box, such as an Integer for the float timer,
	 * throws ClassCastException. An index outside 0 to 35 falls out of the switch and changes
	 * nothing.
	 */
	@Override
	public void set(ChargeWrapperAttack instance, int index, Object value) {
		switch (index) {
		case 0:
			// Stored as a raw Array, so the element types are not checked here.
			instance.attackTasks = (Array)value;
			return;
		case 1:
			instance.name = (String)value;
			return;
		case 2:
			// level and gaugeIndex accept only an Integer; a Long or Double from a script fails
			// this cast.
			instance.level = (Integer)value;
			return;
		case 3:
			instance.gaugeIndex = (Integer)value;
			return;
		case 4:
			// Only a Double is accepted here, unlike callMethod, which converts numeric arguments
			// through Number.
			instance.gaugeConsume = (Double)value;
			return;
		case 5:
			instance.timerStopped = (Boolean)value;
			return;
		case 6:
			// timer and duration need a Float box; a Double such as 1.5 from a script fails the
			// cast.
			instance.timer = (Float)value;
			return;
		case 7:
			instance.duration = (Float)value;
			return;
		case 8:
			instance.interruptable = (Boolean)value;
			return;
		case 9:
			instance.moveable = (Boolean)value;
			return;
		case 10:
			instance.locksControls = (Boolean)value;
			return;
		case 11:
			instance.locksTurn = (Boolean)value;
			return;
		case 12:
			instance.keyCode = (KeyCode)value;
			return;
		case 13:
			instance.castAnimation = (PatchworkStateId)value;
			return;
		case 14:
			instance.attackAnimation = (PatchworkStateId)value;
			return;
		case 15:
			instance.party = (Party)value;
			return;
		case 16:
			instance.user = (BattleEntity)value;
			return;
		case 17:
			instance.targets = (BattleEntityList)value;
			return;
		case 18:
			instance.plan = (AttackPlan)value;
			return;
		case 19:
			instance.property = (EntityHitProperty)value;
			return;
		case 20:
			instance.wrapper = (AttackShellWrapper)value;
			return;
		case 21:
			instance.wrapped = (Attack)value;
			return;
		case 22:
			instance.emptyGauge = (Boolean)value;
			return;
		case 23:
			instance.started = (Boolean)value;
			return;
		case 24:
			instance.uncharged = (AttackShellWrapper)value;
			return;
		case 25:
			instance.chargeDuration = (Float)value;
			return;
		case 26:
			instance.chargeColor = (Color)value;
			return;
		case 27:
			instance.chargingDrawable = (DrawableId)value;
			return;
		case 28:
			instance.chargedDrawable = (DrawableId)value;
			return;
		case 29:
			instance.chargingSound = (SoundInfo)value;
			return;
		case 30:
			instance.chargedSound = (SoundInfo)value;
			return;
		case 31:
			instance.unmoveable = (Boolean)value;
			return;
		case 32:
			instance.instant = (Boolean)value;
			return;
		case 33:
			instance.charging = (Boolean)value;
			return;
		case 34:
			// charge holds a BoundedFloat object rather than a primitive, so null is accepted
			// here.
			instance.charge = (BoundedFloat)value;
			return;
		case 35:
			instance.attachedParticle = (AttachedSprite)value;
			return;
		}
	}

	/**
	 * Reads one field chosen by index. Primitive fields come back autoboxed, for example level as
	 * an Integer and timer as a Float.
	 */
	@Override
	public Object get(ChargeWrapperAttack instance, int index) {
		switch (index) {
		case 0:
			return instance.attackTasks;
		case 1:
			return instance.name;
		case 2:
			return instance.level;
		case 3:
			return instance.gaugeIndex;
		case 4:
			return instance.gaugeConsume;
		case 5:
			return instance.timerStopped;
		case 6:
			return instance.timer;
		case 7:
			return instance.duration;
		case 8:
			return instance.interruptable;
		case 9:
			return instance.moveable;
		case 10:
			return instance.locksControls;
		case 11:
			return instance.locksTurn;
		case 12:
			return instance.keyCode;
		case 13:
			return instance.castAnimation;
		case 14:
			return instance.attackAnimation;
		case 15:
			return instance.party;
		case 16:
			return instance.user;
		case 17:
			return instance.targets;
		case 18:
			return instance.plan;
		case 19:
			return instance.property;
		case 20:
			return instance.wrapper;
		case 21:
			return instance.wrapped;
		case 22:
			return instance.emptyGauge;
		case 23:
			return instance.started;
		case 24:
			return instance.uncharged;
		case 25:
			return instance.chargeDuration;
		case 26:
			return instance.chargeColor;
		case 27:
			return instance.chargingDrawable;
		case 28:
			return instance.chargedDrawable;
		case 29:
			return instance.chargingSound;
		case 30:
			return instance.chargedSound;
		case 31:
			return instance.unmoveable;
		case 32:
			return instance.instant;
		case 33:
			return instance.charging;
		case 34:
			return instance.charge;
		case 35:
			return instance.attachedParticle;
		}
		// An index outside 0 to 35 returns null, the same result as a null reference field, so
		// callers cannot tell the two apart.
		return null;
	}

	/**
	 * Builds a plain Java instance for a constructor index. The stack is not read because the only
	 * registered constructor, constructor(null, null), takes no arguments.
	 */
	@Override
	public ChargeWrapperAttack create(int index, ObjectStack stack) {
		switch (index) {
		case 0:
		    return new ChargeWrapperAttack();
		}
		// Any constructor index other than 0 gives null instead of an instance.
		return null;
	}

	/**
	 * Invokes one method on instance and reads its arguments from stack.items in declaration
	 * order, with item 0 as the first parameter. Numeric parameters go through Number, so a script
	 * may pass any numeric box; an Integer 2 given to update becomes 2.0f. Void methods return
	 * null, and so does an unknown index, which calls nothing.
	 */
	@Override
	public Object callMethod(ChargeWrapperAttack instance, int index, ObjectStack stack) {
		switch (index) {
		case 0:
			// The raw stack item is passed without conversion, because equals takes Object.
			return instance.equals( stack.items[0]);
		case 1:
			return instance.toString();
		case 2:
			return instance.hashCode();
		case 3:
			return instance.priority();
		case 4:
			return instance.clone();
		case 5:
			instance.update(((Number)stack.items[0]).floatValue());
			return null;
		case 6:
			return instance.getName();
		case 7:
			// Both arguments go through Revo.cast rather than a plain Java cast.
			return instance.cast(Revo.cast(stack.items[0], BattleEntity.class) , Revo.cast(stack.items[1], AttackPlan.class));
		case 8:
			return instance.getField();
		case 9:
			instance.start();
			return null;
		case 10:
			return instance.getTarget();
		case 11:
			instance.flip();
			return null;
		case 12:
			instance.schedule(Revo.cast(stack.items[0], Runnable.class) , ((Number)stack.items[1]).floatValue());
			return null;
		case 13:
			// This uses a plain Java cast, so item 0 must already be a SoundInfo or null.
			return instance.playSound( (SoundInfo)stack.items[0]);
		case 14:
			return instance.getY(((Number)stack.items[0]).intValue());
		case 15:
			return instance.getX(((Number)stack.items[0]).intValue());
		case 16:
			return instance.active();
		case 17:
			instance.finish();
			return null;
		case 18:
			instance.inflictAilment(Revo.cast(stack.items[0], Array.class) , Revo.cast(stack.items[1], AilmentInflict.class));
			return null;
		case 19:
			return instance.fillsBar();
		case 20:
			return instance.convertRow( (Party)stack.items[0], (Party)stack.items[1]);
		case 21:
			// Item 0 is the base entity and items 1 to 3 are the width, rgb and duration floats,
			// in that order.
			return instance.getPortal(Revo.cast(stack.items[0], BattleEntity.class) , ((Number)stack.items[1]).floatValue() , ((Number)stack.items[2]).floatValue() , ((Number)stack.items[3]).floatValue());
		case 22:
			return instance.getController();
		case 23:
			return instance.acceptsInput( (ButtonEvent)stack.items[0]);
		case 24:
			// Index 24 is the overload with a double amount and index 25 is the no-argument
			// overload; they are told apart by index, not by name.
			return instance.reduceGauge(((Number)stack.items[0]).doubleValue());
		case 25:
			return instance.reduceGauge();
		case 26:
			instance.increaseGauge(((Number)stack.items[0]).doubleValue());
			return null;
		case 27:
			return instance.convertPanel(((Number)stack.items[0]).intValue(), (Party)stack.items[1], (Party)stack.items[2]);
		case 28:
			return instance.panelIsParty( (Party)stack.items[0], ((Number)stack.items[1]).intValue() , ((Number)stack.items[2]).intValue());
		case 29:
			return instance.triggerButton( (ButtonEvent)stack.items[0]);
		case 30:
			instance.addWrappers(Revo.cast(stack.items[0], Array.class));
			return null;
		case 31:
			return instance.charge();
		case 32:
			return instance.triggerTouch( (TouchEvent)stack.items[0]);
		case 33:
			// Item 2 is cast to Boolean and unboxed, so a null there throws NullPointerException.
			instance.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean)stack.items[2]  , ((Number)stack.items[3]).floatValue() , ((Number)stack.items[4]).floatValue());
			return null;
		case 34:
			return instance.getYTile();
		case 35:
			return instance.getXTileInFront();
		case 36:
			return instance.getTurn();
		case 37:
			return instance.getXTile();
		case 38:
			instance.castAnimation();
			return null;
		case 39:
			instance.attackAnimation();
			return null;
		case 40:
			instance.inflict(Revo.cast(stack.items[0], Array.class) , Revo.cast(stack.items[1], EntityHitProperty.class));
			return null;
		case 41:
			return instance.getGaugeProgress();
		case 42:
			instance.setAnimationDuration(((Number)stack.items[0]).floatValue());
			return null;
		case 43:
			return instance.getBattleEntities();
		case 44:
			instance.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
			return null;
		case 45:
			return instance.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
		case 46:
			return instance.keyDown(((Number)stack.items[0]).intValue());
		case 47:
			return instance.addButtonTips( (InputEntries)stack.items[0]);
		case 48:
			return instance.triggerType(((Number)stack.items[0]).intValue());
		case 49:
			return instance.keyUp(((Number)stack.items[0]).intValue());
		case 50:
			// The Character unboxes to the char parameter; any other type in item 0 throws
			// ClassCastException.
			return instance.keyTyped( (Character)stack.items[0]);
		case 51:
			instance.controllerConnected(Revo.cast(stack.items[0], Controller.class));
			return null;
		case 52:
			instance.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
			return null;
		case 53:
			instance.finishWrapped();
			return null;
		case 54:
			instance.startWrapped();
			return null;
		case 55:
			return instance.isWrappedStarted();
		case 56:
			return instance.updateWrapped(((Number)stack.items[0]).floatValue());
		case 57:
			instance.createAttack();
			return null;
		case 58:
			// Entries 58 to 60 are the only method descriptors declared in this file.
			instance.updateDrawable();
			return null;
		case 59:
			instance.addDrawable(Revo.cast(stack.items[0], DrawableId.class));
			return null;
		case 60:
			instance.removeDrawable();
			return null;
		}
		return null;
	}

	/**
	 * Creates the Java side of a script object whose class extends ChargeWrapperAttack.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int superIndex, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(scriptClass);
		// init selects the constructor from superIndex and the stack before the adapter exists,
		// and returns it for the adapter to run.
		RevoObjectConstructor constructor = revoObject.init(superIndex, stack);
		switch (constructor.constructor) {
		case 0:
			// Only constructor 0, the no-argument one, produces an adapter; any other choice
			// returns null.
			return new ChargeWrapperAttackAdapter(revoObject, constructor);
		}
		return null;
	}

	/**
	 * Java subclass that stands in for a script object. It overrides each listed method except
	 * getController (index 22) and checks the RevoObject for a script override first. As an inner
	 * class, each adapter keeps a reference to the binder that created it, which revoGet, revoSet
	 * and callMethod use.
	 */
	public class ChargeWrapperAttackAdapter extends ChargeWrapperAttack implements RevoAdapter {
		/**
		 * Link to the script-side object. It is set in the adapter constructor, replaced on clone,
		 * and still null while ChargeWrapperAttack's constructor runs.
		 */
		RevoObject revoObject;

		ChargeWrapperAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// Assigned before constructor.init receives this adapter, so revoObject is already in
			// place by then.
			this.revoObject = revoObject;
			constructor.init(this);
		}

		/**
		 * Returns this adapter viewed as type, asking the RevoObject only when the Java class does
		 * not satisfy type.
		 */
		@SuppressWarnings("unchecked")
		@Override
		public <T> T revoCast(Class<T> type) {
			if (revoObject != null) {
				if (!type.isInstance(this))
					return (T) revoObject.cast(this, type);
			}
			// Reached when the Java class already matches or there is no RevoObject. Class.cast
			// throws ClassCastException if this is not a type instance.
			return type.cast(this);
		}

		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Tests against script classes are answered by the RevoObject alone.
			return revoObject.isInstanceOf(revoClass);
		}

		@Override
		public RevoObject getRevoObject() {
	        return revoObject;
        }

		/**
		 * Field indices first cover the Java fields in javaFields order and then continue with the
		 * script class's own fields. If javaFields has 36 entries, index 35 reads attachedParticle
		 * through the binder's get, and index 36 reads script field 0.
		 */
		@Override
		public Object revoGet(int field) {
			if (field < ChargeWrapperAttackBinder.this.javaFields.length)
				return ChargeWrapperAttackBinder.this.get(this, field);
			return revoObject.getRevoField(field - ChargeWrapperAttackBinder.this.javaFields.length);
		}

		@Override
		public void revoSet(int field, Object value) {
			// Uses the same split as revoGet: low indices go to the binder's set, and higher ones
			// are shifted down by javaFields.length.
			if (field < ChargeWrapperAttackBinder.this.javaFields.length)
				ChargeWrapperAttackBinder.this.set(this, field, value);
			else
				revoObject.setRevoField(field - ChargeWrapperAttackBinder.this.javaFields.length, value);
		}

		@Override
		public Object callMethod(int method, ObjectStack stack) {
			// A script override of the method wins.
			if (revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, stack, false);
			}
			// Otherwise the binder calls the method on this adapter. That enters the matching
			// override below, which finds no script override again and runs the
			// ChargeWrapperAttack version.
			return ChargeWrapperAttackBinder.this.callMethod(this, method, stack);
		}

		/**
		 * Handles a super call made from script code.
		 */
		@Override
		public Object callSuperMethod(int method, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(method)) {
				// A method defined on a script superclass runs with the flag true, whereas
				// callMethod passes false.
				return revoObject.callRevoMethod(this, method, stack, true);
			}
			// These cases call super directly and skip this adapter's overrides. Going through
			// them would find the script override again and re-enter the method that made the
			// super call.
			switch (method) {
			case 0:
				return super.equals( stack.items[0]);
			case 1:
				return super.toString();
			case 2:
				return super.hashCode();
			case 3:
				return super.priority();
			case 4:
				return super.clone();
			case 5:
				super.update(((Number)stack.items[0]).floatValue());
				return null;
			case 6:
				return super.getName();
			case 7:
				return super.cast(Revo.cast(stack.items[0], BattleEntity.class) , Revo.cast(stack.items[1], AttackPlan.class));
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
				super.schedule(Revo.cast(stack.items[0], Runnable.class) , ((Number)stack.items[1]).floatValue());
				return null;
			case 13:
				return super.playSound( (SoundInfo)stack.items[0]);
			case 14:
				return super.getY(((Number)stack.items[0]).intValue());
			case 15:
				return super.getX(((Number)stack.items[0]).intValue());
			case 16:
				return super.active();
			case 17:
				super.finish();
				return null;
			case 18:
				super.inflictAilment(Revo.cast(stack.items[0], Array.class) , Revo.cast(stack.items[1], AilmentInflict.class));
				return null;
			case 19:
				return super.fillsBar();
			case 20:
				return super.convertRow( (Party)stack.items[0], (Party)stack.items[1]);
			case 21:
				return super.getPortal(Revo.cast(stack.items[0], BattleEntity.class) , ((Number)stack.items[1]).floatValue() , ((Number)stack.items[2]).floatValue() , ((Number)stack.items[3]).floatValue());
			case 23:
				return super.acceptsInput( (ButtonEvent)stack.items[0]);
			case 24:
				return super.reduceGauge(((Number)stack.items[0]).doubleValue());
			case 25:
				return super.reduceGauge();
			case 26:
				super.increaseGauge(((Number)stack.items[0]).doubleValue());
				return null;
			case 27:
				return super.convertPanel(((Number)stack.items[0]).intValue(), (Party)stack.items[1], (Party)stack.items[2]);
			case 28:
				return super.panelIsParty( (Party)stack.items[0], ((Number)stack.items[1]).intValue() , ((Number)stack.items[2]).intValue());
			case 29:
				return super.triggerButton( (ButtonEvent)stack.items[0]);
			case 30:
				super.addWrappers(Revo.cast(stack.items[0], Array.class));
				return null;
			case 31:
				return super.charge();
			case 32:
				return super.triggerTouch( (TouchEvent)stack.items[0]);
			case 33:
				super.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean)stack.items[2]  , ((Number)stack.items[3]).floatValue() , ((Number)stack.items[4]).floatValue());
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
				super.inflict(Revo.cast(stack.items[0], Array.class) , Revo.cast(stack.items[1], EntityHitProperty.class));
				return null;
			case 41:
				return super.getGaugeProgress();
			case 42:
				super.setAnimationDuration(((Number)stack.items[0]).floatValue());
				return null;
			case 43:
				return super.getBattleEntities();
			case 44:
				super.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
				return null;
			case 45:
				return super.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 46:
				return super.keyDown(((Number)stack.items[0]).intValue());
			case 47:
				return super.addButtonTips( (InputEntries)stack.items[0]);
			case 48:
				return super.triggerType(((Number)stack.items[0]).intValue());
			case 49:
				return super.keyUp(((Number)stack.items[0]).intValue());
			case 50:
				return super.keyTyped( (Character)stack.items[0]);
			case 51:
				super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 52:
				super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 53:
				super.finishWrapped();
				return null;
			case 54:
				super.startWrapped();
				return null;
			case 55:
				return super.isWrappedStarted();
			case 56:
				return super.updateWrapped(((Number)stack.items[0]).floatValue());
			case 57:
				super.createAttack();
				return null;
			case 58:
				super.updateDrawable();
				return null;
			case 59:
				super.addDrawable(Revo.cast(stack.items[0], DrawableId.class));
				return null;
			case 60:
				super.removeDrawable();
				return null;
			}
			// Index 22, getController, is not listed above, so it reaches the binder here; any
			// other unlisted index does too, and one above 60 returns null.
			return ChargeWrapperAttackBinder.this.callMethod(this, method, stack);
		}

		// Wrapped methods
		@Override
		public boolean equals(Object o) {
			// Each override repeats one pattern under its own method index. If a RevoObject exists
			// and the script overrides that index, the arguments go to the script and the result
			// is cast back; otherwise the ChargeWrapperAttack version runs. The null check matters
			// because revoObject is still null while the superclass constructor runs, so any call
			// made from there takes the Java path.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// A script equals must return a Boolean; a null result throws NullPointerException
				// when unboxed.
				return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
			}
			return super.equals( o);
		}
		@Override
		public String toString() {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String) revoObject.callRevoMethod(this, 1, false);
			}
			return super.toString();
		}
		@Override
		public int hashCode() {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				// The result must be an Integer, since it unboxes to int.
				return (Integer) revoObject.callRevoMethod(this, 2, false);
			}
			return super.hashCode();
		}
		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Boolean) revoObject.callRevoMethod(this, 3, false);
			}
			return super.priority();
		}
		@Override
		public Attack clone() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				// A script clone may return any Attack; the cast checks only that type.
				return (Attack) revoObject.callRevoMethod(this, 4, false);
			}
			// The inherited clone must return an object of this adapter class, otherwise this cast
			// throws ClassCastException.
			ChargeWrapperAttackAdapter instance = (ChargeWrapperAttackAdapter)super.clone();
            // The copy gets a new RevoObject built from the copy itself, so it does not keep this
            // adapter's RevoObject reference.
            instance.revoObject = new RevoObject(instance);
			return instance;
		}
		@Override
		public void update(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// The return right after the script call means the Java update does not also run;
				// the script override replaces it completely.
				revoObject.callRevoMethod(this, 5, false, delta);
				return;
			}
			super.update(delta);
		}
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (String) revoObject.callRevoMethod(this, 6, false);
			}
			return super.getName();
		}
		@Override
		public Attack cast(BattleEntity entity, AttackPlan plan) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				// entity and plan are passed to the script in parameter order.
				return (Attack) revoObject.callRevoMethod(this, 7, false, entity, plan);
			}
			return super.cast( entity, plan);
		}
		@Override
		public BattleField getField() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (BattleField) revoObject.callRevoMethod(this, 8, false);
			}
			return super.getField();
		}
		@Override
		public void start() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
				return;
			}
			super.start();
		}
		@Override
		public BattleEntity getTarget() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
			}
			return super.getTarget();
		}
		@Override
		public void flip() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
				return;
			}
			super.flip();
		}
		@Override
		public void schedule(Runnable runnable, float delay) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, runnable, delay);
				return;
			}
			super.schedule( runnable, delay);
		}
		@Override
		public long playSound(SoundInfo info) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				// A script override must return a Long, because the cast unboxes to long; an
				// Integer result throws ClassCastException.
				return (Long) revoObject.callRevoMethod(this, 13, false, info);
			}
			return super.playSound( info);
		}
		@Override
		public float getY(int position) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				// A Float is required; a Double returned by the script throws ClassCastException.
				return (Float) revoObject.callRevoMethod(this, 14, false, position);
			}
			return super.getY( position);
		}
		@Override
		public float getX(int position) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Float) revoObject.callRevoMethod(this, 15, false, position);
			}
			return super.getX( position);
		}
		@Override
		public boolean active() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (Boolean) revoObject.callRevoMethod(this, 16, false);
			}
			return super.active();
		}
		@Override
		public void finish() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false);
				return;
			}
			super.finish();
		}
		@Override
		public void inflictAilment(Array array, AilmentInflict ailment) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, array, ailment);
				return;
			}
			super.inflictAilment( array, ailment);
		}
		@Override
		public boolean fillsBar() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Boolean) revoObject.callRevoMethod(this, 19, false);
			}
			return super.fillsBar();
		}
		@Override
		public int convertRow(Party to, Party party) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				// The result must be an Integer; a null fails when unboxed to int.
				return (Integer) revoObject.callRevoMethod(this, 20, false, to, party);
			}
			return super.convertRow( to, party);
		}
		@Override
		public PortalEffect getPortal(BattleEntity base, float width, float rgb, float duration) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				// The four arguments are passed in order, and the three floats are autoboxed for
				// the script.
				return (PortalEffect) revoObject.callRevoMethod(this, 21, false, base, width, rgb, duration);
			}
			return super.getPortal( base, width, rgb, duration);
		}
		@Override
		public boolean acceptsInput(ButtonEvent event) {
			// The index jumps from 21 to 23 because getController, index 22, has no override here.
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (Boolean) revoObject.callRevoMethod(this, 23, false, event);
			}
			return super.acceptsInput( event);
		}
		@Override
		public boolean reduceGauge(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				// This is index 24, the double overload; the no-argument reduceGauge below uses
				// 25.
				return (Boolean) revoObject.callRevoMethod(this, 24, false, amount);
			}
			return super.reduceGauge( amount);
		}
		@Override
		public boolean reduceGauge() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (Boolean) revoObject.callRevoMethod(this, 25, false);
			}
			return super.reduceGauge();
		}
		@Override
		public void increaseGauge(double amount) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				// amount is boxed to a Double for the script call.
				revoObject.callRevoMethod(this, 26, false, amount);
				return;
			}
			super.increaseGauge( amount);
		}
		@Override
		public boolean convertPanel(int panel, Party to, Party party) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (Boolean) revoObject.callRevoMethod(this, 27, false, panel, to, party);
			}
			return super.convertPanel( panel, to, party);
		}
		@Override
		public boolean panelIsParty(Party party, int x, int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (Boolean) revoObject.callRevoMethod(this, 28, false, party, x, y);
			}
			return super.panelIsParty( party, x, y);
		}
		@Override
		public boolean triggerButton(ButtonEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (Boolean) revoObject.callRevoMethod(this, 29, false, event);
			}
			return super.triggerButton( event);
		}
		@Override
		public void addWrappers(Array array) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false, array);
				return;
			}
			super.addWrappers( array);
		}
		@Override
		public Attack charge() {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				// The script's result is cast to Attack; a null passes through unchanged.
				return (Attack) revoObject.callRevoMethod(this, 31, false);
			}
			return super.charge();
		}
		@Override
		public boolean triggerTouch(TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Boolean) revoObject.callRevoMethod(this, 32, false, event);
			}
			return super.triggerTouch( event);
		}
		@Override
		public void markField(int x, int y, boolean broken, float x2, float y2) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				// All five arguments, including the boolean broken, are boxed in the order the
				// method declares them.
				revoObject.callRevoMethod(this, 33, false, x, y, broken, x2, y2);
				return;
			}
			super.markField( x, y, broken, x2, y2);
		}
		@Override
		public int getYTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (Integer) revoObject.callRevoMethod(this, 34, false);
			}
			return super.getYTile();
		}
		@Override
		public int getXTileInFront() {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (Integer) revoObject.callRevoMethod(this, 35, false);
			}
			return super.getXTileInFront();
		}
		@Override
		public int getTurn() {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (Integer) revoObject.callRevoMethod(this, 36, false);
			}
			return super.getTurn();
		}
		@Override
		public int getXTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (Integer) revoObject.callRevoMethod(this, 37, false);
			}
			return super.getXTile();
		}
		@Override
		public void castAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				revoObject.callRevoMethod(this, 38, false);
				return;
			}
			super.castAnimation();
		}
		@Override
		public void attackAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false);
				return;
			}
			super.attackAnimation();
		}
		@Override
		public void inflict(Array array, EntityHitProperty property) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this, 40, false, array, property);
				return;
			}
			super.inflict( array, property);
		}
		@Override
		public double getGaugeProgress() {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				// A script override must return a Double, matching the double return type.
				return (Double) revoObject.callRevoMethod(this, 41, false);
			}
			return super.getGaugeProgress();
		}
		@Override
		public void setAnimationDuration(float duration) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				revoObject.callRevoMethod(this, 42, false, duration);
				return;
			}
			super.setAnimationDuration( duration);
		}
		@Override
		public BattleEntityList getBattleEntities() {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
			}
			return super.getBattleEntities();
		}
		@Override
		public void setAnimationState(PatchworkStateId animation) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(this, 44, false, animation);
				return;
			}
			super.setAnimationState( animation);
		}
		@Override
		public boolean hasAnimationState(PatchworkStateId animation) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (Boolean) revoObject.callRevoMethod(this, 45, false, animation);
			}
			// With no script override, the inherited animation-state check answers.
			return super.hasAnimationState(animation);
		}
		@Override
		public boolean keyDown(int key) {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (Boolean) revoObject.callRevoMethod(this, 46, false, key);
			}
			return super.keyDown(key);
		}
		@Override
		public boolean addButtonTips(InputEntries entries) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (Boolean) revoObject.callRevoMethod(this, 47, false, entries);
			}
			return super.addButtonTips( entries);
		}
		@Override
		public boolean triggerType(int type) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				return (Boolean) revoObject.callRevoMethod(this, 48, false, type);
			}
			return super.triggerType( type);
		}
		@Override
		public boolean keyUp(int key) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (Boolean) revoObject.callRevoMethod(this, 49, false, key);
			}
			return super.keyUp(key);
		}
		@Override
		public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				// The char is boxed to a Character for the script, matching how callMethod reads
				// keyTyped's argument.
				return (Boolean) revoObject.callRevoMethod(this, 50, false, character);
			}
			return super.keyTyped(character);
		}
		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				// controller is passed unchanged and the Java handler is skipped.
				revoObject.callRevoMethod(this, 51, false, controller);
				return;
			}
			super.controllerConnected( controller);
		}
		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.callRevoMethod(this, 52, false, controller);
				return;
			}
			super.controllerDisconnected( controller);
		}
		@Override
		public void finishWrapped() {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				// Like every void override here, it returns after the script runs instead of also
				// running the Java version.
				revoObject.callRevoMethod(this, 53, false);
				return;
			}
			super.finishWrapped();
		}
		@Override
		public void startWrapped() {
			if (revoObject != null && revoObject.overridenRevoMethod(54)) {
				revoObject.callRevoMethod(this, 54, false);
				return;
			}
			super.startWrapped();
		}
		@Override
		public boolean isWrappedStarted() {
			if (revoObject != null && revoObject.overridenRevoMethod(55)) {
				return (Boolean) revoObject.callRevoMethod(this, 55, false);
			}
			return super.isWrappedStarted();
		}
		@Override
		public boolean updateWrapped(float delta) {
			if (revoObject != null && revoObject.overridenRevoMethod(56)) {
				// The script must return a Boolean, since this unboxes to boolean.
				return (Boolean) revoObject.callRevoMethod(this, 56, false, delta);
			}
			return super.updateWrapped( delta);
		}
		@Override
		public void createAttack() {
			if (revoObject != null && revoObject.overridenRevoMethod(57)) {
				// createAttack is index 57, reused from another binder's descriptor table.
				revoObject.callRevoMethod(this, 57, false);
				return;
			}
			super.createAttack();
		}
		@Override
		public void updateDrawable() {
			// updateDrawable is index 58, the first of the three descriptors declared in this
			// file.
			if (revoObject != null && revoObject.overridenRevoMethod(58)) {
				revoObject.callRevoMethod(this, 58, false);
				return;
			}
			super.updateDrawable();
		}
		@Override
		public void addDrawable(DrawableId drawable) {
			if (revoObject != null && revoObject.overridenRevoMethod(59)) {
				// drawable is passed as the only argument, matching the single parameter declared
				// for addDrawable.
				revoObject.callRevoMethod(this, 59, false, drawable);
				return;
			}
			super.addDrawable( drawable);
		}
		@Override
		public void removeDrawable() {
			if (revoObject != null && revoObject.overridenRevoMethod(60)) {
				// removeDrawable is index 60, the last entry in the binder's method list.
				revoObject.callRevoMethod(this, 60, false);
				return;
			}
			super.removeDrawable();
		}
	}
}
