/*
 * Exposes SofaGrabAttack to the Revo scripting runtime. The constructor registers the names
 * "Attack" and "BECondition", twenty fields, one constructor and fifty-five methods, and the
 * position of each entry in those arrays is the integer id that set, get, create and callMethod
 * switch on. Scripts that only use the class go through those switches on a plain SofaGrabAttack.
 * A script class that extends it gets a SofaGrabAttackAdapter from createAdapter instead, which
 * pairs the Java object with a RevoObject and sends each overridable call to a script override
 * when one exists. Every id in every switch must stay aligned with the arrays passed here.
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
import com.drasavo.endcycle.screens.battle.attacks.data.field.SofaGrabAttack;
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

public class SofaGrabAttackBinder extends RevoClassBinder<SofaGrabAttack>
{
	public SofaGrabAttackBinder()
	{
		// Array order is the contract. Field i is case i of set and get, constructor 0 is case 0
		// of create, and method i is case i of callMethod and callSuperMethod and the id each
		// adapter override checks. Inserting or reordering an entry without renumbering every
		// switch binds scripts to the wrong member, with no error. The method descriptors are
		// shared objects taken from other binders such as AttackBinder and BattleBinder, so one
		// entry may serve several classes.
		super(SofaGrabAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[] { "BECondition" }, 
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
					BattleBinder.equals, BattleBinder.toString, BattleBinder.hashCode, BattleBinder.priority, AttackBinder.clone5, BattleBinder.update, BattleBinder.getName, AttackBinder.cast5, AttackBinder.getField2, BattleBinder.start, BattleEntityComplexActionBinder.getTarget, AttackBinder.flip, AttackBinder.schedule, BattleBinder.playSound3, AttackBinder.getY5, AttackBinder.getX5, FieldFlickerBinder.active, AnimatedTileMoveBinder.finish, AttackBinder.inflictAilment3, AttackBinder.fillsBar, AttackBinder.convertRow2, AttackBinder.getPortal, BattlePlayerBinder.getController, AttackBinder.acceptsInput, AttackBinder.reduceGauge, AttackBinder.reduceGauge2, AttackBinder.increaseGauge, AttackBinder.convertPanel3, AttackBinder.panelIsParty, BattleBinder.triggerButton, AttackBinder.addWrappers, AttackBinder.charge, BattleBinder.triggerTouch, AttackBinder.markField, ReboundObjectBinder.getYTile, AttackBinder.getXTileInFront, AttackBinder.getTurn, ReboundObjectBinder.getXTile, AttackBinder.castAnimation, AttackBinder.attackAnimation, AttackBinder.inflict5, AttackBinder.getGaugeProgress2, AttackBinder.setAnimationDuration2, AttackBinder.getBattleEntities, AttackBinder.setAnimationState, AttackBinder.hasAnimationState, BattleBinder.keyDown, BattleBinder.addButtonTips, BattleBinder.triggerType, BattleBinder.keyUp, BattleBinder.keyTyped, BattleBinder.controllerConnected, BattleBinder.controllerDisconnected, EntitySpawnBEAnimationBinder.test, PanelGrabAttackBinder.inflictProperty
				}
		);
	}
	
	/**
	 * Writes the Java field whose position in the RevoField array equals field. Primitive fields
	 * are unboxed straight from their wrapper, so a null fails, and so does a different wrapper,
	 * such as a Long passed for level, which throws ClassCastException instead of being converted.
	 * An index outside 0 to 19 matches no case and is ignored.
	 */
	@Override
	public void set(SofaGrabAttack obj, int field, Object object)
	{
		switch(field)
		{
			case 0: { obj.attackTasks = (Array)object; return; }
			case 1: { obj.name = (String)object; return; }
			case 2: { obj.level = (Integer)object; return; }
			case 3: { obj.gaugeIndex = (Integer)object; return; }
			case 4: { obj.gaugeConsume = (Double)object; return; }
			case 5: { obj.timerStopped = (Boolean)object; return; }
			case 6: { obj.timer = (Float)object; return; }
			case 7: { obj.duration = (Float)object; return; }
			case 8: { obj.interruptable = (Boolean)object; return; }
			case 9: { obj.moveable = (Boolean)object; return; }
			case 10: { obj.locksControls = (Boolean)object; return; }
			case 11: { obj.locksTurn = (Boolean)object; return; }
			case 12: { obj.keyCode = (KeyCode)object; return; }
			case 13: { obj.castAnimation = (PatchworkStateId)object; return; }
			case 14: { obj.attackAnimation = (PatchworkStateId)object; return; }
			case 15: { obj.party = (Party)object; return; }
			case 16: { obj.user = (BattleEntity)object; return; }
			case 17: { obj.targets = (BattleEntityList)object; return; }
			case 18: { obj.plan = (AttackPlan)object; return; }
			case 19: { obj.property = (EntityHitProperty)object; return; }
		}
	}

	/**
	 * Reads by the same index as set, returning primitives boxed: level as Integer, gaugeConsume
	 * as Double, timer as Float.
	 */
	@Override
	public Object get(SofaGrabAttack obj, int field)
	{
		switch(field)
		{
			case 0: return obj.attackTasks;
			case 1: return obj.name;
			case 2: return obj.level;
			case 3: return obj.gaugeIndex;
			case 4: return obj.gaugeConsume;
			case 5: return obj.timerStopped;
			case 6: return obj.timer;
			case 7: return obj.duration;
			case 8: return obj.interruptable;
			case 9: return obj.moveable;
			case 10: return obj.locksControls;
			case 11: return obj.locksTurn;
			case 12: return obj.keyCode;
			case 13: return obj.castAnimation;
			case 14: return obj.attackAnimation;
			case 15: return obj.party;
			case 16: return obj.user;
			case 17: return obj.targets;
			case 18: return obj.plan;
			case 19: return obj.property;
		}
		// An unknown index gives null, the same as a field holding null, so callers cannot tell
		// the two apart.
		return null;
	}
	
	/**
	 * Only index 0 exists, matching the single constructor entry. The stack is not read because
	 * new SofaGrabAttack() takes no arguments, and any other index returns null rather than
	 * throwing.
	 */
	@Override
	public SofaGrabAttack create(int constructor, ObjectStack stack)
	{
		switch(constructor)
		{
			case 0: return new SofaGrabAttack();
		}
		return null;
	}
	
	/**
	 * Maps a method id to the call at the same position in the RevoMethod array and reads
	 * arguments from stack.items in parameter order, starting at 0. Numeric parameters are read
	 * through Number, so any boxed numeric type works; for example, a Double 0.5 becomes the float
	 * 0.5f for update. Void methods return null, as does an unknown id. The calls are virtual, so
	 * when obj is an adapter they still reach script overrides.
	 */
	@Override
	public Object callMethod(SofaGrabAttack obj, int method, ObjectStack stack)
	{
		switch(method)
		{
			case 0: return obj.equals(stack.items[0]);
			case 1: return obj.toString();
			case 2: return obj.hashCode();
			case 3: return obj.priority();
			case 4: return obj.clone();
			case 5: obj.update(((Number)stack.items[0]).floatValue()); return null;
			case 6: return obj.getName();
			// Some object arguments go through Revo.cast to the parameter type. Others, such as
			// Party, SoundInfo, ButtonEvent and TouchEvent, use a plain Java cast and so must
			// already be instances of those Java classes.
			case 7: return obj.cast(Revo.cast(stack.items[0], BattleEntity.class), Revo.cast(stack.items[1], AttackPlan.class));
			case 8: return obj.getField();
			case 9: obj.start(); return null;
			case 10: return obj.getTarget();
			case 11: obj.flip(); return null;
			case 12: obj.schedule(Revo.cast(stack.items[0], Runnable.class), ((Number)stack.items[1]).floatValue()); return null;
			case 13: return obj.playSound((SoundInfo)stack.items[0]);
			case 14: return obj.getY(((Number)stack.items[0]).intValue());
			case 15: return obj.getX(((Number)stack.items[0]).intValue());
			case 16: return obj.active();
			case 17: obj.finish(); return null;
			case 18: obj.inflictAilment(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], AilmentInflict.class)); return null;
			case 19: return obj.fillsBar();
			case 20: return obj.convertRow((Party)stack.items[0], (Party)stack.items[1]);
			case 21: return obj.getPortal(Revo.cast(stack.items[0], BattleEntity.class), ((Number)stack.items[1]).floatValue(), ((Number)stack.items[2]).floatValue(), ((Number)stack.items[3]).floatValue());
			case 22: return obj.getController();
			case 23: return obj.acceptsInput((ButtonEvent)stack.items[0]);
			case 24: return obj.reduceGauge(((Number)stack.items[0]).doubleValue());
			case 25: return obj.reduceGauge();
			case 26: obj.increaseGauge(((Number)stack.items[0]).doubleValue()); return null;
			case 27: return obj.convertPanel(((Number)stack.items[0]).intValue(), (Party)stack.items[1], (Party)stack.items[2]);
			case 28: return obj.panelIsParty((Party)stack.items[0], ((Number)stack.items[1]).intValue(), ((Number)stack.items[2]).intValue());
			case 29: return obj.triggerButton((ButtonEvent)stack.items[0]);
			case 30: obj.addWrappers(Revo.cast(stack.items[0], Array.class)); return null;
			case 31: return obj.charge();
			case 32: return obj.triggerTouch((TouchEvent)stack.items[0]);
			// Five arguments in order: two ints through Number, a Boolean unboxed directly (so it
			// must be a real Boolean, not a number), and two floats through Number.
			case 33: obj.markField(((Number)stack.items[0]).intValue(), ((Number)stack.items[1]).intValue(), (Boolean)stack.items[2], ((Number)stack.items[3]).floatValue(), ((Number)stack.items[4]).floatValue()); return null;
			case 34: return obj.getYTile();
			case 35: return obj.getXTileInFront();
			case 36: return obj.getTurn();
			case 37: return obj.getXTile();
			case 38: obj.castAnimation(); return null;
			case 39: obj.attackAnimation(); return null;
			case 40: obj.inflict(Revo.cast(stack.items[0], Array.class), Revo.cast(stack.items[1], EntityHitProperty.class)); return null;
			case 41: return obj.getGaugeProgress();
			case 42: obj.setAnimationDuration(((Number)stack.items[0]).floatValue()); return null;
			case 43: return obj.getBattleEntities();
			case 44: obj.setAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class)); return null;
			case 45: return obj.hasAnimationState(Revo.cast(stack.items[0], PatchworkStateId.class));
			case 46: return obj.keyDown(((Number)stack.items[0]).intValue());
			case 47: return obj.addButtonTips((InputEntries)stack.items[0]);
			case 48: return obj.triggerType(((Number)stack.items[0]).intValue());
			case 49: return obj.keyUp(((Number)stack.items[0]).intValue());
			// The argument must be a boxed Character; an Integer character code would throw
			// ClassCastException here.
			case 50: return obj.keyTyped((Character)stack.items[0]);
			case 51: obj.controllerConnected(Revo.cast(stack.items[0], Controller.class)); return null;
			case 52: obj.controllerDisconnected(Revo.cast(stack.items[0], Controller.class)); return null;
			case 53: return obj.test(Revo.cast(stack.items[0], BattleEntity.class));
			case 54: obj.inflictProperty(); return null;
		}
		return null;
	}

	/**
	 * Builds the RevoObject for the script class first, then lets its init choose the Java
	 * constructor. The index in the returned RevoObjectConstructor selects the case, not the
	 * constructor parameter directly. Any index other than 0 returns null.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass rsc, int constructor, ObjectStack stack)
	{
		RevoObject object = new RevoObject(rsc);
		RevoObjectConstructor obj = object.init(constructor, stack);
		
		switch(obj.constructor)
		{
			case 0: return new SofaGrabAttackAdapter(object, obj);
		}
		return null;
	}
	
	/**
	 * The Java subclass used when a script class extends SofaGrabAttack. Engine code sees a real
	 * SofaGrabAttack, while revoObject supplies script fields and overrides. Because it is a
	 * non-static inner class, it keeps a reference to this binder, which it uses through
	 * SofaGrabAttackBinder.this.callMethod and the binder's get and set.
	 */
	public class SofaGrabAttackAdapter extends SofaGrabAttack implements RevoAdapter
	{
		/**
		 * Assigned only after the implicit super() has run. Any overridden method invoked from the
		 * SofaGrabAttack constructor therefore sees null here, which is why each override below
		 * checks for null before using it. clone replaces it on copies.
		 */
		RevoObject revoObject;
		SofaGrabAttackAdapter(RevoObject object, RevoObjectConstructor constructor)
		{
			revoObject = object;
			// Runs after revoObject is assigned, so any call that init makes back into this
			// adapter already dispatches through the script-aware overrides.
			constructor.init(this);
			
		}
		
		@Override
		public <T> T revoCast(Class<T> cls)
		{
			// A Java cast wins when this object already is a cls, and only otherwise is the
			// RevoObject asked, for instance for a script type. With revoObject null, the final
			// cls.cast throws ClassCastException on a mismatch.
			if(revoObject != null && !cls.isInstance(this))
				return revoObject.cast(this, cls);
			return cls.cast(this);
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass rsc)
		{
			// There is no null check here, so this is only usable after the constructor has
			// assigned revoObject.
			return revoObject.isInstanceOf(rsc);
		}
		
		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}

		@Override
		public Object revoGet(int fieldId)
		{
			// Field ids fall into two ranges. Ids below javaFields.length are bound Java fields
			// read through get. Higher ids are script-declared fields, rebased to start at 0. For
			// example, with javaFields.length 20, fieldId 5 reads timerStopped and fieldId 23
			// reads script field 3.
			return (fieldId < javaFields.length) ? get(this, fieldId) : revoObject.getRevoField(fieldId - javaFields.length);
		}
		
		@Override
		public void revoSet(int fieldId, Object obj)
		{
			// Uses the same split as revoGet, so a given id always reads and writes the same slot.
			if(fieldId < javaFields.length)
				set(this, fieldId, obj);
			else
				revoObject.setRevoField(fieldId - javaFields.length, obj);
		}

		@Override
		public Object callMethod(int methodId, ObjectStack stack)
		{
			// A script override takes precedence. Otherwise the binder's switch calls the Java
			// method on this adapter, whose override checks the same id again, finds no script
			// version and falls through to super.
			if(revoObject.overridenRevoMethod(methodId))
				return revoObject.callRevoMethod(this, methodId, stack, false);
			return SofaGrabAttackBinder.this.callMethod(this, methodId, stack);
		}
		
		@Override
		public Object callSuperMethod(int methodId, ObjectStack stack)
		{
			// Serves super calls from script code. A script superclass implementation runs first,
			// with the final flag true. Otherwise super.x() invokes the Java implementation
			// directly and skips this adapter's overrides, which would route the call back into
			// the overriding script method and recurse.
			if(revoObject.hasSuperRevoMethod(methodId))
				return revoObject.callRevoMethod(this, methodId, stack, true);
			switch(methodId)
			{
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
				// Id 22 (getController) has no case because the adapter does not override it. It
				// reaches the final callMethod, which invokes the inherited Java method on this
				// object.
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
				case 54: super.inflictProperty(); return null;
			}
			// Fallback for ids not handled above, such as 22; an id outside the table ends as
			// null.
			return SofaGrabAttackBinder.this.callMethod(this, methodId, stack);
		}

		@Override
		public boolean equals(Object obj)
		{
			// Every override below has this shape. When revoObject is null or no script override
			// exists at id N, the Java behaviour runs. N must equal the method's position in the
			// RevoMethod array. Results are unboxed straight from the script's return value, so an
			// override returning null or another wrapper type throws here.
			if(revoObject != null && revoObject.overridenRevoMethod(0))
				return (Boolean)revoObject.callRevoMethod(this, 0, false, obj);
			return super.equals(obj);
		}

		@Override
		public String toString()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(1))
				return (String)revoObject.callRevoMethod(this, 1, false);
			return super.toString();
		}

		@Override
		public int hashCode()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(2))
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			return super.hashCode();
		}

		@Override
		public boolean priority()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(3))
				return (Boolean)revoObject.callRevoMethod(this, 3, false);
			return super.priority();
		}

		@Override
		public Attack clone()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(4))
				return (Attack)revoObject.callRevoMethod(this, 4, false);
			// Copies through super.clone, then gives the copy a fresh RevoObject built from the
			// copy instead of keeping whatever super.clone left in the field. The cast requires
			// super.clone to return an instance of this adapter class.
			SofaGrabAttackAdapter obj = (SofaGrabAttackAdapter)super.clone();
			obj.revoObject = new RevoObject(obj);
			return obj;
		}

		@Override
		public void update(float delta)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(5))
			{
				// For void methods, the return after the script call stops the Java update from
				// also running. A script wanting both behaviours has to reach the Java one through
				// callSuperMethod.
				revoObject.callRevoMethod(this, 5, false, delta);
				return;
			}
			super.update(delta);
		}

		@Override
		public String getName()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(6))
				return (String)revoObject.callRevoMethod(this, 6, false);
			return super.getName();
		}

		@Override
		public Attack cast(BattleEntity source, AttackPlan plan)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(7))
				return (Attack)revoObject.callRevoMethod(this, 7, false, source, plan);
			return super.cast(source, plan);
		}

		@Override
		public BattleField getField()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(8))
				return (BattleField)revoObject.callRevoMethod(this, 8, false);
			return super.getField();
		}

		@Override
		public void start()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(9))
			{
				revoObject.callRevoMethod(this, 9, false);
				return;
			}
			super.start();
		}

		@Override
		public BattleEntity getTarget()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(10))
				return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
			return super.getTarget();
		}

		@Override
		public void flip()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(11))
			{
				revoObject.callRevoMethod(this, 11, false);
				return;
			}
			super.flip();
		}

		@Override
		public void schedule(Runnable duration, float delay)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(12))
			{
				// The delay float is autoboxed to Float by the varargs call, as every primitive
				// argument passed to callRevoMethod is.
				revoObject.callRevoMethod(this, 12, false, duration, delay);
				return;
			}
			super.schedule(duration, delay);
		}

		@Override
		public long playSound(SoundInfo info)
		{
			// The script must return a Long here; an Integer result would throw ClassCastException
			// on this cast.
			if(revoObject != null && revoObject.overridenRevoMethod(13))
				return (Long)revoObject.callRevoMethod(this, 13, false, info);
			return super.playSound(info);
		}

		@Override
		public float getY(int tile)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(14))
				return (Float)revoObject.callRevoMethod(this, 14, false, tile);
			return super.getY(tile);
		}

		@Override
		public float getX(int tile)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(15))
				return (Float)revoObject.callRevoMethod(this, 15, false, tile);
			return super.getX(tile);
		}

		@Override
		public boolean active()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(16))
				return (Boolean)revoObject.callRevoMethod(this, 16, false);
			return super.active();
		}

		@Override
		public void finish()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(17))
			{
				revoObject.callRevoMethod(this, 17, false);
				return;
			}
			super.finish();
		}

		@Override
		public void inflictAilment(Array ailments, AilmentInflict type)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(18))
			{
				revoObject.callRevoMethod(this, 18, false, ailments, type);
				return;
			}
			super.inflictAilment(ailments, type);
		}

		@Override
		public boolean fillsBar()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(19))
				return (Boolean)revoObject.callRevoMethod(this, 19, false);
			return super.fillsBar();
		}

		@Override
		public int convertRow(Party here, Party there)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(20))
				return (Integer)revoObject.callRevoMethod(this, 20, false, here, there);
			return super.convertRow(here, there);
		}

		@Override
		public PortalEffect getPortal(BattleEntity source, float x, float y, float delay)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(21))
				return (PortalEffect)revoObject.callRevoMethod(this, 21, false, source, x, y, delay);
			return super.getPortal(source, x, y, delay);
		}

		@Override
		public boolean acceptsInput(ButtonEvent event)
		{
			// Uses id 23, not 22, because index 22 is getController, which this adapter leaves to
			// the inherited method.
			if(revoObject != null && revoObject.overridenRevoMethod(23))
				return (Boolean)revoObject.callRevoMethod(this, 23, false, event);
			return super.acceptsInput(event);
		}

		@Override
		public boolean reduceGauge(double amount)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(24))
				return (Boolean)revoObject.callRevoMethod(this, 24, false, amount);
			return super.reduceGauge(amount);
		}

		@Override
		public boolean reduceGauge()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(25))
				return (Boolean)revoObject.callRevoMethod(this, 25, false);
			return super.reduceGauge();
		}

		@Override
		public void increaseGauge(double amount)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(26))
			{
				revoObject.callRevoMethod(this, 26, false, amount);
				return;
			}
			super.increaseGauge(amount);
		}

		@Override
		public boolean convertPanel(int index, Party removed, Party added)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(27))
				return (Boolean)revoObject.callRevoMethod(this, 27, false, index, removed, added);
			return super.convertPanel(index, removed, added);
		}

		@Override
		public boolean panelIsParty(Party party, int x, int z)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(28))
				return (Boolean)revoObject.callRevoMethod(this, 28, false, party, x, z);
			return super.panelIsParty(party, x, z);
		}

		@Override
		public boolean triggerButton(ButtonEvent event)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(29))
				return (Boolean)revoObject.callRevoMethod(this, 29, false, event);
			return super.triggerButton(event);
		}

		@Override
		public void addWrappers(Array wrappers)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(30))
			{
				revoObject.callRevoMethod(this, 30, false, wrappers);
				return;
			}
			super.addWrappers(wrappers);
		}

		@Override
		public Attack charge()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(31))
				return (Attack)revoObject.callRevoMethod(this, 31, false);
			return super.charge();
		}

		@Override
		public boolean triggerTouch(TouchEvent event)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(32))
				return (Boolean)revoObject.callRevoMethod(this, 32, false, event);
			return super.triggerTouch(event);
		}

		@Override
		public void markField(int xTile, int yTile, boolean topDown, float xOffset, float yOffset)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(33))
			{
				// The five values are boxed as Integer, Integer, Boolean, Float and Float, in the
				// same order callMethod reads them from the stack.
				revoObject.callRevoMethod(this, 33, false, xTile, yTile, topDown, xOffset, yOffset);
				return;
			}
			super.markField(xTile, yTile, topDown, xOffset, yOffset);
		}

		@Override
		public int getYTile()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(34))
				return (Integer)revoObject.callRevoMethod(this, 34, false);
			return super.getYTile();
		}

		@Override
		public int getXTileInFront()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(35))
				return (Integer)revoObject.callRevoMethod(this, 35, false);
			return super.getXTileInFront();
		}

		@Override
		public int getTurn()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(36))
				return (Integer)revoObject.callRevoMethod(this, 36, false);
			return super.getTurn();
		}

		@Override
		public int getXTile()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(37))
				return (Integer)revoObject.callRevoMethod(this, 37, false);
			return super.getXTile();
		}

		@Override
		public void castAnimation()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(38))
			{
				revoObject.callRevoMethod(this, 38, false);
				return;
			}
			super.castAnimation();
		}

		@Override
		public void attackAnimation()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(39))
			{
				revoObject.callRevoMethod(this, 39, false);
				return;
			}
			super.attackAnimation();
		}

		@Override
		public void inflict(Array targets, EntityHitProperty property)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(40))
			{
				revoObject.callRevoMethod(this, 40, false, targets, property);
				return;
			}
			super.inflict(targets, property);
		}

		@Override
		public double getGaugeProgress()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(41))
				return (Double)revoObject.callRevoMethod(this, 41, false);
			// The result must be a Double. A Float or Integer would fail on this cast, even though
			// callMethod accepts any Number for arguments.
			return super.getGaugeProgress();
		}

		@Override
		public void setAnimationDuration(float multiplier)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(42))
			{
				revoObject.callRevoMethod(this, 42, false, multiplier);
				return;
			}
			super.setAnimationDuration(multiplier);
		}

		@Override
		public BattleEntityList getBattleEntities()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(43))
				return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
			return super.getBattleEntities();
		}

		@Override
		public void setAnimationState(PatchworkStateId stateId)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(44))
			{
				revoObject.callRevoMethod(this, 44, false, stateId);
				return;
			}
			super.setAnimationState(stateId);
		}

		@Override
		public boolean hasAnimationState(PatchworkStateId stateId)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(45))
				return (Boolean)revoObject.callRevoMethod(this, 45, false, stateId);
			return super.hasAnimationState(stateId);
		}

		@Override
		public boolean keyDown(int keycode)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(46))
				return (Boolean)revoObject.callRevoMethod(this, 46, false, keycode);
			return super.keyDown(keycode);
		}

		@Override
		public boolean addButtonTips(InputEntries entries)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(47))
				return (Boolean)revoObject.callRevoMethod(this, 47, false, entries);
			return super.addButtonTips(entries);
		}

		@Override
		public boolean triggerType(int mode)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(48))
				return (Boolean)revoObject.callRevoMethod(this, 48, false, mode);
			return super.triggerType(mode);
		}

		@Override
		public boolean keyUp(int keycode)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(49))
				return (Boolean)revoObject.callRevoMethod(this, 49, false, keycode);
			return super.keyUp(keycode);
		}

		@Override
		public boolean keyTyped(char character)
		{
			// character is boxed to Character for the script, matching the Character cast
			// callMethod applies at id 50.
			if(revoObject != null && revoObject.overridenRevoMethod(50))
				return (Boolean)revoObject.callRevoMethod(this, 50, false, character);
			return super.keyTyped(character);
		}

		@Override
		public void controllerConnected(Controller controller)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(51))
			{
				revoObject.callRevoMethod(this, 51, false, controller);
				return;
			}
			super.controllerConnected(controller);
		}

		@Override
		public void controllerDisconnected(Controller controller)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(52))
			{
				revoObject.callRevoMethod(this, 52, false, controller);
				return;
			}
			super.controllerDisconnected(controller);
		}

		@Override
		public boolean test(BattleEntity entity)
		{
			if(revoObject != null && revoObject.overridenRevoMethod(53))
				return (Boolean)revoObject.callRevoMethod(this, 53, false, entity);
			return super.test(entity);
		}

		@Override
		public void inflictProperty()
		{
			if(revoObject != null && revoObject.overridenRevoMethod(54))
			{
				// inflictProperty, id 54, is the last entry of the method table. Adding a method
				// means extending the RevoMethod array, callMethod, callSuperMethod and a new
				// override here using id 55.
				revoObject.callRevoMethod(this, 54, false);
				return;
			}
			super.inflictProperty();
		}
	}	
}
