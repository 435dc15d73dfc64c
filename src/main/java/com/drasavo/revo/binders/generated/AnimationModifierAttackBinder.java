/*
 * Exposes AnimationModifierAttack to the Revo script runtime. The constructor registers twenty
 * script-visible fields, one constructor and fifty-three method slots. get, set, create and
 * callMethod turn those numeric slots into direct field accesses, constructor calls and method
 * calls, taking arguments from an ObjectStack. createAdapter builds a script-defined subclass
 * instance by pairing a RevoObject with an AnimationModifierAttackAdapter, whose overrides send a
 * call to the script when it overrides that slot and to the Java code otherwise. All indices are
 * positional, so the array order passed to super must match every switch below.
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
import com.drasavo.endcycle.screens.battle.attacks.data.modifiers.AnimationModifierAttack;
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
 * Binder for AnimationModifierAttack. Instances are stateless apart from what RevoClassBinder
 * holds, and each adapter created by createAdapter keeps a reference to the binder that made it,
 * because the adapter is an inner class.
 */
public class AnimationModifierAttackBinder extends RevoClassBinder<AnimationModifierAttack> {

	public AnimationModifierAttackBinder() {
		// The script type is named Attack and lists no interfaces. Each entry's position in the
		// field, constructor and method arrays becomes its index in set/get, create and
		// callMethod. Method descriptors are borrowed from other binders, such as
		// BattleBinder.update or AttackBinder.cast5. Only their position here decides their slot,
		// so inserting or reordering an entry shifts every later case number in this file and in
		// the adapter overrides.
		super(
				AnimationModifierAttack.class, 
				RevoJavaClassCategory.CLASS, 
				"Attack", 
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
						field("OwnedHitProperty", "property", false, false)
				},
				new RevoConstructor[] {
						constructor(null, null)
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
						BattleBinder.controllerDisconnected
				});
	}

	/**
	 * Writes the Java field at the given slot, where slot 0 is attackTasks and slot 19 is
	 * property, matching the field array order. An index outside 0 to 19 matches no case and is
	 * ignored without error.
	 */
	@Override
	public void set(AnimationModifierAttack instance, int index, Object value) {
		switch (index) {
			case 0: instance.attackTasks = (Array)value; break;
			case 1: instance.name = (String)value; break;
			// Unboxing casts require the exact wrapper type. A script that passes a Long or Double
			// for level throws ClassCastException, and a null value throws NullPointerException
			// when assigned to the primitive field. callMethod is more lenient, because it accepts
			// any Number.
			case 2: instance.level = (Integer)value; break;
			case 3: instance.gaugeIndex = (Integer)value; break;
			// gaugeConsume needs a Double. An Integer such as 2 fails the cast rather than
			// widening to 2.0.
			case 4: instance.gaugeConsume = (Double)value; break;
			case 5: instance.timerStopped = (Boolean)value; break;
			// timer and duration, at slots 6 and 7, need Float values for the same reason. A
			// Double such as 1.5 is rejected.
			case 6: instance.timer = (Float)value; break;
			case 7: instance.duration = (Float)value; break;
			case 8: instance.interruptable = (Boolean)value; break;
			case 9: instance.moveable = (Boolean)value; break;
			case 10: instance.locksControls = (Boolean)value; break;
			case 11: instance.locksTurn = (Boolean)value; break;
			case 12: instance.keyCode = (KeyCode)value; break;
			case 13: instance.castAnimation = (PatchworkStateId)value; break;
			case 14: instance.attackAnimation = (PatchworkStateId)value; break;
			case 15: instance.party = (Party)value; break;
			case 16: instance.user = (BattleEntity)value; break;
			case 17: instance.targets = (BattleEntityList)value; break;
			case 18: instance.plan = (AttackPlan)value; break;
			case 19: instance.property = (EntityHitProperty)value; break;
		}
	}

	/**
	 * Reads the field at the given slot. Primitive fields come back boxed, so level 3 is returned
	 * as Integer 3. An unknown index returns null, which cannot be told apart from a reference
	 * field that is null.
	 */
	@Override
	public Object get(AnimationModifierAttack instance, int index) {
		switch (index) {
			case 0: return instance.attackTasks;
			case 1: return instance.name;
			case 2: return instance.level;
			case 3: return instance.gaugeIndex;
			case 4: return instance.gaugeConsume;
			case 5: return instance.timerStopped;
			case 6: return instance.timer;
			case 7: return instance.duration;
			case 8: return instance.interruptable;
			case 9: return instance.moveable;
			case 10: return instance.locksControls;
			case 11: return instance.locksTurn;
			case 12: return instance.keyCode;
			case 13: return instance.castAnimation;
			case 14: return instance.attackAnimation;
			case 15: return instance.party;
			case 16: return instance.user;
			case 17: return instance.targets;
			case 18: return instance.plan;
			case 19: return instance.property;
			default: return null;
		}
	}

	/**
	 * Only constructor 0, the no-argument one, exists, so the stack is never read. Any other index
	 * yields null, and a caller must handle that instead of expecting an exception.
	 */
	@Override
	public AnimationModifierAttack create(int constructor, ObjectStack stack) {
		switch(constructor) {
			case 0: 
 				return new AnimationModifierAttack(
				);
			default:
				return null;
		}
	}
	
	/**
	 * Invokes method slot index on instance, reading the arguments from stack.items starting at 0
	 * in declaration order. Void methods return null so that every slot yields an Object.
	 */
	@Override
	public Object callMethod(AnimationModifierAttack instance, int index, ObjectStack stack) {
		switch (index) {
			case 0: 
 				// Slot 0 is equals. The argument is passed through unchanged, so a script value is
 				// compared as whatever Java object it is.
 				return instance.equals(
				 (Object)stack.items[0]);
			case 1: 
 				return instance.toString(
				);
			case 2: 
 				return instance.hashCode(
				);
			case 3: 
 				return instance.priority(
				);
			case 4: 
 				// Calls clone on whatever instance is given. For an adapter this reaches the
 				// override below, which gives the copy a new RevoObject.
 				return instance.clone(
				);
			case 5: 
 				// Numeric parameters go through Number, so a script may pass any boxed number. For
 				// example, Integer 2 becomes 2.0f for update's deltaTime.
 				instance.update(
				 ((Number)stack.items[0]).floatValue());
				return null;
			case 6: 
 				return instance.getName(
				);
			case 7: 
 				// Object parameters pass through Revo.cast with the target class. Parameters with
 				// a plain Java cast, such as SoundInfo or Party below, require the stack item to
 				// already be that Java type.
 				return instance.cast(
				 Revo.cast(stack.items[0], BattleEntity.class),
				 Revo.cast(stack.items[1], AttackPlan.class));
			case 8: 
 				return instance.getField(
				);
			case 9: 
 				instance.start(
				);
				return null;
			case 10: 
 				return instance.getTarget(
				);
			case 11: 
 				instance.flip(
				);
				return null;
			case 12: 
 				// schedule takes a Runnable converted by Revo.cast and a delay. An Integer 1
 				// becomes 1.0f seconds.
 				instance.schedule(
				 Revo.cast(stack.items[0], Runnable.class),
				 ((Number)stack.items[1]).floatValue());
				return null;
			case 13: 
 				return instance.playSound(
				 (SoundInfo)stack.items[0]);
			case 14: 
 				return instance.getY(
				 ((Number)stack.items[0]).intValue());
			case 15: 
 				return instance.getX(
				 ((Number)stack.items[0]).intValue());
			case 16: 
 				return instance.active(
				);
			case 17: 
 				instance.finish(
				);
				return null;
			case 18: 
 				instance.inflictAilment(
				 Revo.cast(stack.items[0], Array.class),
				 Revo.cast(stack.items[1], AilmentInflict.class));
				return null;
			case 19: 
 				return instance.fillsBar(
				);
			case 20: 
 				// Both Party arguments use plain casts, so items[0] and items[1] must already be
 				// Party values or a ClassCastException is thrown.
 				return instance.convertRow(
				 (Party)stack.items[0],
				 (Party)stack.items[1]);
			case 21: 
 				// getPortal reads four stack items: one entity and three numbers that are each
 				// narrowed to float.
 				return instance.getPortal(
				 Revo.cast(stack.items[0], BattleEntity.class),
				 ((Number)stack.items[1]).floatValue(),
				 ((Number)stack.items[2]).floatValue(),
				 ((Number)stack.items[3]).floatValue());
			case 22: 
 				// Slot 22, getController, is handled here, but the adapter below neither overrides
 				// it nor gives it a case in callSuperMethod.
 				return instance.getController(
				);
			case 23: 
 				return instance.acceptsInput(
				 (ButtonEvent)stack.items[0]);
			case 24: 
 				// Two reduceGauge overloads occupy separate slots. Slot 24 reads one numeric
 				// argument as a double, and slot 25 takes none.
 				return instance.reduceGauge(
				 ((Number)stack.items[0]).doubleValue());
			case 25: 
 				return instance.reduceGauge(
				);
			case 26: 
 				instance.increaseGauge(
				 ((Number)stack.items[0]).doubleValue());
				return null;
			case 27: 
 				return instance.convertPanel(
				 ((Number)stack.items[0]).intValue(),
				 (Party)stack.items[1],
				 (Party)stack.items[2]);
			case 28: 
 				return instance.panelIsParty(
				 (Party)stack.items[0],
				 ((Number)stack.items[1]).intValue(),
				 ((Number)stack.items[2]).intValue());
			case 29: 
 				return instance.triggerButton(
				 (ButtonEvent)stack.items[0]);
			case 30: 
 				instance.addWrappers(
				 Revo.cast(stack.items[0], Array.class));
				return null;
			case 31: 
 				return instance.charge(
				);
			case 32: 
 				return instance.triggerTouch(
				 (TouchEvent)stack.items[0]);
			case 33: 
 				// markField reads five items. The third is cast to Boolean and unboxed, so a null
 				// there throws NullPointerException.
 				instance.markField(
				 ((Number)stack.items[0]).intValue(),
				 ((Number)stack.items[1]).intValue(),
				 (Boolean)stack.items[2],
				 ((Number)stack.items[3]).floatValue(),
				 ((Number)stack.items[4]).floatValue());
				return null;
			case 34: 
 				return instance.getYTile(
				);
			case 35: 
 				return instance.getXTileInFront(
				);
			case 36: 
 				return instance.getTurn(
				);
			case 37: 
 				return instance.getXTile(
				);
			case 38: 
 				instance.castAnimation(
				);
				return null;
			case 39: 
 				instance.attackAnimation(
				);
				return null;
			case 40: 
 				instance.inflict(
				 Revo.cast(stack.items[0], Array.class),
				 Revo.cast(stack.items[1], EntityHitProperty.class));
				return null;
			case 41: 
 				return instance.getGaugeProgress(
				);
			case 42: 
 				instance.setAnimationDuration(
				 ((Number)stack.items[0]).floatValue());
				return null;
			case 43: 
 				return instance.getBattleEntities(
				);
			case 44: 
 				instance.setAnimationState(
				 Revo.cast(stack.items[0], PatchworkStateId.class));
				return null;
			case 45: 
 				return instance.hasAnimationState(
				 Revo.cast(stack.items[0], PatchworkStateId.class));
			case 46: 
 				return instance.keyDown(
				 ((Number)stack.items[0]).intValue());
			case 47: 
 				return instance.addButtonTips(
				 (InputEntries)stack.items[0]);
			case 48: 
 				return instance.triggerType(
				 ((Number)stack.items[0]).intValue());
			case 49: 
 				return instance.keyUp(
				 ((Number)stack.items[0]).intValue());
			case 50: 
 				// keyTyped requires a boxed Character. A numeric code point is not converted.
 				return instance.keyTyped(
				 (Character)stack.items[0]);
			case 51: 
 				instance.controllerConnected(
				 Revo.cast(stack.items[0], Controller.class));
				return null;
			case 52: 
 				instance.controllerDisconnected(
				 Revo.cast(stack.items[0], Controller.class));
				return null;
			// An index past 52 returns null rather than failing.
			default:
				return null;
		}
	}

	/**
	 * Builds a script-defined subclass instance. The RevoObject created for revoClass picks which
	 * Java constructor to run through init, which consumes the constructor index and stack.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int index, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(revoClass);
		RevoObjectConstructor constructor = revoObject.init(index, stack);

		// constructor.constructor holds the Java constructor chosen by init. Only 0 exists, so any
		// other value returns null instead of an adapter.
		switch(constructor.constructor) {
			case 0:
 				return new AnimationModifierAttackAdapter(
				revoObject,
				constructor
);
			default:
				return null;
		}
	}

	/**
	 * Java object that stands in for a script subclass of AnimationModifierAttack. It keeps the
	 * script's state in revoObject, and each of its overrides asks revoObject whether the script
	 * replaced that method slot.
	 */
	public class AnimationModifierAttackAdapter extends AnimationModifierAttack implements RevoAdapter {

		/**
		 * Holds the script-side state and methods. It is null while the superclass constructor
		 * runs and is replaced for copies made by clone.
		 */
		RevoObject revoObject;

		AnimationModifierAttackAdapter(RevoObject revoObject, RevoObjectConstructor revoConstructor) {
			// revoObject is assigned before revoConstructor.init(this), so code run by init
			// already sees the script object. Only the AnimationModifierAttack constructor runs
			// before this assignment.
			this.revoObject = revoObject;
			revoConstructor.init(this);
		}
	
		@Override
		public <T> T revoCast(Class<T> type) {
			// Uses the Java cast when this object already is the requested type, and otherwise
			// asks the script object to produce a matching view. A null revoObject always takes
			// the Java path.
			if (revoObject != null && !type.isInstance(this)) {
				return revoObject.cast(this, type);
			} else {
				return type.cast(this);
			}
		}
	
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Type checks against script classes are answered by the script object alone, and this
			// method does not test for a null revoObject.
			return revoObject.isInstanceOf(revoClass);
		}
	
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}

		@Override
		public Object revoGet(int index) {
			// Slots below javaFields.length map to the Java fields through get. Higher slots are
			// shifted down to script-declared fields. For example, if javaFields has 20 entries,
			// index 22 reads script field 2.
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
				// Mirrors revoGet. The same offset is subtracted, so index 20 writes the first
				// script field.
				revoObject.setRevoField(index - javaFields.length, value);
			}
		}
	
		@Override
		public Object callMethod(int index, ObjectStack stack) {
			
			// A script override at this slot wins, and false asks for the object's own
			// implementation rather than a super call.
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			} else {
				// Without an override, the binder's callMethod runs on this adapter. Because Java
				// dispatch is virtual, it reaches the overrides below, which repeat the override
				// test and then call the superclass method.
				return AnimationModifierAttackBinder.this.callMethod(this, index, stack);
			}

		}
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			
			// Used for super calls from script code. A script-defined ancestor implementation
			// takes priority, with true marking it as a super call.
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			} else {
				// Otherwise the switch calls the Java superclass method directly with super.,
				// which bypasses this adapter's overrides and so cannot loop back into the script.
				switch (index) {
			case 0: 
 				return super.equals(
				 (Object)stack.items[0]);
			case 1: 
 				return super.toString(
				);
			case 2: 
 				return super.hashCode(
				);
			case 3: 
 				return super.priority(
				);
			case 4: 
 				return super.clone(
				);
			case 5: 
 				super.update(
				 ((Number)stack.items[0]).floatValue());
				return null;
			case 6: 
 				return super.getName(
				);
			case 7: 
 				return super.cast(
				 Revo.cast(stack.items[0], BattleEntity.class),
				 Revo.cast(stack.items[1], AttackPlan.class));
			case 8: 
 				return super.getField(
				);
			case 9: 
 				super.start(
				);
				return null;
			case 10: 
 				return super.getTarget(
				);
			case 11: 
 				super.flip(
				);
				return null;
			case 12: 
 				super.schedule(
				 Revo.cast(stack.items[0], Runnable.class),
				 ((Number)stack.items[1]).floatValue());
				return null;
			case 13: 
 				return super.playSound(
				 (SoundInfo)stack.items[0]);
			case 14: 
 				return super.getY(
				 ((Number)stack.items[0]).intValue());
			case 15: 
 				return super.getX(
				 ((Number)stack.items[0]).intValue());
			case 16: 
 				return super.active(
				);
			case 17: 
 				super.finish(
				);
				return null;
			case 18: 
 				super.inflictAilment(
				 Revo.cast(stack.items[0], Array.class),
				 Revo.cast(stack.items[1], AilmentInflict.class));
				return null;
			case 19: 
 				return super.fillsBar(
				);
			case 20: 
 				return super.convertRow(
				 (Party)stack.items[0],
				 (Party)stack.items[1]);
			case 21: 
 				return super.getPortal(
				 Revo.cast(stack.items[0], BattleEntity.class),
				 ((Number)stack.items[1]).floatValue(),
				 ((Number)stack.items[2]).floatValue(),
				 ((Number)stack.items[3]).floatValue());
			// Slot 22 has no case, so it falls to the default branch below.
			case 23: 
 				return super.acceptsInput(
				 (ButtonEvent)stack.items[0]);
			case 24: 
 				return super.reduceGauge(
				 ((Number)stack.items[0]).doubleValue());
			case 25: 
 				return super.reduceGauge(
				);
			case 26: 
 				super.increaseGauge(
				 ((Number)stack.items[0]).doubleValue());
				return null;
			case 27: 
 				return super.convertPanel(
				 ((Number)stack.items[0]).intValue(),
				 (Party)stack.items[1],
				 (Party)stack.items[2]);
			case 28: 
 				return super.panelIsParty(
				 (Party)stack.items[0],
				 ((Number)stack.items[1]).intValue(),
				 ((Number)stack.items[2]).intValue());
			case 29: 
 				return super.triggerButton(
				 (ButtonEvent)stack.items[0]);
			case 30: 
 				super.addWrappers(
				 Revo.cast(stack.items[0], Array.class));
				return null;
			case 31: 
 				return super.charge(
				);
			case 32: 
 				return super.triggerTouch(
				 (TouchEvent)stack.items[0]);
			case 33: 
 				super.markField(
				 ((Number)stack.items[0]).intValue(),
				 ((Number)stack.items[1]).intValue(),
				 (Boolean)stack.items[2],
				 ((Number)stack.items[3]).floatValue(),
				 ((Number)stack.items[4]).floatValue());
				return null;
			case 34: 
 				return super.getYTile(
				);
			case 35: 
 				return super.getXTileInFront(
				);
			case 36: 
 				return super.getTurn(
				);
			case 37: 
 				return super.getXTile(
				);
			case 38: 
 				super.castAnimation(
				);
				return null;
			case 39: 
 				super.attackAnimation(
				);
				return null;
			case 40: 
 				super.inflict(
				 Revo.cast(stack.items[0], Array.class),
				 Revo.cast(stack.items[1], EntityHitProperty.class));
				return null;
			case 41: 
 				return super.getGaugeProgress(
				);
			case 42: 
 				super.setAnimationDuration(
				 ((Number)stack.items[0]).floatValue());
				return null;
			case 43: 
 				return super.getBattleEntities(
				);
			case 44: 
 				super.setAnimationState(
				 Revo.cast(stack.items[0], PatchworkStateId.class));
				return null;
			case 45: 
 				return super.hasAnimationState(
				 Revo.cast(stack.items[0], PatchworkStateId.class));
			case 46: 
 				return super.keyDown(
				 ((Number)stack.items[0]).intValue());
			case 47: 
 				return super.addButtonTips(
				 (InputEntries)stack.items[0]);
			case 48: 
 				return super.triggerType(
				 ((Number)stack.items[0]).intValue());
			case 49: 
 				return super.keyUp(
				 ((Number)stack.items[0]).intValue());
			case 50: 
 				return super.keyTyped(
				 (Character)stack.items[0]);
			case 51: 
 				super.controllerConnected(
				 Revo.cast(stack.items[0], Controller.class));
				return null;
			case 52: 
 				super.controllerDisconnected(
				 Revo.cast(stack.items[0], Controller.class));
				return null;
			default:
				// Indices without a case, including 22 and anything past 52, are passed to the
				// binder's callMethod. That call dispatches normally on this adapter, not as a
				// super call.
				return AnimationModifierAttackBinder.this.callMethod(this, index, stack);
				}
			}

		}

		@Override
		public boolean equals(Object o) {
			// The null check is needed because the superclass constructor can call overridable
			// methods before revoObject is assigned. Such calls then use the Java implementation.
			if (revoObject != null && revoObject.overridenRevoMethod(0)) {
				// Arguments are passed individually after the slot number. The result is unboxed,
				// so a script override returning null or a non-Boolean fails here.
				return (Boolean)revoObject.callRevoMethod(this, 0, false, o);
			} else {
				return super.equals(o);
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
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		@Override
		public boolean priority() {
			if (revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Boolean)revoObject.callRevoMethod(this, 3, false);
			} else {
				return super.priority();
			}
		}
		@Override
		public Attack clone() {
			if (revoObject != null && revoObject.overridenRevoMethod(4)) {
				// A script clone override must return an Attack, or the cast fails.
				return (Attack)revoObject.callRevoMethod(this, 4, false);
			} else {
				// The copy's class is taken to be this adapter's class, so it is cast back.
				AnimationModifierAttackAdapter object = (AnimationModifierAttackAdapter)super.clone();
				// The copy gets a new RevoObject built from the copy itself, so it does not share
				// the original's script object. After this, script-side state follows whatever
				// that constructor sets up.
				object.revoObject = new RevoObject(object);
				return object;
			}
		}
		@Override
		public void update(float deltaTime) {
			if (revoObject != null && revoObject.overridenRevoMethod(5)) {
				// deltaTime is boxed to Float before it reaches the script.
				revoObject.callRevoMethod(this, 5, false, deltaTime);
			} else {
				super.update(deltaTime);
			}
		}
		@Override
		public String getName() {
			if (revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (String)revoObject.callRevoMethod(this, 6, false);
			} else {
				return super.getName();
			}
		}
		@Override
		public Attack cast(BattleEntity user, AttackPlan plan) {
			if (revoObject != null && revoObject.overridenRevoMethod(7)) {
				return (Attack)revoObject.callRevoMethod(this, 7, false, user, plan);
			} else {
				return super.cast(user, plan);
			}
		}
		@Override
		public BattleField getField() {
			if (revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (BattleField)revoObject.callRevoMethod(this, 8, false);
			} else {
				return super.getField();
			}
		}
		@Override
		public void start() {
			if (revoObject != null && revoObject.overridenRevoMethod(9)) {
				revoObject.callRevoMethod(this, 9, false);
			} else {
				super.start();
			}
		}
		@Override
		public BattleEntity getTarget() {
			if (revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
			} else {
				return super.getTarget();
			}
		}
		@Override
		public void flip() {
			if (revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
			} else {
				super.flip();
			}
		}
		@Override
		public void schedule(Runnable task, float seconds) {
			if (revoObject != null && revoObject.overridenRevoMethod(12)) {
				revoObject.callRevoMethod(this, 12, false, task, seconds);
			} else {
				super.schedule(task, seconds);
			}
		}
		@Override
		public long playSound(SoundInfo soundInfo) {
			if (revoObject != null && revoObject.overridenRevoMethod(13)) {
				// playSound must return a long, so a script override has to produce a Long. An
				// Integer result throws ClassCastException.
				return (Long)revoObject.callRevoMethod(this, 13, false, soundInfo);
			} else {
				return super.playSound(soundInfo);
			}
		}
		@Override
		public float getY(int y) {
			if (revoObject != null && revoObject.overridenRevoMethod(14)) {
				// A script override of getY must return a Float. A Double such as 1.0 fails the
				// cast.
				return (Float)revoObject.callRevoMethod(this, 14, false, y);
			} else {
				return super.getY(y);
			}
		}
		@Override
		public float getX(int x) {
			if (revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Float)revoObject.callRevoMethod(this, 15, false, x);
			} else {
				return super.getX(x);
			}
		}
		@Override
		public boolean active() {
			if (revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (Boolean)revoObject.callRevoMethod(this, 16, false);
			} else {
				return super.active();
			}
		}
		@Override
		public void finish() {
			if (revoObject != null && revoObject.overridenRevoMethod(17)) {
				revoObject.callRevoMethod(this, 17, false);
			} else {
				super.finish();
			}
		}
		@Override
		public void inflictAilment(Array<BattleEntity> targets, AilmentInflict ailment) {
			if (revoObject != null && revoObject.overridenRevoMethod(18)) {
				revoObject.callRevoMethod(this, 18, false, targets, ailment);
			} else {
				super.inflictAilment(targets, ailment);
			}
		}
		@Override
		public boolean fillsBar() {
			if (revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Boolean)revoObject.callRevoMethod(this, 19, false);
			} else {
				return super.fillsBar();
			}
		}
		@Override
		public int convertRow(Party party, Party target) {
			if (revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Integer)revoObject.callRevoMethod(this, 20, false, party, target);
			} else {
				return super.convertRow(party, target);
			}
		}
		@Override
		public PortalEffect getPortal(BattleEntity target, float x, float y, float z) {
			if (revoObject != null && revoObject.overridenRevoMethod(21)) {
				// All four arguments are forwarded in order, so a script override receives the
				// entity followed by x, y and z as boxed floats.
				return (PortalEffect)revoObject.callRevoMethod(this, 21, false, target, x, y, z);
			} else {
				return super.getPortal(target, x, y, z);
			}
		}

		/**
		 * This override uses slot 23. Slot 22 (getController) is skipped because the adapter
		 * leaves it to the inherited method.
		 */
		@Override
		public boolean acceptsInput(ButtonEvent trigger) {
			if (revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (Boolean)revoObject.callRevoMethod(this, 23, false, trigger);
			} else {
				return super.acceptsInput(trigger);
			}
		}

		@Override
		public boolean reduceGauge(double progress) {
			if (revoObject != null && revoObject.overridenRevoMethod(24)) {
				// Slot 24 is the one-argument reduceGauge. The no-argument overload below is slot
				// 25, and scripts override each separately.
				return (Boolean)revoObject.callRevoMethod(this, 24, false, progress);
			} else {
				return super.reduceGauge(progress);
			}
		}

		@Override
		public boolean reduceGauge() {
			if (revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (Boolean)revoObject.callRevoMethod(this, 25, false);
			} else {
				return super.reduceGauge();
			}
		}

		@Override
		public void increaseGauge(double progress) {
			if (revoObject != null && revoObject.overridenRevoMethod(26)) {
				revoObject.callRevoMethod(this, 26, false, progress);
			} else {
				super.increaseGauge(progress);
			}
		}

		@Override
		public boolean convertPanel(int index, Party oldParty, Party newParty) {
			if (revoObject != null && revoObject.overridenRevoMethod(27)) {
				// Arguments reach the script as index, oldParty, newParty, matching the stack
				// order callMethod reads for slot 27.
				return (Boolean)revoObject.callRevoMethod(this, 27, false, index, oldParty, newParty);
			} else {
				return super.convertPanel(index, oldParty, newParty);
			}
		}

		@Override
		public boolean panelIsParty(Party party, int tileX, int tileY) {
			if (revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (Boolean)revoObject.callRevoMethod(this, 28, false, party, tileX, tileY);
			} else {
				return super.panelIsParty(party, tileX, tileY);
			}
		}
		@Override
		public boolean triggerButton(ButtonEvent trigger) {
			if (revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (Boolean)revoObject.callRevoMethod(this, 29, false, trigger);
			} else {
				return super.triggerButton(trigger);
			}
		}
		@Override
		public void addWrappers(Array wrappers) {
			if (revoObject != null && revoObject.overridenRevoMethod(30)) {
				revoObject.callRevoMethod(this, 30, false, wrappers);
			} else {
				super.addWrappers(wrappers);
			}
		}
		@Override
		public Attack charge() {
			if (revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (Attack)revoObject.callRevoMethod(this, 31, false);
			} else {
				return super.charge();
			}
		}
		@Override
		public boolean triggerTouch(TouchEvent event) {
			if (revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Boolean)revoObject.callRevoMethod(this, 32, false, event);
			} else {
				return super.triggerTouch(event);
			}
		}
		@Override
		public void markField(int sizeX, int sizeY, boolean flip, float xOffset, float yOffset) {
			if (revoObject != null && revoObject.overridenRevoMethod(33)) {
				// markField's five arguments are boxed and forwarded in declaration order, with
				// flip as a Boolean.
				revoObject.callRevoMethod(this, 33, false, sizeX, sizeY, flip, xOffset, yOffset);
			} else {
				super.markField(sizeX, sizeY, flip, xOffset, yOffset);
			}
		}
		@Override
		public int getYTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (Integer)revoObject.callRevoMethod(this, 34, false);
			} else {
				return super.getYTile();
			}
		}
		@Override
		public int getXTileInFront() {
			if (revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (Integer)revoObject.callRevoMethod(this, 35, false);
			} else {
				return super.getXTileInFront();
			}
		}
		@Override
		public int getTurn() {
			if (revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (Integer)revoObject.callRevoMethod(this, 36, false);
			} else {
				return super.getTurn();
			}
		}
		@Override
		public int getXTile() {
			if (revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (Integer)revoObject.callRevoMethod(this, 37, false);
			} else {
				return super.getXTile();
			}
		}
		@Override
		public void castAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(38)) {
				revoObject.callRevoMethod(this, 38, false);
			} else {
				super.castAnimation();
			}
		}
		@Override
		public void attackAnimation() {
			if (revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false);
			} else {
				super.attackAnimation();
			}
		}
		@Override
		public void inflict(Array<BattleEntity> targets, EntityHitProperty property) {
			if (revoObject != null && revoObject.overridenRevoMethod(40)) {
				revoObject.callRevoMethod(this, 40, false, targets, property);
			} else {
				super.inflict(targets, property);
			}
		}
		@Override
		public double getGaugeProgress() {
			if (revoObject != null && revoObject.overridenRevoMethod(41)) {
				// getGaugeProgress needs a Double from the script, and a Float result is rejected
				// by the cast.
				return (Double)revoObject.callRevoMethod(this, 41, false);
			} else {
				return super.getGaugeProgress();
			}
		}
		@Override
		public void setAnimationDuration(float duration) {
			if (revoObject != null && revoObject.overridenRevoMethod(42)) {
				revoObject.callRevoMethod(this, 42, false, duration);
			} else {
				super.setAnimationDuration(duration);
			}
		}
		@Override
		public BattleEntityList getBattleEntities() {
			if (revoObject != null && revoObject.overridenRevoMethod(43)) {
				// A script override of getBattleEntities must return a BattleEntityList, or the
				// cast throws ClassCastException.
				return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
			} else {
				return super.getBattleEntities();
			}
		}
		@Override
		public void setAnimationState(PatchworkStateId animationState) {
			if (revoObject != null && revoObject.overridenRevoMethod(44)) {
				revoObject.callRevoMethod(this, 44, false, animationState);
			} else {
				super.setAnimationState(animationState);
			}
		}
		@Override
		public boolean hasAnimationState(PatchworkStateId animationState) {
			if (revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (Boolean)revoObject.callRevoMethod(this, 45, false, animationState);
			} else {
				return super.hasAnimationState(animationState);
			}
		}
		@Override
		public boolean keyDown(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(46)) {
				// keyDown receives the key code as a boxed Integer, and the script must return a
				// Boolean.
				return (Boolean)revoObject.callRevoMethod(this, 46, false, keycode);
			} else {
				return super.keyDown(keycode);
			}
		}
		@Override
		public boolean addButtonTips(InputEntries tips) {
			if (revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (Boolean)revoObject.callRevoMethod(this, 47, false, tips);
			} else {
				return super.addButtonTips(tips);
			}
		}

		@Override
		public boolean triggerType(int eventType) {
			if (revoObject != null && revoObject.overridenRevoMethod(48)) {
				// triggerType follows the same pattern at slot 48, forwarding the event type as an
				// Integer.
				return (Boolean)revoObject.callRevoMethod(this, 48, false, eventType);
			} else {
				return super.triggerType(eventType);
			}
		}

		@Override
		public boolean keyUp(int keycode) {
			if (revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (Boolean)revoObject.callRevoMethod(this, 49, false, keycode);
			} else {
				return super.keyUp(keycode);
			}
		}

		@Override
		public boolean keyTyped(char character) {
			if (revoObject != null && revoObject.overridenRevoMethod(50)) {
				// The char is boxed to Character, matching what callMethod slot 50 expects from
				// scripts.
				return (Boolean)revoObject.callRevoMethod(this, 50, false, character);
			} else {
				return super.keyTyped(character);
			}
		}

		@Override
		public void controllerConnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(51)) {
				revoObject.callRevoMethod(this, 51, false, controller);
			} else {
				super.controllerConnected(controller);
			}
		}

		@Override
		public void controllerDisconnected(Controller controller) {
			if (revoObject != null && revoObject.overridenRevoMethod(52)) {
				// Slot 52 is the last method slot. A new method appended to the binder's array
				// would take slot 53 and need matching cases in both switches plus an override
				// here.
				revoObject.callRevoMethod(this, 52, false, controller);
			} else {
				super.controllerDisconnected(controller);
			}
		}

	}

}
