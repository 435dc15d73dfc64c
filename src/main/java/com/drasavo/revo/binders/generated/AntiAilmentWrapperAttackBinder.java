/*
 * Exposes the Java attack class AntiAilmentWrapperAttack to the Revo scripting runtime by numeric
 * index. The constructor registers field, constructor and method descriptors, and get, set, create
 * and callMethod turn an index plus an ObjectStack of arguments into direct Java field access or
 * calls. createAdapter builds a RevoObject for a script class and wraps it in the inner adapter, a
 * real subclass of the attack, so engine code calling the Java methods reaches script overrides.
 * Each adapter override first asks the RevoObject whether the script replaced that method index,
 * and otherwise runs the inherited Java code. callSuperMethod gives the reverse path for script
 * code calling its parent, and all tables share one numbering.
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
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AntiAilmentWrapperAttack;
import com.drasavo.endcycle.screens.battle.attacks.data.wrappers.AttackShellWrapper;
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
 * The type parameter makes every subject argument below an AntiAilmentWrapperAttack, so get, set
 * and callMethod need no cast of the receiver.
 */
public class AntiAilmentWrapperAttackBinder extends RevoClassBinder<AntiAilmentWrapperAttack> {

	/**
	 * Registers the script-visible shape of the class with the base binder. The position of each
	 * entry in the field and method arrays is the index that get, set, callMethod, callSuperMethod
	 * and the adapter's overridenRevoMethod checks use. Inserting or reordering an entry without
	 * renumbering every switch makes scripts read, write or call the wrong member.
	 */
	public AntiAilmentWrapperAttackBinder () {
		// Method entries reuse descriptors declared on other binders, such as BattleBinder and
		// AttackBinder, and only their order here decides which switch case each reaches; for
		// example the fifth entry maps to case 4, clone. The single constructor entry pairs with
		// case 0 in create and createAdapter.
		super(AntiAilmentWrapperAttack.class, RevoJavaClassCategory.CLASS, "WrapperAttack",
			new String[]{
			},
			new RevoField[]{
				/*   0 */  field("Array", "attackTasks", false, false),
				/*   1 */  field("String", "name", false, false),
				/*   2 */  field("int", "level", false, false),
				/*   3 */  field("int", "gaugeIndex", false, false),
				/*   4 */  field("double", "gaugeConsume", false, false),
				/*   5 */  field("boolean", "timerStopped", false, false),
				/*   6 */  field("float", "timer", false, false),
				/*   7 */  field("float", "duration", false, false),
				/*   8 */  field("boolean", "interruptable", false, false),
				/*   9 */  field("boolean", "moveable", false, false),
				/*  10 */  field("boolean", "locksControls", false, false),
				/*  11 */  field("boolean", "locksTurn", false, false),
				/*  12 */  field("KeyCode", "keyCode", false, false),
				/*  13 */  field("PatchworkStateId", "castAnimation", false, false),
				/*  14 */  field("PatchworkStateId", "attackAnimation", false, false),
				/*  15 */  field("Party", "party", false, false),
				/*  16 */  field("BattleEntity", "user", false, false),
				/*  17 */  field("BattleEntityList", "targets", false, false),
				/*  18 */  field("AttackPlan", "plan", false, false),
				/*  19 */  field("OwnedHitProperty", "property", false, false),
				/*  20 */  field("AttackShellWrapper", "wrapper", false, false),
				/*  21 */  field("Attack", "wrapped", false, false),
				/*  22 */  field("boolean", "emptyGauge", false, false),
				/*  23 */  field("boolean", "started", false, false),
			},
			new RevoConstructor[]{
				/*   0 */  constructor(null, null),
			},
			new RevoMethod[]{
				/*   0 */  BattleBinder.equals,
				/*   1 */  BattleBinder.toString,
				/*   2 */  BattleBinder.hashCode,
				/*   3 */  BattleBinder.priority,
				/*   4 */  AttackBinder.clone5,
				/*   5 */  BattleBinder.update,
				/*   6 */  BattleBinder.getName,
				/*   7 */  AttackBinder.cast5,
				/*   8 */  AttackBinder.getField2,
				/*   9 */  BattleBinder.start,
				/*  10 */  BattleEntityComplexActionBinder.getTarget,
				/*  11 */  AttackBinder.flip,
				/*  12 */  AttackBinder.schedule,
				/*  13 */  BattleBinder.playSound3,
				/*  14 */  AttackBinder.getY5,
				/*  15 */  AttackBinder.getX5,
				/*  16 */  FieldFlickerBinder.active,
				/*  17 */  AnimatedTileMoveBinder.finish,
				/*  18 */  AttackBinder.inflictAilment3,
				/*  19 */  AttackBinder.fillsBar,
				/*  20 */  AttackBinder.convertRow2,
				/*  21 */  AttackBinder.getPortal,
				/*  22 */  BattlePlayerBinder.getController,
				/*  23 */  AttackBinder.acceptsInput,
				/*  24 */  AttackBinder.reduceGauge,
				/*  25 */  AttackBinder.reduceGauge2,
				/*  26 */  AttackBinder.increaseGauge,
				/*  27 */  AttackBinder.convertPanel3,
				/*  28 */  AttackBinder.panelIsParty,
				/*  29 */  BattleBinder.triggerButton,
				/*  30 */  AttackBinder.addWrappers,
				/*  31 */  AttackBinder.charge,
				/*  32 */  BattleBinder.triggerTouch,
				/*  33 */  AttackBinder.markField,
				/*  34 */  ReboundObjectBinder.getYTile,
				/*  35 */  AttackBinder.getXTileInFront,
				/*  36 */  AttackBinder.getTurn,
				/*  37 */  ReboundObjectBinder.getXTile,
				/*  38 */  AttackBinder.castAnimation,
				/*  39 */  AttackBinder.attackAnimation,
				/*  40 */  AttackBinder.inflict5,
				/*  41 */  AttackBinder.getGaugeProgress2,
				/*  42 */  AttackBinder.setAnimationDuration2,
				/*  43 */  AttackBinder.getBattleEntities,
				/*  44 */  AttackBinder.setAnimationState,
				/*  45 */  AttackBinder.hasAnimationState,
				/*  46 */  BattleBinder.keyDown,
				/*  47 */  BattleBinder.addButtonTips,
				/*  48 */  BattleBinder.triggerType,
				/*  49 */  BattleBinder.keyUp,
				/*  50 */  BattleBinder.keyTyped,
				/*  51 */  BattleBinder.controllerConnected,
				/*  52 */  BattleBinder.controllerDisconnected,
				/*  53 */  CounterWrapperAttackBinder.finishWrapped,
				/*  54 */  CounterWrapperAttackBinder.startWrapped,
				/*  55 */  CounterWrapperAttackBinder.isWrappedStarted,
				/*  56 */  CounterWrapperAttackBinder.updateWrapped,
				/*  57 */  CounterWrapperAttackBinder.createAttack2,
			});
	}

	/**
	 * Writes a Java field chosen by its registered index; an index outside 0 to 23 matches no case
	 * and the value is dropped without error. Primitive fields are written by unboxing the exact
	 * wrapper type, so the value must already be that box: an int field given a Double, or any
	 * primitive field given null, throws instead of converting.
	 */
	@Override public void set (AntiAilmentWrapperAttack subject, int varIndex, Object value) {
		switch (varIndex) {
		case 0: subject.attackTasks = (Array)value; break;
		case 1: subject.name = (String)value; break;
		// Example: level accepts Integer 3, while Double 3.0 fails the (Integer) cast with a
		// ClassCastException; callMethod, by contrast, accepts any Number for numeric arguments.
		case 2: subject.level = (Integer)value; break;
		case 3: subject.gaugeIndex = (Integer)value; break;
		case 4: subject.gaugeConsume = (Double)value; break;
		case 5: subject.timerStopped = (Boolean)value; break;
		case 6: subject.timer = (Float)value; break;
		case 7: subject.duration = (Float)value; break;
		case 8: subject.interruptable = (Boolean)value; break;
		case 9: subject.moveable = (Boolean)value; break;
		case 10: subject.locksControls = (Boolean)value; break;
		case 11: subject.locksTurn = (Boolean)value; break;
		case 12: subject.keyCode = (KeyCode)value; break;
		case 13: subject.castAnimation = (PatchworkStateId)value; break;
		case 14: subject.attackAnimation = (PatchworkStateId)value; break;
		case 15: subject.party = (Party)value; break;
		case 16: subject.user = (BattleEntity)value; break;
		case 17: subject.targets = (BattleEntityList)value; break;
		case 18: subject.plan = (AttackPlan)value; break;
		case 19: subject.property = (EntityHitProperty)value; break;
		case 20: subject.wrapper = (AttackShellWrapper)value; break;
		case 21: subject.wrapped = (Attack)value; break;
		case 22: subject.emptyGauge = (Boolean)value; break;
		case 23: subject.started = (Boolean)value; break;
		}
	}

	/**
	 * Reads a Java field by the same index as set; primitive fields come back autoboxed, for
	 * example gaugeConsume as a Double and timer as a Float.
	 */
	@Override public Object get (AntiAilmentWrapperAttack subject, int varIndex) {
		switch (varIndex) {
		case 0: return subject.attackTasks;
		case 1: return subject.name;
		case 2: return subject.level;
		case 3: return subject.gaugeIndex;
		case 4: return subject.gaugeConsume;
		case 5: return subject.timerStopped;
		case 6: return subject.timer;
		case 7: return subject.duration;
		case 8: return subject.interruptable;
		case 9: return subject.moveable;
		case 10: return subject.locksControls;
		case 11: return subject.locksTurn;
		case 12: return subject.keyCode;
		case 13: return subject.castAnimation;
		case 14: return subject.attackAnimation;
		case 15: return subject.party;
		case 16: return subject.user;
		case 17: return subject.targets;
		case 18: return subject.plan;
		case 19: return subject.property;
		case 20: return subject.wrapper;
		case 21: return subject.wrapped;
		case 22: return subject.emptyGauge;
		case 23: return subject.started;
		// Indices without a field fall through to null, which a caller cannot tell apart from a
		// field that holds null.
		default: return null;
		}
	}

	/**
	 * Builds the plain Java object for a constructor index. Constructor 0 takes no arguments, so
	 * the stack is not read, and any other index returns null instead of throwing.
	 */
	@Override public AntiAilmentWrapperAttack create (int constructor, ObjectStack stack) {
		switch (constructor) {
		case 0: return new AntiAilmentWrapperAttack();
		default: return null;
		}
	}

	/**
	 * Invokes a registered method on the subject, reading arguments from stack.items in
	 * declaration order starting at 0. Methods with a result return it autoboxed, and void methods
	 * return null, so a null result does not mean the call failed. An unknown index also returns
	 * null without calling anything.
	 */
	@Override public Object callMethod (AntiAilmentWrapperAttack subject, int methodIndex, ObjectStack stack) {
		switch (methodIndex) {
		case 0: return subject.equals(stack.items[0]);
		case 1: return subject.toString();
		case 2: return subject.hashCode();
		case 3: return subject.priority();
		case 4: return subject.clone();
		// Numeric arguments are read through Number and converted, so a script may pass an Integer
		// or a Double: Integer 2 reaches update as 2.0f and Double 0.5 as 0.5f.
		case 5: subject.update(((Number)stack.items[0]).floatValue()); return null;
		case 6: return subject.getName();
		// Object arguments of some types go through Revo.cast with the target class, while others,
		// such as SoundInfo, Party, ButtonEvent and TouchEvent below, use plain Java casts, which
		// let null through and throw ClassCastException on a mismatched type.
		case 7: return subject.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
		case 8: return subject.getField();
		case 9: subject.start(); return null;
		case 10: return subject.getTarget();
		case 11: subject.flip(); return null;
		// The Runnable goes through Revo.cast, and the delay may be any Number, converted to
		// float.
		case 12: subject.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number)stack.items[1]).floatValue()); return null;
		case 13: return subject.playSound((SoundInfo)stack.items[0]);
		// Integer arguments use intValue, which truncates: a script passing 2.7 to getY reaches it
		// as 2.
		case 14: return subject.getY(((Number)stack.items[0]).intValue());
		case 15: return subject.getX(((Number)stack.items[0]).intValue());
		case 16: return subject.active();
		case 17: subject.finish(); return null;
		case 18: subject.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class)); return null;
		case 19: return subject.fillsBar();
		case 20: return subject.convertRow((Party)stack.items[0], (Party)stack.items[1]);
		case 21: return subject.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
		case 22: return subject.getController();
		case 23: return subject.acceptsInput((ButtonEvent)stack.items[0]);
		case 24: return subject.reduceGauge(((Number)stack.items[0]).doubleValue());
		case 25: return subject.reduceGauge();
		case 26: subject.increaseGauge(((Number)stack.items[0]).doubleValue()); return null;
		case 27: return subject.convertPanel(((Number)stack.items[0]).intValue(), (Party)stack.items[1], (Party)stack.items[2]);
		case 28: return subject.panelIsParty((Party)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
		case 29: return subject.triggerButton((ButtonEvent)stack.items[0]);
		case 30: subject.addWrappers(Revo.cast(stack.items[0], Array.class)); return null;
		case 31: return subject.charge();
		case 32: return subject.triggerTouch((TouchEvent)stack.items[0]);
		// The third markField argument is unboxed from Boolean, so it must be a Boolean and not
		// null, while the two float arguments accept any Number.
		case 33: subject.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean)stack.items[2], ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
		case 34: return subject.getYTile();
		case 35: return subject.getXTileInFront();
		case 36: return subject.getTurn();
		case 37: return subject.getXTile();
		case 38: subject.castAnimation(); return null;
		case 39: subject.attackAnimation(); return null;
		case 40: subject.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class)); return null;
		case 41: return subject.getGaugeProgress();
		case 42: subject.setAnimationDuration(((Number)stack.items[0]).floatValue()); return null;
		case 43: return subject.getBattleEntities();
		case 44: subject.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class)); return null;
		case 45: return subject.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
		case 46: return subject.keyDown(((Number)stack.items[0]).intValue());
		case 47: return subject.addButtonTips((InputEntries)stack.items[0]);
		case 48: return subject.triggerType(((Number)stack.items[0]).intValue());
		case 49: return subject.keyUp(((Number)stack.items[0]).intValue());
		// keyTyped needs a Character box; an Integer holding a character code fails the cast with
		// a ClassCastException.
		case 50: return subject.keyTyped(((Character)stack.items[0]));
		case 51: subject.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
		case 52: subject.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
		case 53: subject.finishWrapped(); return null;
		case 54: subject.startWrapped(); return null;
		case 55: return subject.isWrappedStarted();
		case 56: return subject.updateWrapped(((Number)stack.items[0]).floatValue());
		case 57: subject.createAttack(); return null;
		default: return null;
		}
	}

	/**
	 * Creates a script-class instance whose Java side is an adapter: a fresh RevoObject for the
	 * script class runs init with the requested constructor index and the stack's arguments, and
	 * the adapter is then built around it.
	 */
	@Override public RevoAdapter createAdapter (RevoScriptClass clas, int constructor, ObjectStack stack) {
		RevoObject obj = new RevoObject(clas);
		RevoObjectConstructor revoConstructor = obj.init(constructor, stack);
		// The switch uses the constructor index carried by the returned RevoObjectConstructor
		// rather than the argument, so the Java constructor chosen follows whatever init resolved;
		// only index 0 exists here.
		switch (revoConstructor.constructor) {
		case 0: return new AntiAilmentWrapperAttackAdapter(obj, revoConstructor);
		}
		// Any other resolved index yields null, leaving the new RevoObject without a Java
		// counterpart.
		return null;
	}

	/**
	 * A real subclass of the attack, so engine code holding it as an AntiAilmentWrapperAttack or
	 * Attack reaches the overrides below. Being an inner class, it reaches this binder's get, set
	 * and callMethod through the enclosing binder instance.
	 */
	public class AntiAilmentWrapperAttackAdapter extends AntiAilmentWrapperAttack implements RevoAdapter {

		/**
		 * Script-side state and method table for this instance. It is null while the Java
		 * superclass constructor runs, because subclass assignments happen only after super()
		 * returns, which is why each override checks it before use.
		 */
		RevoObject revoObject;

		/**
		 * Package-private; within this file createAdapter is the only caller, supplying both the
		 * RevoObject and its resolved constructor.
		 */
		AntiAilmentWrapperAttackAdapter (RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			// Assigned before revoConstructor.init(this) so that any overridden method reached
			// during init already dispatches to the script instead of falling back to the Java
			// behaviour.
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}

		/**
		 * Casts this object to a Java class: if it is already an instance, a checked Java cast
		 * suffices; otherwise the RevoObject is asked to supply the conversion.
		 */
		@Override public <T> T revoCast (Class<T> clas) {
			// The instance check comes second only to the null test, so a Java-compatible target
			// never consults the RevoObject.
			if (revoObject != null && !clas.isInstance(this)) {
				return revoObject.cast(this, clas);
			}
			// Also reached when revoObject is null and the class does not match, in which case
			// clas.cast throws ClassCastException.
			return clas.cast(this);
		}

		/**
		 * Type checks against script classes go entirely to the RevoObject, since the Java class
		 * hierarchy has no entry for them.
		 */
		@Override public boolean revoIsInstanceof (RevoClass clas) {
			return revoObject.isInstanceOf(clas);
		}

		@Override public RevoObject getRevoObject () {
			return revoObject;
		}

		/**
		 * Field indices are laid out with the Java fields first and script-declared fields after
		 * them: an index below javaFields.length reads the Java field through the binder's get,
		 * and a higher index is shifted down into the RevoObject's own storage. If javaFields
		 * holds the 24 entries registered above, index 26 reads script field 2.
		 */
		@Override public Object revoGet (int index) {
			if (index < javaFields.length) {
				return get(this, index);
			}
			else {
				return revoObject.getRevoField(index - javaFields.length);
			}
		}

		/**
		 * Uses the same split as revoGet, so a value written at an index is read back from the
		 * same place; Java fields below the boundary follow the unboxing rules of set.
		 */
		@Override public void revoSet (int index, Object value) {
			if (index < javaFields.length) {
				set(this, index, value);
			}
			else {
				revoObject.setRevoField(index - javaFields.length, value);
			}
		}

		/**
		 * Dispatches a script call: a method the script class overrides runs as script code, and
		 * every other index runs the Java method through the binder's callMethod on this adapter.
		 */
		@Override public Object callMethod (int index, ObjectStack stack) {
			// The check is keyed by the method table index, so a script override of clone is found
			// at 4 and one of update at 5.
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			}
			else {
				// That route calls this adapter's virtual methods, which check overridenRevoMethod
				// again and, finding no override, run the inherited Java code.
				return AntiAilmentWrapperAttackBinder.this.callMethod(this, index, stack);
			}
		}

		/**
		 * Serves script code calling its parent's version of a method. A parent script class that
		 * defines the method runs first, with the super flag true; otherwise the inherited Java
		 * method is called with super so that this adapter's own overrides are skipped.
		 */
		@Override public Object callSuperMethod (int index, ObjectStack stack) {
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			}
			// Calling the adapter's methods here instead of super would find the script override
			// again and re-enter it, recursing on every super call made from that override.
			switch (index) {
			case 0: return super.equals(stack.items[0]);
			case 1: return super.toString();
			case 2: return super.hashCode();
			case 3: return super.priority();
			case 4: return super.clone();
			case 5: super.update(((Number)stack.items[0]).floatValue()); return null;
			case 6: return super.getName();
			case 7: return super.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
			case 8: return super.getField();
			case 9: super.start(); return null;
			case 10: return super.getTarget();
			case 11: super.flip(); return null;
			case 12: super.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number)stack.items[1]).floatValue()); return null;
			case 13: return super.playSound((SoundInfo)stack.items[0]);
			case 14: return super.getY(((Number)stack.items[0]).intValue());
			case 15: return super.getX(((Number)stack.items[0]).intValue());
			case 16: return super.active();
			case 17: super.finish(); return null;
			case 18: super.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class)); return null;
			case 19: return super.fillsBar();
			case 20: return super.convertRow((Party)stack.items[0], (Party)stack.items[1]);
			case 21: return super.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
			case 23: return super.acceptsInput((ButtonEvent)stack.items[0]);
			case 24: return super.reduceGauge(((Number)stack.items[0]).doubleValue());
			case 25: return super.reduceGauge();
			case 26: super.increaseGauge(((Number)stack.items[0]).doubleValue()); return null;
			case 27: return super.convertPanel(((Number)stack.items[0]).intValue(), (Party)stack.items[1], (Party)stack.items[2]);
			case 28: return super.panelIsParty((Party)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
			case 29: return super.triggerButton((ButtonEvent)stack.items[0]);
			case 30: super.addWrappers(Revo.cast(stack.items[0], Array.class)); return null;
			case 31: return super.charge();
			case 32: return super.triggerTouch((TouchEvent)stack.items[0]);
			case 33: super.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean)stack.items[2], ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
			case 34: return super.getYTile();
			case 35: return super.getXTileInFront();
			case 36: return super.getTurn();
			case 37: return super.getXTile();
			case 38: super.castAnimation(); return null;
			case 39: super.attackAnimation(); return null;
			case 40: super.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class)); return null;
			case 41: return super.getGaugeProgress();
			case 42: super.setAnimationDuration(((Number)stack.items[0]).floatValue()); return null;
			case 43: return super.getBattleEntities();
			case 44: super.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class)); return null;
			case 45: return super.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 46: return super.keyDown(((Number)stack.items[0]).intValue());
			case 47: return super.addButtonTips((InputEntries)stack.items[0]);
			case 48: return super.triggerType(((Number)stack.items[0]).intValue());
			case 49: return super.keyUp(((Number)stack.items[0]).intValue());
			case 50: return super.keyTyped(((Character)stack.items[0]));
			case 51: super.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
			case 52: super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
			case 53: super.finishWrapped(); return null;
			case 54: super.startWrapped(); return null;
			case 55: return super.isWrappedStarted();
			case 56: return super.updateWrapped(((Number)stack.items[0]).floatValue());
			case 57: super.createAttack(); return null;
			// Indices without a case here go through the binder's callMethod on this adapter,
			// which calls the method by normal virtual dispatch rather than with super.
			default: return AntiAilmentWrapperAttackBinder.this.callMethod(this, index, stack);
			}
		}

		/**
		 * Each override from here on follows one pattern keyed by the method's registered index,
		 * here 0: if the script class replaced that index, the call and its arguments go to the
		 * RevoObject with the super flag false, and otherwise the inherited Java method runs. The
		 * null check covers calls made before revoObject is assigned, such as from the superclass
		 * constructor.
		 */
		@Override public boolean equals (Object arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script's result is cast to the box of the Java return type and unboxed, so a
				// script override returning null here throws a NullPointerException.
				return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			}
			else {
				return super.equals(arg0);
			}
		}

		@Override public String toString () {
			if (revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}
			else {
				return super.toString();
			}
		}

		@Override public int hashCode () {
			if (revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			}
			else {
				return super.hashCode();
			}
		}

		@Override public boolean priority () {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Boolean)revoObject.callRevoMethod(this, 3, false);
			}
			else {
				return super.priority();
			}
		}

		/**
		 * Cloning replaces the copy's script link: the inherited clone's result is cast to the
		 * adapter type, and the copy then receives a new RevoObject built around itself instead of
		 * the one its copied fields carried. The cast holds only if the inherited clone yields an
		 * object of this runtime class.
		 */
		@Override public Attack clone () {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Attack)revoObject.callRevoMethod(this, 4, false);
			}
			else {
				AntiAilmentWrapperAttackAdapter obj = (AntiAilmentWrapperAttackAdapter)super.clone();
				// Unlike createAdapter, which builds its RevoObject from the script class and runs
				// init, this line passes the clone itself and makes no init call.
				obj.revoObject = new RevoObject(obj);
				return obj;
			}
		}

		@Override public void update (float arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// Primitive arguments are autoboxed into the varargs of callRevoMethod, so the
				// script receives update's float as a Float.
				revoObject.callRevoMethod(this, 5, false, arg0);
			}
			else {
				super.update(arg0);
			}
		}

		@Override public String getName () {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (String)revoObject.callRevoMethod(this, 6, false);
			}
			else {
				return super.getName();
			}
		}

		@Override public Attack cast (BattleEntity arg0, AttackPlan arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Attack)revoObject.callRevoMethod(this, 7, false, arg0, arg1);
			}
			else {
				return super.cast(arg0, arg1);
			}
		}

		@Override public BattleField getField () {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (BattleField)revoObject.callRevoMethod(this, 8, false);
			}
			else {
				return super.getField();
			}
		}

		@Override public void start () {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
			}
			else {
				super.start();
			}
		}

		@Override public BattleEntity getTarget () {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
			}
			else {
				return super.getTarget();
			}
		}

		@Override public void flip () {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
			}
			else {
				super.flip();
			}
		}

		@Override public void schedule (Runnable arg0, float arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, arg0, arg1);
			}
			else {
				super.schedule(arg0, arg1);
			}
		}

		@Override public long playSound (SoundInfo arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				// The (Long) cast demands exactly a Long from the script: a script returning an
				// Integer such as 5 throws ClassCastException instead of widening to 5L.
				return (Long)revoObject.callRevoMethod(this, 13, false, arg0);
			}
			else {
				return super.playSound(arg0);
			}
		}

		@Override public float getY (int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				// Likewise getY needs a Float result; a Double returned by the script fails the
				// cast.
				return (Float)revoObject.callRevoMethod(this, 14, false, arg0);
			}
			else {
				return super.getY(arg0);
			}
		}

		@Override public float getX (int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Float)revoObject.callRevoMethod(this, 15, false, arg0);
			}
			else {
				return super.getX(arg0);
			}
		}

		@Override public boolean active () {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (Boolean)revoObject.callRevoMethod(this, 16, false);
			}
			else {
				return super.active();
			}
		}

		@Override public void finish () {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false);
			}
			else {
				super.finish();
			}
		}

		@Override public void inflictAilment (Array arg0, AilmentInflict arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, arg0, arg1);
			}
			else {
				super.inflictAilment(arg0, arg1);
			}
		}

		@Override public boolean fillsBar () {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Boolean)revoObject.callRevoMethod(this, 19, false);
			}
			else {
				return super.fillsBar();
			}
		}

		@Override public int convertRow (Party arg0, Party arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Integer)revoObject.callRevoMethod(this, 20, false, arg0, arg1);
			}
			else {
				return super.convertRow(arg0, arg1);
			}
		}

		@Override public PortalEffect getPortal (BattleEntity arg0, float arg1, float arg2, float arg3) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (PortalEffect)revoObject.callRevoMethod(this, 21, false, arg0, arg1, arg2, arg3);
			}
			else {
				return super.getPortal(arg0, arg1, arg2, arg3);
			}
		}

		/**
		 * This override uses index 23, not 22, because the numbering follows the registered method
		 * table, where getController holds 22 and has no override in this adapter.
		 */
		@Override public boolean acceptsInput (ButtonEvent arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (Boolean)revoObject.callRevoMethod(this, 23, false, arg0);
			}
			else {
				return super.acceptsInput(arg0);
			}
		}

		/**
		 * The two reduceGauge overloads are told apart only by index, 24 with a double amount and
		 * 25 without, so a script overriding one leaves the other on the Java code.
		 */
		@Override public boolean reduceGauge (double arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (Boolean)revoObject.callRevoMethod(this, 24, false, arg0);
			}
			else {
				return super.reduceGauge(arg0);
			}
		}

		@Override public boolean reduceGauge () {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (Boolean)revoObject.callRevoMethod(this, 25, false);
			}
			else {
				return super.reduceGauge();
			}
		}

		@Override public void increaseGauge (double arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, arg0);
			}
			else {
				super.increaseGauge(arg0);
			}
		}

		@Override public boolean convertPanel (int arg0, Party arg1, Party arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (Boolean)revoObject.callRevoMethod(this, 27, false, arg0, arg1, arg2);
			}
			else {
				return super.convertPanel(arg0, arg1, arg2);
			}
		}

		@Override public boolean panelIsParty (Party arg0, int arg1, int arg2) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (Boolean)revoObject.callRevoMethod(this, 28, false, arg0, arg1, arg2);
			}
			else {
				return super.panelIsParty(arg0, arg1, arg2);
			}
		}

		@Override public boolean triggerButton (ButtonEvent arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (Boolean)revoObject.callRevoMethod(this, 29, false, arg0);
			}
			else {
				return super.triggerButton(arg0);
			}
		}

		@Override public void addWrappers (Array arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false, arg0);
			}
			else {
				super.addWrappers(arg0);
			}
		}

		/**
		 * charge casts the script's result to Attack, so a null result passes through as null,
		 * unlike the boolean methods, whose null results cannot be unboxed.
		 */
		@Override public Attack charge () {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (Attack)revoObject.callRevoMethod(this, 31, false);
			}
			else {
				return super.charge();
			}
		}

		@Override public boolean triggerTouch (TouchEvent arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Boolean)revoObject.callRevoMethod(this, 32, false, arg0);
			}
			else {
				return super.triggerTouch(arg0);
			}
		}

		@Override public void markField (int arg0, int arg1, boolean arg2, float arg3, float arg4) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				revoObject.callRevoMethod(this, 33, false, arg0, arg1, arg2, arg3, arg4);
			}
			else {
				super.markField(arg0, arg1, arg2, arg3, arg4);
			}
		}

		@Override public int getYTile () {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (Integer)revoObject.callRevoMethod(this, 34, false);
			}
			else {
				return super.getYTile();
			}
		}

		@Override public int getXTileInFront () {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (Integer)revoObject.callRevoMethod(this, 35, false);
			}
			else {
				return super.getXTileInFront();
			}
		}

		@Override public int getTurn () {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (Integer)revoObject.callRevoMethod(this, 36, false);
			}
			else {
				return super.getTurn();
			}
		}

		@Override public int getXTile () {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (Integer)revoObject.callRevoMethod(this, 37, false);
			}
			else {
				return super.getXTile();
			}
		}

		@Override public void castAnimation () {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				revoObject.callRevoMethod(this, 38, false);
			}
			else {
				super.castAnimation();
			}
		}

		@Override public void attackAnimation () {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false);
			}
			else {
				super.attackAnimation();
			}
		}

		@Override public void inflict (Array arg0, EntityHitProperty arg1) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this, 40, false, arg0, arg1);
			}
			else {
				super.inflict(arg0, arg1);
			}
		}

		@Override public double getGaugeProgress () {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				return (Double)revoObject.callRevoMethod(this, 41, false);
			}
			else {
				return super.getGaugeProgress();
			}
		}

		@Override public void setAnimationDuration (float arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				revoObject.callRevoMethod(this, 42, false, arg0);
			}
			else {
				super.setAnimationDuration(arg0);
			}
		}

		@Override public BattleEntityList getBattleEntities () {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
			}
			else {
				return super.getBattleEntities();
			}
		}

		@Override public void setAnimationState (PatchworkStateId arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(this, 44, false, arg0);
			}
			else {
				super.setAnimationState(arg0);
			}
		}

		@Override public boolean hasAnimationState (PatchworkStateId arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (Boolean)revoObject.callRevoMethod(this, 45, false, arg0);
			}
			else {
				return super.hasAnimationState(arg0);
			}
		}

		@Override public boolean keyDown (int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (Boolean)revoObject.callRevoMethod(this, 46, false, arg0);
			}
			else {
				return super.keyDown(arg0);
			}
		}

		@Override public boolean addButtonTips (InputEntries arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (Boolean)revoObject.callRevoMethod(this, 47, false, arg0);
			}
			else {
				return super.addButtonTips(arg0);
			}
		}

		@Override public boolean triggerType (int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				return (Boolean)revoObject.callRevoMethod(this, 48, false, arg0);
			}
			else {
				return super.triggerType(arg0);
			}
		}

		@Override public boolean keyUp (int arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (Boolean)revoObject.callRevoMethod(this, 49, false, arg0);
			}
			else {
				return super.keyUp(arg0);
			}
		}

		/**
		 * The char argument is boxed as a Character, matching what callMethod expects for index
		 * 50.
		 */
		@Override public boolean keyTyped (char arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				return (Boolean)revoObject.callRevoMethod(this, 50, false, arg0);
			}
			else {
				return super.keyTyped(arg0);
			}
		}

		@Override public void controllerConnected (Controller arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.callRevoMethod(this, 51, false, arg0);
			}
			else {
				super.controllerConnected(arg0);
			}
		}

		@Override public void controllerDisconnected (Controller arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.callRevoMethod(this, 52, false, arg0);
			}
			else {
				super.controllerDisconnected(arg0);
			}
		}

		@Override public void finishWrapped () {
			if (revoObject != null && revoObject.overridenRevoMethod(53)) {
				revoObject.callRevoMethod(this, 53, false);
			}
			else {
				super.finishWrapped();
			}
		}

		@Override public void startWrapped () {
			if (revoObject != null && revoObject.overridenRevoMethod(54)) {
				revoObject.callRevoMethod(this, 54, false);
			}
			else {
				super.startWrapped();
			}
		}

		@Override public boolean isWrappedStarted () {
			if (revoObject != null && revoObject.overridenRevoMethod(55)) {
				return (Boolean)revoObject.callRevoMethod(this, 55, false);
			}
			else {
				return super.isWrappedStarted();
			}
		}

		/**
		 * updateWrapped's result comes back through a Boolean cast, so a script override must
		 * return a Boolean and never null.
		 */
		@Override public boolean updateWrapped (float arg0) {
			if (revoObject != null && revoObject.overridenRevoMethod(56)) {
				return (Boolean)revoObject.callRevoMethod(this, 56, false, arg0);
			}
			else {
				return super.updateWrapped(arg0);
			}
		}

		/**
		 * Index 57 is the last entry of the method table; a method added to the table needs a
		 * matching case in callMethod and callSuperMethod and an override here checking the same
		 * index.
		 */
		@Override public void createAttack () {
			if (revoObject != null && revoObject.overridenRevoMethod(57)) {
				revoObject.callRevoMethod(this, 57, false);
			}
			else {
				super.createAttack();
			}
		}
	}
}
