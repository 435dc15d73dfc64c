/*
 * Exposes ToHealModifierAttack to the Revo scripting runtime, so scripts can read and write its
 * fields, construct it, call its methods and subclass it. The constructor registers the field,
 * constructor and method descriptors, and the integer index of each descriptor is the key that
 * set, get, create and callMethod switch on. createAdapter builds a script-backed subclass
 * instance. That instance pairs the Java object with a RevoObject, so calls made from Java code go
 * to a script override when one exists and fall back to the Java behaviour otherwise. Script
 * fields past the Java ones live in the RevoObject.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.modifiers.ToHealModifierAttack;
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
 * Binder for ToHealModifierAttack, registered with Attack's simple name as its parent and with the
 * CLASS category. Every switch in this class hard-codes the positions of the descriptor arrays
 * passed to super.
 */
@SuppressWarnings({ "unused", "unchecked" })
public class ToHealModifierAttackBinder extends RevoClassBinder<ToHealModifierAttack> {

	// Describes the bound type once. The order of each array here has to stay aligned with the
	// case numbers used by set, get, create and callMethod.
	public ToHealModifierAttackBinder() {
		// Fields are listed from attackTasks at position 0 to property at 19, which is the
		// numbering set and get use. The single constructor descriptor is index 0, which create
		// and createAdapter accept. Methods run from equals at 0 to controllerDisconnected at 52.
		// The method descriptors are static objects reused from other binders, and only their
		// position in this array decides which callMethod case runs.
		super(ToHealModifierAttack.class, RevoJavaClassCategory.CLASS, Attack.class.getSimpleName(),
				new String[] {},
				new RevoField[] {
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
				},
				new RevoConstructor[] {
					constructor(null, null),
				},
				new RevoMethod[] {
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

	// Writes one Java field by its descriptor index. The value arrives as an untyped Object, and
	// each case casts it to the field's type. An index outside 0 to 19 matches no case and is
	// ignored silently.
	@Override
	public void set(ToHealModifierAttack object, int index, Object value) {
		// The cases follow the field order declared in the constructor, so adding or moving a
		// descriptor means renumbering here and in get.
		switch(index) {
			case 0:
				object.attackTasks = (Array) value;
				break;
			case 1:
				object.name = (String) value;
				break;
			case 2:
				// Primitive fields are unboxed from a direct wrapper cast, not converted through
				// Number. A Double 3.0 passed for level throws ClassCastException, and a null
				// throws NullPointerException on unboxing.
				object.level = (Integer) value;
				break;
			case 3:
				object.gaugeIndex = (Integer) value;
				break;
			case 4:
				// gaugeConsume needs a Double exactly; an Integer 2 would fail the cast even
				// though it is numerically valid.
				object.gaugeConsume = (Double) value;
				break;
			case 5:
				object.timerStopped = (Boolean) value;
				break;
			case 6:
				// timer and duration need Float values; a script double must already be boxed as
				// Float before it reaches this switch.
				object.timer = (Float) value;
				break;
			case 7:
				object.duration = (Float) value;
				break;
			case 8:
				object.interruptable = (Boolean) value;
				break;
			case 9:
				object.moveable = (Boolean) value;
				break;
			case 10:
				object.locksControls = (Boolean) value;
				break;
			case 11:
				object.locksTurn = (Boolean) value;
				break;
			case 12:
				object.keyCode = (KeyCode) value;
				break;
			case 13:
				object.castAnimation = (PatchworkStateId) value;
				break;
			case 14:
				object.attackAnimation = (PatchworkStateId) value;
				break;
			case 15:
				object.party = (Party) value;
				break;
			case 16:
				object.user = (BattleEntity) value;
				break;
			case 17:
				object.targets = (BattleEntityList) value;
				break;
			case 18:
				object.plan = (AttackPlan) value;
				break;
			case 19:
				object.property = (EntityHitProperty) value;
				break;
		}
	}

	// Reads one Java field by the same indices as set. Primitive fields come back autoboxed, so
	// level returns an Integer and timer returns a Float.
	@Override
	public Object get(ToHealModifierAttack object, int index) {
		switch(index) {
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
		}
		// An index with no case returns null, which a caller cannot tell apart from a reference
		// field that currently holds null.
		return null;
	}

	// Constructs a plain ToHealModifierAttack for constructor index 0, the only registered
	// constructor, and ignores the stack because that constructor takes no arguments. Any other
	// index returns null.
	@Override
	public ToHealModifierAttack create(int index, ObjectStack stack) {
		switch(index) {
			case 0:
				return new ToHealModifierAttack();
		}
		return null;
	}

	// Invokes the method registered at the given index, taking arguments from stack.items starting
	// at position 0. Methods that return a value have their primitive results autoboxed. Void
	// methods return null, so null does not mean failure.
	@Override
	public Object callMethod(ToHealModifierAttack object, int index, ObjectStack stack) {
		switch(index) {
			case 0:
				// The stack value is passed unconverted, so equality depends on the object the
				// script supplied.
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
				// Numeric arguments go through Number, so any boxed numeric type is accepted. A
				// Double 0.016 becomes the float 0.016f, and precision may narrow.
				object.update(((Number) stack.items[0]).floatValue());
				return null;
			case 6:
				return object.getName();
			case 7:
				// Some arguments are converted with Revo.cast. Others, such as SoundInfo, Party
				// and ButtonEvent, use a plain Java cast and throw ClassCastException when the
				// script passes a different type.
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
				// Argument order matters: the Runnable comes from items[0] and the delay from
				// items[1].
				object.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number) stack.items[1]).floatValue());
				return null;
			case 13:
				return object.playSound(((SoundInfo) stack.items[0]));
			case 14:
				// intValue truncates toward zero, so a script value of 2.9 reaches getY as row 2
				// and -2.9 reaches it as -2.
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
				// getPortal reads four stack slots: the entity, then xStart, xEnd and y as floats.
				return object.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number) stack.items[1]).floatValue(), ((Number) stack.items[2]).floatValue(), ((Number) stack.items[3]).floatValue());
			case 22:
				return object.getController();
			case 23:
				return object.acceptsInput(((ButtonEvent) stack.items[0]));
			case 24:
				// The two reduceGauge overloads have separate indices: 24 takes a double amount
				// and 25 takes none.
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
				// The pulse flag is unboxed from Boolean, so a null in items[2] throws
				// NullPointerException before markField runs.
				object.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Boolean) stack.items[2]), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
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
				// The character must arrive as a Character; a numeric code point is not converted
				// here.
				return object.keyTyped(((Character) stack.items[0]));
			case 51:
				object.controllerConnected(Revo.cast(stack.items[0], Controller.class));
				return null;
			case 52:
				object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
				return null;
		}
		// Unknown indices return null instead of throwing.
		return null;
	}

	// Creates a script subclass instance. A fresh RevoObject is made for the script class, and its
	// init resolves which Java constructor the script's constructor call maps to.
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int index, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(scriptClass);
		RevoObjectConstructor constructor = revoObject.init(index, stack);
		// The switch uses the resolved constructor number, not the index passed in, because init
		// decides which Java constructor applies.
		switch(constructor.constructor) {
			case 0:
				return new ToHealModifierAttackAdapter(revoObject, constructor);
		}
		// Any constructor number other than 0 gives null, so the caller gets no instance.
		return null;
	}

	// Java subclass that a script class extends. Each overridable method first asks the RevoObject
	// whether the script overrides that index, so Java callers such as the battle loop reach
	// script code transparently.
	public class ToHealModifierAttackAdapter extends ToHealModifierAttack implements RevoAdapter {
		/**
		 * Holds the script-side state and method table for this instance; clone replaces it with a
		 * new one for the copy.
		 */
		RevoObject revoObject;

		/**
		 * The superclass constructor runs before revoObject is assigned. Any override invoked
		 * during that constructor therefore sees null and takes the super branch.
		 */
		ToHealModifierAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			// revoObject is set before constructor.init runs, so script constructor code that
			// calls overridden methods finds the RevoObject in place.
			constructor.init(this);
		}

		/**
		 * Gives the adapter itself when it already is an instance of the requested class.
		 * Otherwise the RevoObject performs the conversion.
		 */
		@Override
		public <T> T revoCast(Class<T> cls) {
			// With a null revoObject and an incompatible class, control reaches cls.cast, which
			// throws ClassCastException.
			if(revoObject != null && !cls.isInstance(this)) return revoObject.cast(this, cls);
			else return cls.cast(this);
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
		 * Indices below javaFields.length address the Java fields through the outer binder. Higher
		 * indices are shifted down into the script's own fields. For example, when
		 * javaFields.length is 20, index 20 maps to script field 0 and index 23 to script field 3.
		 */
		@Override
		public Object revoGet(int index) {
			if(index < javaFields.length) return get(this, index);
			else return revoObject.getRevoField(index - javaFields.length);
		}
		/**
		 * Uses the same split as revoGet, so a Java field and a script field never share an index.
		 */
		@Override
		public void revoSet(int index, Object value) {
			if(index < javaFields.length) set(this, index, value);
			else revoObject.setRevoField(index - javaFields.length, value);
		}
		/**
		 * A script override of this index wins. Otherwise the outer binder's callMethod runs,
		 * which invokes the adapter's Java method; that method re-checks for an override and then
		 * uses the inherited implementation.
		 */
		@Override
		public Object callMethod(int index, ObjectStack stack) {
			if(revoObject.overridenRevoMethod(index)) return revoObject.callRevoMethod(this, index, stack, false);
			else return ToHealModifierAttackBinder.this.callMethod(this, index, stack);
		}
		/**
		 * Implements a script's super call. A script superclass method at this index is preferred
		 * and is called with the true flag, where ordinary dispatch passes false.
		 */
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			if(revoObject.hasSuperRevoMethod(index)) return revoObject.callRevoMethod(this, index, stack, true);
			// These cases call super directly and bypass the adapter's overrides. Calling the
			// adapter's own method would route straight back into the script override that issued
			// the super call, which would recurse without end.
			switch(index) {
				case 0:
					return super.equals(stack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.priority();
				case 4:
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
					super.markField(((Number) stack.items[0]).intValue(), ((Number) stack.items[1]).intValue(), ((Boolean) stack.items[2]), ((Number) stack.items[3]).floatValue(), ((Number) stack.items[4]).floatValue());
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
					return super.keyTyped(((Character) stack.items[0]));
				case 51:
					super.controllerConnected(Revo.cast(stack.items[0], Controller.class));
					return null;
				case 52:
					super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class));
					return null;
			}
			// Index 22 and any unknown index reach this line. Index 22, getController, has no
			// override in the adapter, so the binder's dispatch reaches the inherited method; an
			// unknown index returns null.
			return ToHealModifierAttackBinder.this.callMethod(this, index, stack);
		}

		/**
		 * Every override below follows the same pattern. A non-null revoObject that reports a
		 * script override for the method's index gets the call, with the arguments passed
		 * individually. Otherwise the superclass method runs.
		 */
		@Override
		public boolean equals(Object o) {
			// The script's result is cast to Boolean and unboxed, so an override returning null or
			// a non-Boolean throws here.
			if(revoObject != null && revoObject.overridenRevoMethod(0)) return (Boolean) revoObject.callRevoMethod(this, 0, false, o);
			else return super.equals(o);
		}

		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) return (String) revoObject.callRevoMethod(this, 1, false);
			else return super.toString();
		}

		@Override
		public int hashCode() {
			if(revoObject != null && revoObject.overridenRevoMethod(2)) return (Integer) revoObject.callRevoMethod(this, 2, false);
			else return super.hashCode();
		}

		@Override
		public boolean priority() {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) return (Boolean) revoObject.callRevoMethod(this, 3, false);
			else return super.priority();
		}

		/**
		 * A script override of clone returns its own result unchanged, and that result is cast to
		 * Attack.
		 */
		@Override
		public Attack clone() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) return (Attack) revoObject.callRevoMethod(this, 4, false);
			else {
				// The cast requires super.clone to return an object of this adapter's runtime
				// class.
				ToHealModifierAttackAdapter adapter = (ToHealModifierAttackAdapter) super.clone();
				// The new RevoObject wraps the clone. It is stored in the clone's revoObject
				// field.
				adapter.revoObject = new RevoObject(adapter);
				return adapter;
			}
		}

		@Override
		public void update(float delta) {
			// The frame delta is boxed to Float when passed to the script override, and any script
			// return value is discarded.
			if(revoObject != null && revoObject.overridenRevoMethod(5)) revoObject.callRevoMethod(this, 5, false, delta);
			else super.update(delta);
		}

		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) return (String) revoObject.callRevoMethod(this, 6, false);
			else return super.getName();
		}

		@Override
		public Attack cast(BattleEntity user, AttackPlan plan) {
			// The user and plan are forwarded as given, and the script's result must be an Attack
			// or null.
			if(revoObject != null && revoObject.overridenRevoMethod(7)) return (Attack) revoObject.callRevoMethod(this, 7, false, user, plan);
			else return super.cast(user, plan);
		}

		@Override
		public BattleField getField() {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) return (BattleField) revoObject.callRevoMethod(this, 8, false);
			else return super.getField();
		}

		@Override
		public void start() {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) revoObject.callRevoMethod(this, 9, false);
			else super.start();
		}

		@Override
		public BattleEntity getTarget() {
			if(revoObject != null && revoObject.overridenRevoMethod(10)) return (BattleEntity) revoObject.callRevoMethod(this, 10, false);
			else return super.getTarget();
		}

		@Override
		public void flip() {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) revoObject.callRevoMethod(this, 11, false);
			else super.flip();
		}

		@Override
		public void schedule(Runnable run, float delay) {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) revoObject.callRevoMethod(this, 12, false, run, delay);
			else super.schedule(run, delay);
		}

		@Override
		public long playSound(SoundInfo sound) {
			// The script override must produce a Long; another numeric box such as Integer fails
			// the cast.
			if(revoObject != null && revoObject.overridenRevoMethod(13)) return (Long) revoObject.callRevoMethod(this, 13, false, sound);
			else return super.playSound(sound);
		}

		@Override
		public float getY(int row) {
			// The row is boxed to Integer for the script, and the result must come back as a Float
			// to unbox.
			if(revoObject != null && revoObject.overridenRevoMethod(14)) return (Float) revoObject.callRevoMethod(this, 14, false, row);
			else return super.getY(row);
		}

		@Override
		public float getX(int row) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) return (Float) revoObject.callRevoMethod(this, 15, false, row);
			else return super.getX(row);
		}

		@Override
		public boolean active() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) return (Boolean) revoObject.callRevoMethod(this, 16, false);
			else return super.active();
		}

		@Override
		public void finish() {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) revoObject.callRevoMethod(this, 17, false);
			else super.finish();
		}

		@Override
		public void inflictAilment(Array targets, AilmentInflict inflict) {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) revoObject.callRevoMethod(this, 18, false, targets, inflict);
			else super.inflictAilment(targets, inflict);
		}

		@Override
		public boolean fillsBar() {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) return (Boolean) revoObject.callRevoMethod(this, 19, false);
			else return super.fillsBar();
		}

		@Override
		public int convertRow(Party side, Party id) {
			// The numbering here matches the descriptor array, so convertRow is index 20 and
			// getPortal follows at 21.
			if(revoObject != null && revoObject.overridenRevoMethod(20)) return (Integer) revoObject.callRevoMethod(this, 20, false, side, id);
			else return super.convertRow(side, id);
		}

		@Override
		public PortalEffect getPortal(BattleEntity user, float xStart, float xEnd, float y) {
			// All four arguments are forwarded in declaration order, with the floats boxed.
			if(revoObject != null && revoObject.overridenRevoMethod(21)) return (PortalEffect) revoObject.callRevoMethod(this, 21, false, user, xStart, xEnd, y);
			else return super.getPortal(user, xStart, xEnd, y);
		}

		@Override
		public boolean acceptsInput(ButtonEvent event) {
			// Index 22, getController, has no override in this adapter, so the numbering jumps
			// from 21 to 23.
			if(revoObject != null && revoObject.overridenRevoMethod(23)) return (Boolean) revoObject.callRevoMethod(this, 23, false, event);
			else return super.acceptsInput(event);
		}

		@Override
		public boolean reduceGauge(double a) {
			// The overload with an amount is index 24, and the no-argument form below is index 25.
			// A script must override each one separately.
			if(revoObject != null && revoObject.overridenRevoMethod(24)) return (Boolean) revoObject.callRevoMethod(this, 24, false, a);
			else return super.reduceGauge(a);
		}

		@Override
		public boolean reduceGauge() {
			if(revoObject != null && revoObject.overridenRevoMethod(25)) return (Boolean) revoObject.callRevoMethod(this, 25, false);
			else return super.reduceGauge();
		}

		@Override
		public void increaseGauge(double a) {
			if(revoObject != null && revoObject.overridenRevoMethod(26)) revoObject.callRevoMethod(this, 26, false, a);
			else super.increaseGauge(a);
		}

		@Override
		public boolean convertPanel(int y, Party id, Party newId) {
			if(revoObject != null && revoObject.overridenRevoMethod(27)) return (Boolean) revoObject.callRevoMethod(this, 27, false, y, id, newId);
			else return super.convertPanel(y, id, newId);
		}

		@Override
		public boolean panelIsParty(Party id, int x, int y) {
			if(revoObject != null && revoObject.overridenRevoMethod(28)) return (Boolean) revoObject.callRevoMethod(this, 28, false, id, x, y);
			else return super.panelIsParty(id, x, y);
		}

		@Override
		public boolean triggerButton(ButtonEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(29)) return (Boolean) revoObject.callRevoMethod(this, 29, false, event);
			else return super.triggerButton(event);
		}

		@Override
		public void addWrappers(Array values) {
			if(revoObject != null && revoObject.overridenRevoMethod(30)) revoObject.callRevoMethod(this, 30, false, values);
			else super.addWrappers(values);
		}

		@Override
		public Attack charge() {
			if(revoObject != null && revoObject.overridenRevoMethod(31)) return (Attack) revoObject.callRevoMethod(this, 31, false);
			else return super.charge();
		}

		@Override
		public boolean triggerTouch(TouchEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(32)) return (Boolean) revoObject.callRevoMethod(this, 32, false, event);
			else return super.triggerTouch(event);
		}

		@Override
		public void markField(int xOffset, int yOffset, boolean pulse, float duration, float timeOffset) {
			// Five arguments are boxed and passed in the order the method declares them, matching
			// the stack order callMethod reads.
			if(revoObject != null && revoObject.overridenRevoMethod(33)) revoObject.callRevoMethod(this, 33, false, xOffset, yOffset, pulse, duration, timeOffset);
			else super.markField(xOffset, yOffset, pulse, duration, timeOffset);
		}

		@Override
		public int getYTile() {
			if(revoObject != null && revoObject.overridenRevoMethod(34)) return (Integer) revoObject.callRevoMethod(this, 34, false);
			else return super.getYTile();
		}

		@Override
		public int getXTileInFront() {
			if(revoObject != null && revoObject.overridenRevoMethod(35)) return (Integer) revoObject.callRevoMethod(this, 35, false);
			else return super.getXTileInFront();
		}

		@Override
		public int getTurn() {
			if(revoObject != null && revoObject.overridenRevoMethod(36)) return (Integer) revoObject.callRevoMethod(this, 36, false);
			else return super.getTurn();
		}

		@Override
		public int getXTile() {
			if(revoObject != null && revoObject.overridenRevoMethod(37)) return (Integer) revoObject.callRevoMethod(this, 37, false);
			else return super.getXTile();
		}

		@Override
		public void castAnimation() {
			if(revoObject != null && revoObject.overridenRevoMethod(38)) revoObject.callRevoMethod(this, 38, false);
			else super.castAnimation();
		}

		@Override
		public void attackAnimation() {
			if(revoObject != null && revoObject.overridenRevoMethod(39)) revoObject.callRevoMethod(this, 39, false);
			else super.attackAnimation();
		}

		@Override
		public void inflict(Array targets, EntityHitProperty hitProperty) {
			if(revoObject != null && revoObject.overridenRevoMethod(40)) revoObject.callRevoMethod(this, 40, false, targets, hitProperty);
			else super.inflict(targets, hitProperty);
		}

		@Override
		public double getGaugeProgress() {
			// The progress value must be a Double when it comes from a script; a Float result
			// fails the cast.
			if(revoObject != null && revoObject.overridenRevoMethod(41)) return (Double) revoObject.callRevoMethod(this, 41, false);
			else return super.getGaugeProgress();
		}

		@Override
		public void setAnimationDuration(float duration) {
			if(revoObject != null && revoObject.overridenRevoMethod(42)) revoObject.callRevoMethod(this, 42, false, duration);
			else super.setAnimationDuration(duration);
		}

		@Override
		public BattleEntityList getBattleEntities() {
			if(revoObject != null && revoObject.overridenRevoMethod(43)) return (BattleEntityList) revoObject.callRevoMethod(this, 43, false);
			else return super.getBattleEntities();
		}

		@Override
		public void setAnimationState(PatchworkStateId animationState) {
			if(revoObject != null && revoObject.overridenRevoMethod(44)) revoObject.callRevoMethod(this, 44, false, animationState);
			else super.setAnimationState(animationState);
		}

		@Override
		public boolean hasAnimationState(PatchworkStateId animationState) {
			if(revoObject != null && revoObject.overridenRevoMethod(45)) return (Boolean) revoObject.callRevoMethod(this, 45, false, animationState);
			else return super.hasAnimationState(animationState);
		}

		@Override
		public boolean keyDown(int keycode) {
			// The keycode is boxed to Integer for the script, and the handler's Boolean result is
			// returned as the event-handled flag.
			if(revoObject != null && revoObject.overridenRevoMethod(46)) return (Boolean) revoObject.callRevoMethod(this, 46, false, keycode);
			else return super.keyDown(keycode);
		}

		@Override
		public boolean addButtonTips(InputEntries entries) {
			if(revoObject != null && revoObject.overridenRevoMethod(47)) return (Boolean) revoObject.callRevoMethod(this, 47, false, entries);
			else return super.addButtonTips(entries);
		}

		@Override
		public boolean triggerType(int type) {
			if(revoObject != null && revoObject.overridenRevoMethod(48)) return (Boolean) revoObject.callRevoMethod(this, 48, false, type);
			else return super.triggerType(type);
		}

		@Override
		public boolean keyUp(int keycode) {
			if(revoObject != null && revoObject.overridenRevoMethod(49)) return (Boolean) revoObject.callRevoMethod(this, 49, false, keycode);
			else return super.keyUp(keycode);
		}

		@Override
		public boolean keyTyped(char character) {
			// The character is boxed to Character, which is the same type the binder's callMethod
			// expects at index 50.
			if(revoObject != null && revoObject.overridenRevoMethod(50)) return (Boolean) revoObject.callRevoMethod(this, 50, false, character);
			else return super.keyTyped(character);
		}

		@Override
		public void controllerConnected(Controller controller) {
			if(revoObject != null && revoObject.overridenRevoMethod(51)) revoObject.callRevoMethod(this, 51, false, controller);
			else super.controllerConnected(controller);
		}

		@Override
		public void controllerDisconnected(Controller controller) {
			// Index 52 is the last registered method. Adding a method means extending the
			// descriptor array, both switches and this override list together.
			if(revoObject != null && revoObject.overridenRevoMethod(52)) revoObject.callRevoMethod(this, 52, false, controller);
			else super.controllerDisconnected(controller);
		}
	}

}
