/*
 * Exposes InvincibleModifierAttack to the Revo script runtime by numeric index rather than by
 * name. The constructor registers 20 field descriptors, one no-argument constructor and 54 method
 * descriptors. set, get, create and callMethod turn each of those positions into a direct field
 * access, constructor call or method call, reading arguments from ObjectStack.items. createAdapter
 * builds the inner InvincibleModifierAttackAdapter, a Java subclass backed by a RevoObject, so
 * that a script class can extend the attack. Each adapter override first asks the RevoObject
 * whether the script overrides that method index and otherwise falls back to the Java superclass,
 * so every switch must keep the same index order.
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
import com.drasavo.endcycle.screens.battle.attacks.data.modifiers.InvincibleModifierAttack;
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

public class InvincibleModifierAttackBinder extends RevoClassBinder<InvincibleModifierAttack> {
	public InvincibleModifierAttackBinder() {
		// The position of each entry is its runtime index: the 20 fields map to cases 0 to 19 in
		// set and get, the single constructor maps to case 0 in create, and the method list maps
		// to cases 0 to 53 in callMethod and callSuperMethod. The method descriptors are shared
		// static objects taken from other binders, for example BattleBinder.update at index 5.
		// Reordering either list without changing every switch makes scripts read or call the
		// wrong member.
		super(InvincibleModifierAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[]{"BECondition"}, new RevoField[]{field("Array", "attackTasks", false, false), field("String", "name", false, false), field("int", "level", false, false), field("int", "gaugeIndex", false, false), field("double", "gaugeConsume", false, false), field("boolean", "timerStopped", false, false), field("float", "timer", false, false), field("float", "duration", false, false), field("boolean", "interruptable", false, false), field("boolean", "moveable", false, false), field("boolean", "locksControls", false, false), field("boolean", "locksTurn", false, false), field("KeyCode", "keyCode", false, false), field("PatchworkStateId", "castAnimation", false, false), field("PatchworkStateId", "attackAnimation", false, false), field("Party", "party", false, false), field("BattleEntity", "user", false, false), field("BattleEntityList", "targets", false, false), field("AttackPlan", "plan", false, false), field("OwnedHitProperty", "property", false, false)}, new RevoConstructor[]{constructor(null, null)}, new RevoMethod[]{BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority, AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget, AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5, AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish, AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal, BattlePlayerBinder.getController, AttackBinder.acceptsInput, AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge, AttackBinder.convertPanel3, AttackBinder.panelIsParty, BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch, AttackBinder.markField, ReboundObjectBinder.getYTile, AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile, AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5, AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities, AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, EntitySpawnBEAnimationBinder.test});
	}
	
	@Override
	public void set(InvincibleModifierAttack object, int index, Object value) {
		// Each value is cast to the boxed type and unboxed for primitive fields. A null value for
		// level, timer or any other primitive therefore throws NullPointerException. A value in
		// the wrong box, such as an Integer for the double gaugeConsume, throws
		// ClassCastException. An index outside 0 to 19 matches no case and is silently ignored.
		switch (index) {
			case 0: object.attackTasks = (Array)value; break;
			case 1: object.name = (String)value; break;
			case 2: object.level = (Integer)value; break;
			case 3: object.gaugeIndex = (Integer)value; break;
			case 4: object.gaugeConsume = (Double)value; break;
			case 5: object.timerStopped = (Boolean)value; break;
			case 6: object.timer = (Float)value; break;
			case 7: object.duration = (Float)value; break;
			case 8: object.interruptable = (Boolean)value; break;
			case 9: object.moveable = (Boolean)value; break;
			case 10: object.locksControls = (Boolean)value; break;
			case 11: object.locksTurn = (Boolean)value; break;
			case 12: object.keyCode = (KeyCode)value; break;
			case 13: object.castAnimation = (PatchworkStateId)value; break;
			case 14: object.attackAnimation = (PatchworkStateId)value; break;
			case 15: object.party = (Party)value; break;
			case 16: object.user = (BattleEntity)value; break;
			case 17: object.targets = (BattleEntityList)value; break;
			case 18: object.plan = (AttackPlan)value; break;
			case 19: object.property = (EntityHitProperty)value; break;
		};
	}
	
	@Override
	public Object get(InvincibleModifierAttack object, int index) {
		// Primitive fields are autoboxed on return, so level comes back as an Integer and
		// gaugeConsume as a Double. These are the same types that set expects for the same index.
		switch (index) {
			case 0: return object.attackTasks;
			case 1: return object.name;
			case 2: return object.level;
			case 3: return object.gaugeIndex;
			case 4: return object.gaugeConsume;
			case 5: return object.timerStopped;
			case 6: return object.timer;
			case 7: return object.duration;
			case 8: return object.interruptable;
			case 9: return object.moveable;
			case 10: return object.locksControls;
			case 11: return object.locksTurn;
			case 12: return object.keyCode;
			case 13: return object.castAnimation;
			case 14: return object.attackAnimation;
			case 15: return object.party;
			case 16: return object.user;
			case 17: return object.targets;
			case 18: return object.plan;
			case 19: return object.property;
		}
		// Reached only for an index outside 0 to 19, so a caller cannot tell an unknown index from
		// a field that holds null.
		return null;
	}
	
	@Override
	public InvincibleModifierAttack create(int index, ObjectStack stack) {
		// Only constructor index 0 exists, matching the single constructor descriptor. The stack
		// is not read because that constructor takes no arguments.
		switch (index) {
			case 0: return new InvincibleModifierAttack();
		}
		// Any other index yields null rather than an exception.
		return null;
	}
	
	@Override
	public Object callMethod(InvincibleModifierAttack object, int index, ObjectStack stack) {
		// Arguments are read by position from stack.items, starting at 0. Numeric parameters go
		// through Number, so any boxed number is accepted and narrowed: a script Integer 3 passed
		// to update becomes 3.0f, and a Double 2.7 passed to getY becomes 2 by truncation.
		// Reference parameters are either cast directly or converted with Revo.cast to the
		// expected class.
		switch (index) {
			case 0: return object.equals(stack.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.priority();
			case 4: return object.clone();
			// Void methods break out of the switch and reach the final return null, so a script
			// sees null as their result.
			case 5: object.update(((Number)stack.items[0]).floatValue()); break;
			case 6: return object.getName();
			case 7: return object.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
			case 8: return object.getField();
			case 9: object.start(); break;
			case 10: return object.getTarget();
			case 11: object.flip(); break;
			case 12: object.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number)stack.items[1]).floatValue()); break;
			// Primitive results, such as the long from playSound, are autoboxed into the returned
			// Object.
			case 13: return object.playSound((SoundInfo)stack.items[0]);
			case 14: return object.getY(((Number)stack.items[0]).intValue());
			case 15: return object.getX(((Number)stack.items[0]).intValue());
			case 16: return object.active();
			case 17: object.finish(); break;
			case 18: object.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class)); break;
			case 19: return object.fillsBar();
			case 20: return object.convertRow((Party)stack.items[0], (Party)stack.items[1]);
			case 21: return object.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
			// getController has no override in the adapter below, so for an adapter this call runs
			// the inherited Java implementation.
			case 22: return object.getController();
			case 23: return object.acceptsInput((ButtonEvent)stack.items[0]);
			case 24: return object.reduceGauge(((Number)stack.items[0]).doubleValue());
			case 25: return object.reduceGauge();
			case 26: object.increaseGauge(((Number)stack.items[0]).doubleValue()); break;
			case 27: return object.convertPanel(((Number)stack.items[0]).intValue(), (Party)stack.items[1], (Party)stack.items[2]);
			case 28: return object.panelIsParty((Party)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
			case 29: return object.triggerButton((ButtonEvent)stack.items[0]);
			case 30: object.addWrappers(Revo.cast(stack.items[0], Array.class)); break;
			case 31: return object.charge();
			case 32: return object.triggerTouch((TouchEvent)stack.items[0]);
			// markField takes five arguments. The third is cast to Boolean and unboxed, so a null
			// in that slot throws NullPointerException.
			case 33: object.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean)stack.items[2], ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); break;
			case 34: return object.getYTile();
			case 35: return object.getXTileInFront();
			case 36: return object.getTurn();
			case 37: return object.getXTile();
			case 38: object.castAnimation(); break;
			case 39: object.attackAnimation(); break;
			case 40: object.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class)); break;
			case 41: return object.getGaugeProgress();
			case 42: object.setAnimationDuration(((Number)stack.items[0]).floatValue()); break;
			case 43: return object.getBattleEntities();
			case 44: object.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class)); break;
			case 45: return object.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 46: return object.keyDown(((Number)stack.items[0]).intValue());
			case 47: return object.addButtonTips((InputEntries)stack.items[0]);
			case 48: return object.triggerType(((Number)stack.items[0]).intValue());
			case 49: return object.keyUp(((Number)stack.items[0]).intValue());
			// keyTyped needs a Character on the stack. A numeric value fails the cast instead of
			// being converted like the int arguments above.
			case 50: return object.keyTyped((Character)stack.items[0]);
			case 51: object.controllerConnected(Revo.cast(stack.items[0], Controller.class)); break;
			case 52: object.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); break;
			case 53: return object.test(Revo.cast(stack.items[0], BattleEntity.class));
			// Unknown indices return null instead of throwing.
			default: return null;
		}
		return null;
		
	}
	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int index, ObjectStack stack) {
		// The script-side object for rsc is created first. init consumes the constructor arguments
		// from the stack and reports which Java constructor to chain to.
		RevoObject revoObject = new RevoObject(rsc);
		RevoObjectConstructor constructor = revoObject.init(index, stack);
		switch (constructor.constructor) {
			// Only Java constructor 0 exists. Any other value returns null, and the RevoObject
			// just built is dropped.
			case 0: return new InvincibleModifierAttackAdapter(revoObject, constructor);
		}
		return null;
		
	}
	
	/**
	 * Java subclass used when a script class extends InvincibleModifierAttack. Each overridable
	 * method checks its index in the RevoObject and runs the script body if there is one,
	 * otherwise the Java one. Engine code that calls the attack through plain Java therefore still
	 * reaches script overrides.
	 */
	public class InvincibleModifierAttackAdapter extends InvincibleModifierAttack implements RevoAdapter {
		/**
		 * Holds the script-side state and method table. It is still null while the superclass
		 * constructor runs, which is why each override below checks for null before dispatching.
		 */
		RevoObject revoObject;

		/**
		 * revoObject is assigned before constructor.init(this), so any overridden method reached
		 * during script initialisation already dispatches to the script. Methods reached from the
		 * InvincibleModifierAttack constructor run earlier, while revoObject is null, and take the
		 * Java path.
		 */
		InvincibleModifierAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> c) {
			// If this Java object is not already an instance of c, the RevoObject performs the
			// conversion. Otherwise, or when no RevoObject is attached, c.cast returns this
			// unchanged or throws ClassCastException.
			if (revoObject != null) {
				if (!c.isInstance(this)) return revoObject.cast(this, c);
			}
			return c.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass revoClass) {
			// Answers from the script class hierarchy held by revoObject rather than from Java's
			// instanceof.
			return revoObject.isInstanceOf(revoClass);
		}
		
		@Override
		public RevoObject getRevoObject() {
			return revoObject;
		}
		
		@Override
		public Object revoGet(int index) {
			// Java fields occupy the low indices and script-declared fields follow them. An index
			// at or past javaFields.length is shifted down by that length, so if the length is 20,
			// index 22 reads script field 2.
			if (index < javaFields.length) {
				return InvincibleModifierAttackBinder.this.get(this, index);
			} else {
				return revoObject.getRevoField(index-javaFields.length);
			}
		}
		
		@Override
		public void revoSet(int index, Object value) {
			// Uses the same split as revoGet, so the casts in the binder's set apply only to the
			// Java part.
			if (index < javaFields.length) {
				InvincibleModifierAttackBinder.this.set(this, index, value);
			} else {
				revoObject.setRevoField(index-javaFields.length, value);
			}
		}
		@Override
		public Object callMethod(int index, ObjectStack stack) {
			// A script override is called with false as the super flag. Otherwise the binder's
			// callMethod invokes the method on this, which lands on the matching adapter override
			// below. That override checks the same index, finds no script body and calls the Java
			// superclass.
			if (revoObject.overridenRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, false);
			}
			return InvincibleModifierAttackBinder.this.callMethod(this, index, stack);
		}
		@Override
		public Object callSuperMethod(int index, ObjectStack stack) {
			// Handles a script's super call. If the RevoObject reports a super method for the
			// index, it runs with the super flag set. Otherwise the Java superclass method is
			// called through super, which skips the adapter overrides and so never loops back into
			// the script override that made the call.
			if (revoObject.hasSuperRevoMethod(index)) {
				return revoObject.callRevoMethod(this, index, stack, true);
			}
			switch (index) {
				case 0: return super.equals(stack.items[0]);
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.priority();
				case 4: return super.clone();
				// Void calls return null directly here instead of breaking.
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
				// Index 22, getController, has no case here. It reaches the default branch and
				// goes through the binder's callMethod, which calls the inherited method.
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
				case 50: return super.keyTyped((Character)stack.items[0]);
				case 51: super.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
				case 52: super.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
				case 53: return super.test(Revo.cast(stack.items[0], BattleEntity.class));
				// Indices outside 0 to 53 also end here and get null from the binder.
				default: return InvincibleModifierAttackBinder.this.callMethod(this, index, stack);
			}
		}
		
		@Override
		public boolean equals(Object object) {
			// This is the pattern every override below follows: dispatch to the script only when a
			// RevoObject is attached and overrides this index, passing the arguments through the
			// varargs form of callRevoMethod. The script result is cast and, for primitive
			// returns, unboxed, so a script returning null here throws NullPointerException.
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				return (Boolean)revoObject.callRevoMethod(this, 0, false, object);
			} else {
				return super.equals(object);
			}
		}
		@Override
		public String toString() {
			// A script toString may return null, which is passed on unchanged because no unboxing
			// happens.
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			} else {
				return super.toString();
			}
		}
		@Override
		public int hashCode() {
			// The script result must be an Integer; a Long or Double fails the cast before
			// unboxing.
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			} else {
				return super.hashCode();
			}
		}
		@Override
		public boolean priority() {
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Boolean)revoObject.callRevoMethod(this, 3, false);
			} else {
				return super.priority();
			}
		}
		@Override
		public Attack clone() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Attack)revoObject.callRevoMethod(this, 4, false);
			} else {
				// The copy from super.clone is cast back to the adapter type and given a new
				// RevoObject built from the copy, so it does not keep the original's revoObject
				// reference.
				InvincibleModifierAttackAdapter copy = (InvincibleModifierAttackAdapter)super.clone();
				copy.revoObject = new RevoObject(copy);
				return copy;
			}
		}
		@Override
		public void update(float delta) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				 // Primitive arguments are boxed before they reach the script, delta as a Float,
				 // matching what callMethod reads for index 5.
				 revoObject.callRevoMethod(this, 5, false, Float.valueOf(delta));
			} else {
				super.update(delta);
			}
		}
		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (String)revoObject.callRevoMethod(this, 6, false);
			} else {
				return super.getName();
			}
		}
		@Override
		public Attack cast(BattleEntity user, AttackPlan plan) {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				// Both arguments go to the script in the order of the Java signature. The result
				// must be an Attack or null.
				return (Attack)revoObject.callRevoMethod(this, 7, false, user, plan);
			} else {
				return super.cast(user, plan);
			}
		}
		@Override
		public BattleField getField() {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (BattleField)revoObject.callRevoMethod(this, 8, false);
			} else {
				return super.getField();
			}
		}
		@Override
		public void start() {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				 revoObject.callRevoMethod(this, 9, false);
			} else {
				super.start();
			}
		}
		@Override
		public BattleEntity getTarget() {
			if(revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
			} else {
				return super.getTarget();
			}
		}
		@Override
		public void flip() {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				 revoObject.callRevoMethod(this, 11, false);
			} else {
				super.flip();
			}
		}
		@Override
		public void schedule(Runnable runnable, float delay) {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				 revoObject.callRevoMethod(this, 12, false, runnable, Float.valueOf(delay));
			} else {
				super.schedule(runnable, delay);
			}
		}
		@Override
		public long playSound(SoundInfo soundInfo) {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				// The script's result must be a Long. An Integer returned by the script fails this
				// cast.
				return (Long)revoObject.callRevoMethod(this, 13, false, soundInfo);
			} else {
				return super.playSound(soundInfo);
			}
		}
		@Override
		public float getY(int y) {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				return (Float)revoObject.callRevoMethod(this, 14, false, Integer.valueOf(y));
			} else {
				return super.getY(y);
			}
		}
		@Override
		public float getX(int x) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Float)revoObject.callRevoMethod(this, 15, false, Integer.valueOf(x));
			} else {
				return super.getX(x);
			}
		}
		@Override
		public boolean active() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				return (Boolean)revoObject.callRevoMethod(this, 16, false);
			} else {
				return super.active();
			}
		}
		@Override
		public void finish() {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				 revoObject.callRevoMethod(this, 17, false);
			} else {
				super.finish();
			}
		}
		@Override
		public void inflictAilment(Array entities, AilmentInflict inflict) {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				 revoObject.callRevoMethod(this, 18, false, entities, inflict);
			} else {
				super.inflictAilment(entities, inflict);
			}
		}
		@Override
		public boolean fillsBar() {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Boolean)revoObject.callRevoMethod(this, 19, false);
			} else {
				return super.fillsBar();
			}
		}
		@Override
		public int convertRow(Party party, Party owner) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				return (Integer)revoObject.callRevoMethod(this, 20, false, party, owner);
			} else {
				return super.convertRow(party, owner);
			}
		}
		@Override
		public PortalEffect getPortal(BattleEntity entity, float x, float y, float z) {
			if(revoObject != null && revoObject.overridenRevoMethod(21)) {
				return (PortalEffect)revoObject.callRevoMethod(this, 21, false, entity, Float.valueOf(x), Float.valueOf(y), Float.valueOf(z));
			} else {
				return super.getPortal(entity, x, y, z);
			}
		}
		/**
		 * Index 22 is skipped in this run of overrides because getController is not overridden
		 * here. Java code that calls getController directly never consults the script.
		 */
		@Override
		public boolean acceptsInput(ButtonEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (Boolean)revoObject.callRevoMethod(this, 23, false, event);
			} else {
				return super.acceptsInput(event);
			}
		}
		@Override
		public boolean reduceGauge(double amount) {
			if(revoObject != null && revoObject.overridenRevoMethod(24)) {
				return (Boolean)revoObject.callRevoMethod(this, 24, false, Double.valueOf(amount));
			} else {
				return super.reduceGauge(amount);
			}
		}
		@Override
		public boolean reduceGauge() {
			if(revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (Boolean)revoObject.callRevoMethod(this, 25, false);
			} else {
				return super.reduceGauge();
			}
		}
		@Override
		public void increaseGauge(double amount) {
			if(revoObject != null && revoObject.overridenRevoMethod(26)) {
				 revoObject.callRevoMethod(this, 26, false, Double.valueOf(amount));
			} else {
				super.increaseGauge(amount);
			}
		}
		@Override
		public boolean convertPanel(int row, Party from, Party to) {
			if(revoObject != null && revoObject.overridenRevoMethod(27)) {
				return (Boolean)revoObject.callRevoMethod(this, 27, false, Integer.valueOf(row), from, to);
			} else {
				return super.convertPanel(row, from, to);
			}
		}
		@Override
		public boolean panelIsParty(Party party, int x, int y) {
			if(revoObject != null && revoObject.overridenRevoMethod(28)) {
				return (Boolean)revoObject.callRevoMethod(this, 28, false, party, Integer.valueOf(x), Integer.valueOf(y));
			} else {
				return super.panelIsParty(party, x, y);
			}
		}
		@Override
		public boolean triggerButton(ButtonEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (Boolean)revoObject.callRevoMethod(this, 29, false, event);
			} else {
				return super.triggerButton(event);
			}
		}
		@Override
		public void addWrappers(Array wrappers) {
			if(revoObject != null && revoObject.overridenRevoMethod(30)) {
				 revoObject.callRevoMethod(this, 30, false, wrappers);
			} else {
				super.addWrappers(wrappers);
			}
		}
		@Override
		public Attack charge() {
			if(revoObject != null && revoObject.overridenRevoMethod(31)) {
				return (Attack)revoObject.callRevoMethod(this, 31, false);
			} else {
				return super.charge();
			}
		}
		@Override
		public boolean triggerTouch(TouchEvent event) {
			if(revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Boolean)revoObject.callRevoMethod(this, 32, false, event);
			} else {
				return super.triggerTouch(event);
			}
		}
		@Override
		public void markField(int x, int y, boolean dontDecrement, float wait, float duration) {
			if(revoObject != null && revoObject.overridenRevoMethod(33)) {
				 // All five arguments are boxed in declaration order. The script method sees them
				 // at the same positions callMethod reads from the stack.
				 revoObject.callRevoMethod(this, 33, false, Integer.valueOf(x), Integer.valueOf(y), Boolean.valueOf(dontDecrement), Float.valueOf(wait), Float.valueOf(duration));
			} else {
				super.markField(x, y, dontDecrement, wait, duration);
			}
		}
		@Override
		public int getYTile() {
			if(revoObject != null && revoObject.overridenRevoMethod(34)) {
				return (Integer)revoObject.callRevoMethod(this, 34, false);
			} else {
				return super.getYTile();
			}
		}
		@Override
		public int getXTileInFront() {
			if(revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (Integer)revoObject.callRevoMethod(this, 35, false);
			} else {
				return super.getXTileInFront();
			}
		}
		@Override
		public int getTurn() {
			if(revoObject != null && revoObject.overridenRevoMethod(36)) {
				return (Integer)revoObject.callRevoMethod(this, 36, false);
			} else {
				return super.getTurn();
			}
		}
		@Override
		public int getXTile() {
			if(revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (Integer)revoObject.callRevoMethod(this, 37, false);
			} else {
				return super.getXTile();
			}
		}
		@Override
		public void castAnimation() {
			if(revoObject != null && revoObject.overridenRevoMethod(38)) {
				 revoObject.callRevoMethod(this, 38, false);
			} else {
				super.castAnimation();
			}
		}
		@Override
		public void attackAnimation() {
			if(revoObject != null && revoObject.overridenRevoMethod(39)) {
				 revoObject.callRevoMethod(this, 39, false);
			} else {
				super.attackAnimation();
			}
		}
		@Override
		public void inflict(Array entities, EntityHitProperty property) {
			if(revoObject != null && revoObject.overridenRevoMethod(40)) {
				 revoObject.callRevoMethod(this, 40, false, entities, property);
			} else {
				super.inflict(entities, property);
			}
		}
		@Override
		public double getGaugeProgress() {
			if(revoObject != null && revoObject.overridenRevoMethod(41)) {
				// getGaugeProgress returns double, so a script override must return a Double; a
				// Float fails the cast.
				return (Double)revoObject.callRevoMethod(this, 41, false);
			} else {
				return super.getGaugeProgress();
			}
		}
		@Override
		public void setAnimationDuration(float duration) {
			if(revoObject != null && revoObject.overridenRevoMethod(42)) {
				 revoObject.callRevoMethod(this, 42, false, Float.valueOf(duration));
			} else {
				super.setAnimationDuration(duration);
			}
		}
		@Override
		public BattleEntityList getBattleEntities() {
			if(revoObject != null && revoObject.overridenRevoMethod(43)) {
				return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
			} else {
				return super.getBattleEntities();
			}
		}
		@Override
		public void setAnimationState(PatchworkStateId animationState) {
			if(revoObject != null && revoObject.overridenRevoMethod(44)) {
				 revoObject.callRevoMethod(this, 44, false, animationState);
			} else {
				super.setAnimationState(animationState);
			}
		}
		@Override
		public boolean hasAnimationState(PatchworkStateId animationState) {
			if(revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (Boolean)revoObject.callRevoMethod(this, 45, false, animationState);
			} else {
				return super.hasAnimationState(animationState);
			}
		}
		@Override
		public boolean keyDown(int keycode) {
			if(revoObject != null && revoObject.overridenRevoMethod(46)) {
				return (Boolean)revoObject.callRevoMethod(this, 46, false, Integer.valueOf(keycode));
			} else {
				return super.keyDown(keycode);
			}
		}
		@Override
		public boolean addButtonTips(InputEntries list) {
			if(revoObject != null && revoObject.overridenRevoMethod(47)) {
				return (Boolean)revoObject.callRevoMethod(this, 47, false, list);
			} else {
				return super.addButtonTips(list);
			}
		}
		@Override
		public boolean triggerType(int eventType) {
			if(revoObject != null && revoObject.overridenRevoMethod(48)) {
				return (Boolean)revoObject.callRevoMethod(this, 48, false, Integer.valueOf(eventType));
			} else {
				return super.triggerType(eventType);
			}
		}
		@Override
		public boolean keyUp(int keycode) {
			if(revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (Boolean)revoObject.callRevoMethod(this, 49, false, Integer.valueOf(keycode));
			} else {
				return super.keyUp(keycode);
			}
		}
		@Override
		public boolean keyTyped(char character) {
			if(revoObject != null && revoObject.overridenRevoMethod(50)) {
				// The char is boxed as a Character, the same type that callMethod case 50 requires
				// on the stack.
				return (Boolean)revoObject.callRevoMethod(this, 50, false, Character.valueOf(character));
			} else {
				return super.keyTyped(character);
			}
		}
		@Override
		public void controllerConnected(Controller controller) {
			if(revoObject != null && revoObject.overridenRevoMethod(51)) {
				 revoObject.callRevoMethod(this, 51, false, controller);
			} else {
				super.controllerConnected(controller);
			}
		}
		@Override
		public void controllerDisconnected(Controller controller) {
			if(revoObject != null && revoObject.overridenRevoMethod(52)) {
				 revoObject.callRevoMethod(this, 52, false, controller);
			} else {
				super.controllerDisconnected(controller);
			}
		}
		@Override
		public boolean test(BattleEntity entity) {
			if(revoObject != null && revoObject.overridenRevoMethod(53)) {
				// test is index 53, the last method descriptor. Adding a method means extending
				// the descriptor list, both callMethod switches, callSuperMethod and this override
				// list together.
				return (Boolean)revoObject.callRevoMethod(this, 53, false, entity);
			} else {
				return super.test(entity);
			}
		}
	}
}
