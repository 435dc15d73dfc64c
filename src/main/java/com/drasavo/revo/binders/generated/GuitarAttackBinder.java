/*
 * Exposes GuitarAttack to the Revo scripting runtime by position: the constructor registers twenty
 * fields, one constructor and fifty-five methods, and get, set, create and callMethod turn those
 * positions into direct field access, construction and Java calls. For script classes that extend
 * GuitarAttack, createAdapter builds a GuitarAttackAdapter, a GuitarAttack subclass paired with a
 * RevoObject. Each method the adapter overrides first asks that object whether the script
 * overrides the method at the same index, and runs the script version if so, otherwise the Java
 * one. callSuperMethod lets script code reach the Java implementation without looping back through
 * the adapter. The order of the field and method arrays must match the case numbers in every
 * switch below, because nothing else links a position to a member.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleEntityList;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.InputEntries;
import com.drasavo.endcycle.ButtonEvent;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.PortalEffect;
import com.drasavo.endcycle.TouchEvent;
import com.drasavo.endcycle.engine.audio.sound.SoundInfo;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.input.KeyCode;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.attacks.data.special.GuitarAttack;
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

import java.nio.ByteBuffer;

/**
 * One binder instance serves every GuitarAttack that scripts touch; the inner adapter class reads
 * its javaFields and reuses its get, set and callMethod through GuitarAttackBinder.this.
 */
public class GuitarAttackBinder extends RevoClassBinder<GuitarAttack> {

	public GuitarAttackBinder() {
		// Registers GuitarAttack under the names Attack and MusicProcessor together with the
		// field, constructor and method tables; an entry's array position becomes the index that
		// scripts use and that the switches below decode.
		super(GuitarAttack.class, RevoJavaClassCategory.CLASS, "Attack", new String[] {
				"MusicProcessor"
		}, new RevoField[] {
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
		}, new RevoConstructor[] {
				constructor(null, null)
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
				BattleMusicProcessorBinder.initialize,
				BattleMusicProcessorBinder.process
		});
	}

	/**
	 * Writes one Java field chosen by its registered index; an index outside 0 to 19 falls through
	 * the switch and changes nothing.
	 */
	@Override
	public void set(GuitarAttack bindClasse, int index, Object value) {
		switch (index) {
		case 0:
			// The raw libGDX Array is stored without checking its element type.
			bindClasse.attackTasks = (Array)value;
			break;
		case 1:
			bindClasse.name = (String)value;
			break;
		case 2:
			// Primitive fields are cast to their exact wrapper before unboxing, so value must
			// already be that box; an Integer passed for gaugeConsume or a Double for level throws
			// ClassCastException, and null throws NullPointerException on unboxing.
			bindClasse.level = (Integer)value;
			break;
		case 3:
			bindClasse.gaugeIndex = (Integer)value;
			break;
		case 4:
			bindClasse.gaugeConsume = (Double)value;
			break;
		case 5:
			bindClasse.timerStopped = (Boolean)value;
			break;
		case 6:
			// timer and duration need a Float box specifically; a Double such as 1.5 from a script
			// fails here even though callMethod would accept it through Number.
			bindClasse.timer = (Float)value;
			break;
		case 7:
			bindClasse.duration = (Float)value;
			break;
		case 8:
			bindClasse.interruptable = (Boolean)value;
			break;
		case 9:
			bindClasse.moveable = (Boolean)value;
			break;
		case 10:
			bindClasse.locksControls = (Boolean)value;
			break;
		case 11:
			bindClasse.locksTurn = (Boolean)value;
			break;
		case 12:
			bindClasse.keyCode = (KeyCode)value;
			break;
		case 13:
			bindClasse.castAnimation = (PatchworkStateId)value;
			break;
		case 14:
			bindClasse.attackAnimation = (PatchworkStateId)value;
			break;
		case 15:
			bindClasse.party = (Party)value;
			break;
		case 16:
			bindClasse.user = (BattleEntity)value;
			break;
		case 17:
			bindClasse.targets = (BattleEntityList)value;
			break;
		case 18:
			bindClasse.plan = (AttackPlan)value;
			break;
		case 19:
			bindClasse.property = (EntityHitProperty)value;
			break;
		}
	}

	/**
	 * Reads one Java field by registered index, autoboxing primitives, so level 3 comes back as
	 * Integer 3 and timer as a Float.
	 */
	@Override
	public Object get(GuitarAttack bindClasse, int index) {
		switch (index) {
		case 0:
			return bindClasse.attackTasks;
		case 1:
			return bindClasse.name;
		case 2:
			return bindClasse.level;
		case 3:
			return bindClasse.gaugeIndex;
		case 4:
			return bindClasse.gaugeConsume;
		case 5:
			return bindClasse.timerStopped;
		case 6:
			return bindClasse.timer;
		case 7:
			return bindClasse.duration;
		case 8:
			return bindClasse.interruptable;
		case 9:
			return bindClasse.moveable;
		case 10:
			return bindClasse.locksControls;
		case 11:
			return bindClasse.locksTurn;
		case 12:
			return bindClasse.keyCode;
		case 13:
			return bindClasse.castAnimation;
		case 14:
			return bindClasse.attackAnimation;
		case 15:
			return bindClasse.party;
		case 16:
			return bindClasse.user;
		case 17:
			return bindClasse.targets;
		case 18:
			return bindClasse.plan;
		case 19:
			return bindClasse.property;
		}
		// Reached only for an index outside 0 to 19, so callers cannot tell an unknown index from
		// a field that holds null.
		return null;
	}

	/**
	 * Builds a plain GuitarAttack for constructor index 0; the argument stack is not read because
	 * that constructor takes no parameters.
	 */
	@Override
	public GuitarAttack create(int constructor, ObjectStack argStack) {
		switch (constructor) {
		case 0:
			return new GuitarAttack();
		}
		// Any other constructor index yields null instead of throwing.
		return null;
	}

	/**
	 * Runs method number method on bindClasse with positional arguments from argStack.items;
	 * methods returning void yield null, and primitive results come back boxed.
	 */
	@Override
	public Object callMethod(GuitarAttack bindClasse, int method, ObjectStack argStack) {
		switch (method) {
		case 0:
			// Argument slots are read by position starting at 0, so the stack must hold at least
			// as many items as the method has parameters, or the array read throws.
			return bindClasse.equals(argStack.items[0]);
		case 1:
			return bindClasse.toString();
		case 2:
			return bindClasse.hashCode();
		case 3:
			return bindClasse.priority();
		case 4:
			return bindClasse.clone();
		case 5:
			// Numeric parameters go through Number, so any numeric box works; an Integer 2 passed
			// to update arrives as 2.0f.
			bindClasse.update(((Number)argStack.items[0]).floatValue());
			return null;
		case 6:
			return bindClasse.getName();
		case 7:
			// Object parameters of Revo-visible types go through Revo.cast, which can convert
			// script objects, while plain casts such as the SoundInfo one below accept only a Java
			// instance of that exact type.
			return bindClasse.cast(Revo.cast(argStack.items[0], BattleEntity.class), Revo.cast(argStack.items[1], AttackPlan.class));
		case 8:
			return bindClasse.getField();
		case 9:
			bindClasse.start();
			return null;
		case 10:
			return bindClasse.getTarget();
		case 11:
			bindClasse.flip();
			return null;
		case 12:
			bindClasse.schedule(Revo.cast(argStack.items[0], Runnable.class), ((Number)argStack.items[1]).floatValue());
			return null;
		case 13:
			return bindClasse.playSound((SoundInfo)argStack.items[0]);
		case 14:
			return bindClasse.getY(((Number)argStack.items[0]).intValue());
		case 15:
			return bindClasse.getX(((Number)argStack.items[0]).intValue());
		case 16:
			return bindClasse.active();
		case 17:
			bindClasse.finish();
			return null;
		case 18:
			bindClasse.inflictAilment(Revo.cast(argStack.items[0], Array.class), Revo.cast(argStack.items[1], AilmentInflict.class));
			return null;
		case 19:
			return bindClasse.fillsBar();
		case 20:
			// Both Party arguments are cast directly, so a null passes through, but a value of
			// another type throws ClassCastException.
			return bindClasse.convertRow((Party)argStack.items[0], (Party)argStack.items[1]);
		case 21:
			return bindClasse.getPortal(Revo.cast(argStack.items[0], BattleEntity.class), ((Number)argStack.items[1]).floatValue(), ((Number)argStack.items[2]).floatValue(), ((Number)argStack.items[3]).floatValue());
		case 22:
			return bindClasse.getController();
		case 23:
			return bindClasse.acceptsInput((ButtonEvent)argStack.items[0]);
		case 24:
			// Index 24 is the overload that takes an amount, whose argument is widened to double;
			// index 25 is the overload without arguments.
			return bindClasse.reduceGauge(((Number)argStack.items[0]).doubleValue());
		case 25:
			return bindClasse.reduceGauge();
		case 26:
			bindClasse.increaseGauge(((Number)argStack.items[0]).doubleValue());
			return null;
		case 27:
			// The first argument goes through Number to an int, so a Double 2.9 is truncated to 2.
			return bindClasse.convertPanel(((Number)argStack.items[0]).intValue(), (Party)argStack.items[1], (Party)argStack.items[2]);
		case 28:
			return bindClasse.panelIsParty((Party)argStack.items[0], ((Number)argStack.items[1]).intValue(), ((Number)argStack.items[2]).intValue());
		case 29:
			return bindClasse.triggerButton((ButtonEvent)argStack.items[0]);
		case 30:
			bindClasse.addWrappers(Revo.cast(argStack.items[0], Array.class));
			return null;
		case 31:
			return bindClasse.charge();
		case 32:
			return bindClasse.triggerTouch((TouchEvent)argStack.items[0]);
		case 33:
			// The third argument must be a Boolean box; unlike the numeric slots around it, no
			// conversion is applied.
			bindClasse.markField(((Number)argStack.items[0]).intValue(), ((Number)argStack.items[1]).intValue(), (Boolean)argStack.items[2], ((Number)argStack.items[3]).floatValue(), ((Number)argStack.items[4]).floatValue());
			return null;
		case 34:
			return bindClasse.getYTile();
		case 35:
			return bindClasse.getXTileInFront();
		case 36:
			return bindClasse.getTurn();
		case 37:
			return bindClasse.getXTile();
		case 38:
			bindClasse.castAnimation();
			return null;
		case 39:
			bindClasse.attackAnimation();
			return null;
		case 40:
			bindClasse.inflict(Revo.cast(argStack.items[0], Array.class), Revo.cast(argStack.items[1], EntityHitProperty.class));
			return null;
		case 41:
			return bindClasse.getGaugeProgress();
		case 42:
			bindClasse.setAnimationDuration(((Number)argStack.items[0]).floatValue());
			return null;
		case 43:
			return bindClasse.getBattleEntities();
		case 44:
			bindClasse.setAnimationState(Revo.cast(argStack.items[0], PatchworkStateId.class));
			return null;
		case 45:
			return bindClasse.hasAnimationState(Revo.cast(argStack.items[0], PatchworkStateId.class));
		case 46:
			return bindClasse.keyDown(((Number)argStack.items[0]).intValue());
		case 47:
			return bindClasse.addButtonTips((InputEntries)argStack.items[0]);
		case 48:
			return bindClasse.triggerType(((Number)argStack.items[0]).intValue());
		case 49:
			return bindClasse.keyUp(((Number)argStack.items[0]).intValue());
		case 50:
			// keyTyped needs a Character box; a number or single-character string from a script
			// throws ClassCastException.
			return bindClasse.keyTyped((Character)argStack.items[0]);
		case 51:
			bindClasse.controllerConnected(Revo.cast(argStack.items[0], Controller.class));
			return null;
		case 52:
			bindClasse.controllerDisconnected(Revo.cast(argStack.items[0], Controller.class));
			return null;
		case 53:
			bindClasse.initialize(((Number)argStack.items[0]).intValue());
			return null;
		case 54:
			// The buffer is passed as a raw byte array, so the script must hand over an actual
			// byte[] and not a list of numbers.
			bindClasse.process((byte[])argStack.items[0], ((Number)argStack.items[1]).intValue(), Revo.cast(argStack.items[2], ByteBuffer.class));
			return null;
		}
		return null;
	}

	/**
	 * Creates the Java side of a script class that extends GuitarAttack: the RevoObject is built
	 * first, and its init chooses which registered constructor applies from the constructor index
	 * and the stack.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass clazz, int constructor, ObjectStack stack) {
		RevoObject revoObject = new RevoObject(clazz);
		RevoObjectConstructor constructorObject  = revoObject.init(constructor, stack);
		// Switches on the constructor resolved by init, not on the requested index, because init
		// decides which registered constructor the script's own constructor reaches.
		switch (constructorObject.constructor) {
		case 0:
			return new GuitarAttackAdapter(revoObject, constructorObject);
		}
		// Only constructor 0 exists, so any other resolved index yields null and no adapter.
		return null;
	}
	
	/**
	 * Subclass of GuitarAttack that Java code can use as a normal attack while routing each
	 * overridden call to script code when the script defines that method.
	 */
	public class GuitarAttackAdapter extends GuitarAttack implements RevoAdapter {
		
		/**
		 * Null while GuitarAttack's own constructor runs, because Java sets subclass fields only
		 * after the super constructor returns; the null checks in the overrides below let calls
		 * made during construction take the Java path.
		 */
		RevoObject revoObject;
		
		GuitarAttackAdapter(RevoObject revoObject, RevoObjectConstructor constructor) {
			// revoObject is assigned before constructor.init(this), so script constructor code
			// that calls back into overridden methods already finds its RevoObject.
			this.revoObject = revoObject;
			constructor.init(this);
		}
		
		@Override
		public <T> T revoCast(Class<T> revoClazz) {
			// A Java cast is used when this object already implements the requested class; only
			// otherwise is the script object asked to convert, for example to another class the
			// script type declares.
			if(revoObject != null && !revoClazz.isInstance(this)){
				return revoObject.cast(this, revoClazz);
			}else{
				return revoClazz.cast(this);
			}
		}
		
		@Override
		public boolean revoIsInstanceof(RevoClass clazz) {
			// Type checks go to the script object, which knows the script class hierarchy, and not
			// to Java instanceof.
			return revoObject.isInstanceOf(clazz);
		}
		
		@Override
		public RevoObject getRevoObject(){
			return revoObject;
		}
		
		@Override
		public Object revoGet(int type) {
			if(type < GuitarAttackBinder.this.javaFields.length) {
				return GuitarAttackBinder.this.get(this, type);
			}else{
				return revoObject.getRevoField(type - GuitarAttackBinder.this.javaFields.length);
			}
		}

		@Override
		public void revoSet(int type, Object value) {
			// Uses the same split as revoGet, so Java fields and script fields share one index
			// space, with the Java fields coming first.
			if(type < GuitarAttackBinder.this.javaFields.length) {
				GuitarAttackBinder.this.set(this, type, value);
			}else{
				revoObject.setRevoField(type - GuitarAttackBinder.this.javaFields.length, value);
			}
		}
		
		@Override
		public Object callMethod(int method, ObjectStack argStack) {
			if(revoObject.overridenRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, argStack, false);
			}else {
				return GuitarAttackBinder.this.callMethod(this, method, argStack);
			}
		}
		
		@Override
		public Object callSuperMethod(int method, ObjectStack argStack) {
			if(revoObject.hasSuperRevoMethod(method)) {
				return revoObject.callRevoMethod(this, method, argStack, true);
			}
			// Uses the same indices and argument conversions as the binder's callMethod, but each
			// call is bound to the superclass implementation.
			switch(method) {
				case 0:
					return super.equals(argStack.items[0]);
				case 1:
					return super.toString();
				case 2:
					return super.hashCode();
				case 3:
					return super.priority();
				case 4:
					return super.clone();
				case 5:
					super.update(((Number)argStack.items[0]).floatValue());
					return null;
				case 6:
					return super.getName();
				case 7:
					return super.cast(Revo.cast(argStack.items[0], BattleEntity.class), Revo.cast(argStack.items[1], AttackPlan.class));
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
					super.schedule(Revo.cast(argStack.items[0], Runnable.class), ((Number)argStack.items[1]).floatValue());
					return null;
				case 13:
					return super.playSound((SoundInfo)argStack.items[0]);
				case 14:
					return super.getY(((Number)argStack.items[0]).intValue());
				case 15:
					return super.getX(((Number)argStack.items[0]).intValue());
				case 16:
					return super.active();
				case 17:
					super.finish();
					return null;
				case 18:
					super.inflictAilment(Revo.cast(argStack.items[0], Array.class), Revo.cast(argStack.items[1], AilmentInflict.class));
					return null;
				case 19:
					return super.fillsBar();
				case 20:
					return super.convertRow((Party)argStack.items[0], (Party)argStack.items[1]);
				case 21:
					return super.getPortal(Revo.cast(argStack.items[0], BattleEntity.class), ((Number)argStack.items[1]).floatValue(), ((Number)argStack.items[2]).floatValue(), ((Number)argStack.items[3]).floatValue());
				// Index 22 has no case here, so it takes the fallback after the switch.
				case 23:
					return super.acceptsInput((ButtonEvent)argStack.items[0]);
				case 24:
					return super.reduceGauge(((Number)argStack.items[0]).doubleValue());
				case 25:
					return super.reduceGauge();
				case 26:
					super.increaseGauge(((Number)argStack.items[0]).doubleValue());
					return null;
				case 27:
					return super.convertPanel(((Number)argStack.items[0]).intValue(), (Party)argStack.items[1], (Party)argStack.items[2]);
				case 28:
					return super.panelIsParty((Party)argStack.items[0], ((Number)argStack.items[1]).intValue(), ((Number)argStack.items[2]).intValue());
				case 29:
					return super.triggerButton((ButtonEvent)argStack.items[0]);
				case 30:
					super.addWrappers(Revo.cast(argStack.items[0], Array.class));
					return null;
				case 31:
					return super.charge();
				case 32:
					return super.triggerTouch((TouchEvent)argStack.items[0]);
				case 33:
					super.markField(((Number)argStack.items[0]).intValue(), ((Number)argStack.items[1]).intValue(), (Boolean)argStack.items[2], ((Number)argStack.items[3]).floatValue(), ((Number)argStack.items[4]).floatValue());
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
					super.inflict(Revo.cast(argStack.items[0], Array.class), Revo.cast(argStack.items[1], EntityHitProperty.class));
					return null;
				case 41:
					return super.getGaugeProgress();
				case 42:
					super.setAnimationDuration(((Number)argStack.items[0]).floatValue());
					return null;
				case 43:
					return super.getBattleEntities();
				case 44:
					super.setAnimationState(Revo.cast(argStack.items[0], PatchworkStateId.class));
					return null;
				case 45:
					return super.hasAnimationState(Revo.cast(argStack.items[0], PatchworkStateId.class));
				case 46:
					return super.keyDown(((Number)argStack.items[0]).intValue());
				case 47:
					return super.addButtonTips((InputEntries)argStack.items[0]);
				case 48:
					return super.triggerType(((Number)argStack.items[0]).intValue());
				case 49:
					return super.keyUp(((Number)argStack.items[0]).intValue());
				case 50:
					return super.keyTyped((Character)argStack.items[0]);
				case 51:
					super.controllerConnected(Revo.cast(argStack.items[0], Controller.class));
					return null;
				case 52:
					super.controllerDisconnected(Revo.cast(argStack.items[0], Controller.class));
					return null;
				case 53:
					super.initialize(((Number)argStack.items[0]).intValue());
					return null;
				case 54:
					super.process((byte[])argStack.items[0], ((Number)argStack.items[1]).intValue(), Revo.cast(argStack.items[2], ByteBuffer.class));
					return null;
			}
			// Indices with no case above reach the binder's normal dispatch on this adapter.
			return GuitarAttackBinder.this.callMethod(this, method, argStack);
		}

		@Override
		public boolean equals(Object arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(0)) {
				// The script result is unboxed with a cast, so a script equals that returns null
				// or a non-Boolean throws here.
				return (Boolean)revoObject.callRevoMethod(this, 0, false, arg0);
			}else{
				return super.equals(arg0);
			}
		}

		@Override
		public String toString() {
			if(revoObject != null && revoObject.overridenRevoMethod(1)) {
				return (String)revoObject.callRevoMethod(this, 1, false);
			}else{
				return super.toString();
			}
		}

		@Override
		public int hashCode() {
			// A script override must return an Integer; any other box throws ClassCastException on
			// the cast.
			if(revoObject != null && revoObject.overridenRevoMethod(2)) {
				return (Integer)revoObject.callRevoMethod(this, 2, false);
			}else{
				return super.hashCode();
			}
		}

		@Override
		public boolean priority() {
			// Index 3 corresponds to priority in the registered list.
			if(revoObject != null && revoObject.overridenRevoMethod(3)) {
				return (Boolean)revoObject.callRevoMethod(this, 3, false);
			}else{
				return super.priority();
			}
		}

		@Override
		public Attack clone() {
			if(revoObject != null && revoObject.overridenRevoMethod(4)) {
				return (Attack)revoObject.callRevoMethod(this, 4, false);
			}else{
				// The copy from GuitarAttack's clone is cast back to the adapter type so its
				// revoObject field can be reassigned.
				GuitarAttackAdapter adapter = (GuitarAttackAdapter)super.clone();
				// The copy gets a RevoObject built from itself instead of keeping the reference
				// copied from the original adapter.
				adapter.revoObject = new RevoObject(adapter);
				return adapter;
			}
		}

		@Override
		public void update(float arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(5)) {
				// Primitive arguments are boxed by hand, here to Float, before being handed to the
				// script call.
				revoObject.callRevoMethod(this, 5, false, (Float)arg0);
			}else{
				super.update(arg0);
			}
		}

		@Override
		public String getName() {
			if(revoObject != null && revoObject.overridenRevoMethod(6)) {
				return (String)revoObject.callRevoMethod(this, 6, false);
			}else{
				return super.getName();
			}
		}

		@Override
		public Attack cast(BattleEntity arg0, AttackPlan arg1) {
			if(revoObject != null && revoObject.overridenRevoMethod(7)) {
				// Both arguments are passed on to the script unchanged, and the result must be an
				// Attack.
				return (Attack)revoObject.callRevoMethod(this, 7, false, arg0, arg1);
			}else{
				return super.cast(arg0, arg1);
			}
		}

		@Override
		public BattleField getField() {
			if(revoObject != null && revoObject.overridenRevoMethod(8)) {
				return (BattleField)revoObject.callRevoMethod(this, 8, false);
			}else{
				return super.getField();
			}
		}

		@Override
		public void start() {
			if(revoObject != null && revoObject.overridenRevoMethod(9)) {
				// Void methods ignore whatever the script call returns.
				revoObject.callRevoMethod(this, 9, false);
			}else{
				super.start();
			}
		}

		@Override
		public BattleEntity getTarget() {
			if(revoObject != null && revoObject.overridenRevoMethod(10)) {
				return (BattleEntity)revoObject.callRevoMethod(this, 10, false);
			}else{
				return super.getTarget();
			}
		}

		@Override
		public void flip() {
			if(revoObject != null && revoObject.overridenRevoMethod(11)) {
				revoObject.callRevoMethod(this, 11, false);
			}else{
				super.flip();
			}
		}

		@Override
		public void schedule(Runnable arg0, float arg1) {
			if(revoObject != null && revoObject.overridenRevoMethod(12)) {
				// The Runnable is passed through as is and the delay is boxed to Float.
				revoObject.callRevoMethod(this, 12, false, arg0, (Float)arg1);
			}else{
				super.schedule(arg0, arg1);
			}
		}

		@Override
		public long playSound(SoundInfo arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(13)) {
				// playSound returns a primitive long, so the script result must be a Long box; an
				// Integer fails the cast.
				return (Long)revoObject.callRevoMethod(this, 13, false, arg0);
			}else{
				return super.playSound(arg0);
			}
		}

		@Override
		public float getY(int i) {
			if(revoObject != null && revoObject.overridenRevoMethod(14)) {
				// The int parameter is boxed to Integer for the script, and the result must come
				// back as a Float.
				return (Float)revoObject.callRevoMethod(this, 14, false, (Integer)i);
			}else{
				return super.getY(i);
			}
		}

		@Override
		public float getX(int i) {
			if(revoObject != null && revoObject.overridenRevoMethod(15)) {
				return (Float)revoObject.callRevoMethod(this, 15, false, (Integer)i);
			}else{
				return super.getX(i);
			}
		}

		@Override
		public boolean active() {
			if(revoObject != null && revoObject.overridenRevoMethod(16)) {
				// Index 16 corresponds to active in the registered list.
				return (Boolean)revoObject.callRevoMethod(this, 16, false);
			}else{
				return super.active();
			}
		}

		@Override
		public void finish() {
			if(revoObject != null && revoObject.overridenRevoMethod(17)) {
				// finish is index 17; a script override replaces the Java finish entirely unless
				// it calls super itself.
				revoObject.callRevoMethod(this, 17, false);
			}else{
				super.finish();
			}
		}

		@Override
		public void inflictAilment(Array arg0, AilmentInflict arg1) {
			if(revoObject != null && revoObject.overridenRevoMethod(18)) {
				// inflictAilment is index 18; both arguments are forwarded unchanged.
				revoObject.callRevoMethod(this, 18, false, arg0, arg1);
			}else{
				super.inflictAilment(arg0, arg1);
			}
		}

		@Override
		public boolean fillsBar() {
			if(revoObject != null && revoObject.overridenRevoMethod(19)) {
				return (Boolean)revoObject.callRevoMethod(this, 19, false);
			}else{
				return super.fillsBar();
			}
		}

		@Override
		public int convertRow(Party arg0, Party arg1) {
			if(revoObject != null && revoObject.overridenRevoMethod(20)) {
				// The script must return an Integer here, since convertRow unboxes it to int.
				return (Integer)revoObject.callRevoMethod(this, 20, false, arg0, arg1);
			}else{
				return super.convertRow(arg0, arg1);
			}
		}

		@Override
		public PortalEffect getPortal(BattleEntity arg0, float arg1, float arg2, float arg3) {
			if(revoObject != null && revoObject.overridenRevoMethod(21)) {
				// All three float parameters are boxed to Float before the script call.
				return (PortalEffect)revoObject.callRevoMethod(this, 21, false, arg0, (Float)arg1, (Float)arg2, (Float)arg3);
			}else{
				return super.getPortal(arg0, arg1, arg2, arg3);
			}
		}

		@Override
		public boolean acceptsInput(ButtonEvent arg0) {
			// acceptsInput is index 23; index 22, getController, has no override in this adapter,
			// so it always runs the Java method.
			if(revoObject != null && revoObject.overridenRevoMethod(23)) {
				return (Boolean)revoObject.callRevoMethod(this, 23, false, arg0);
			}else{
				return super.acceptsInput(arg0);
			}
		}

		@Override
		public boolean reduceGauge(double arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(24)) {
				// The two reduceGauge overloads use separate indices, 24 and 25, so a script can
				// override one without the other.
				return (Boolean)revoObject.callRevoMethod(this, 24, false, (Double)arg0);
			}else{
				return super.reduceGauge(arg0);
			}
		}

		@Override
		public boolean reduceGauge() {
			if(revoObject != null && revoObject.overridenRevoMethod(25)) {
				return (Boolean)revoObject.callRevoMethod(this, 25, false);
			}else{
				return super.reduceGauge();
			}
		}

		@Override
		public void increaseGauge(double arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(26)) {
				// The amount is boxed to Double to match the registered double parameter.
				revoObject.callRevoMethod(this, 26, false, (Double)arg0);
			}else{
				super.increaseGauge(arg0);
			}
		}

		@Override
		public boolean convertPanel(int arg0, Party arg1, Party arg2) {
			if(revoObject != null && revoObject.overridenRevoMethod(27)) {
				// The panel index is boxed to Integer; the two Party arguments are passed as they
				// are.
				return (Boolean)revoObject.callRevoMethod(this, 27, false, (Integer)arg0, arg1, arg2);
			}else{
				return super.convertPanel(arg0, arg1, arg2);
			}
		}

		@Override
		public boolean panelIsParty(Party arg0, int arg1, int arg2) {
			if(revoObject != null && revoObject.overridenRevoMethod(28)) {
				// Index 28 is panelIsParty, with both int coordinates boxed to Integer.
				return (Boolean)revoObject.callRevoMethod(this, 28, false, arg0, (Integer)arg1, (Integer)arg2);
			}else{
				return super.panelIsParty(arg0, arg1, arg2);
			}
		}

		@Override
		public boolean triggerButton(ButtonEvent arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(29)) {
				return (Boolean)revoObject.callRevoMethod(this, 29, false, arg0);
			}else{
				return super.triggerButton(arg0);
			}
		}

		@Override
		public void addWrappers(Array arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(30)) {
				// The raw Array is passed through without checking its elements.
				revoObject.callRevoMethod(this, 30, false, arg0);
			}else{
				super.addWrappers(arg0);
			}
		}

		@Override
		public Attack charge() {
			if(revoObject != null && revoObject.overridenRevoMethod(31)) {
				// charge is index 31, and a script override must return an Attack.
				return (Attack)revoObject.callRevoMethod(this, 31, false);
			}else{
				return super.charge();
			}
		}

		@Override
		public boolean triggerTouch(TouchEvent arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(32)) {
				return (Boolean)revoObject.callRevoMethod(this, 32, false, arg0);
			}else{
				return super.triggerTouch(arg0);
			}
		}

		@Override
		public void markField(int arg0, int arg1, boolean arg2, float arg3, float arg4) {
			if(revoObject != null && revoObject.overridenRevoMethod(33)) {
				// All five primitives are boxed one by one, in declaration order, so the script
				// receives them in the same order as the Java parameters.
				revoObject.callRevoMethod(this, 33, false, (Integer)arg0, (Integer)arg1, (Boolean)arg2, (Float)arg3, (Float)arg4);
			}else{
				super.markField(arg0, arg1, arg2, arg3, arg4);
			}
		}

		@Override
		public int getYTile() {
			if(revoObject != null && revoObject.overridenRevoMethod(34)) {
				// The tile getters at indices 34, 35 and 37 all require the script to return an
				// Integer.
				return (Integer)revoObject.callRevoMethod(this, 34, false);
			}else{
				return super.getYTile();
			}
		}

		@Override
		public int getXTileInFront() {
			if(revoObject != null && revoObject.overridenRevoMethod(35)) {
				return (Integer)revoObject.callRevoMethod(this, 35, false);
			}else{
				return super.getXTileInFront();
			}
		}

		@Override
		public int getTurn() {
			if(revoObject != null && revoObject.overridenRevoMethod(36)) {
				// getTurn is index 36; a script override must return an Integer.
				return (Integer)revoObject.callRevoMethod(this, 36, false);
			}else{
				return super.getTurn();
			}
		}

		@Override
		public int getXTile() {
			if(revoObject != null && revoObject.overridenRevoMethod(37)) {
				return (Integer)revoObject.callRevoMethod(this, 37, false);
			}else{
				return super.getXTile();
			}
		}

		@Override
		public void castAnimation() {
			if(revoObject != null && revoObject.overridenRevoMethod(38)) {
				// castAnimation and attackAnimation are the no-argument methods at indices 38 and
				// 39, not the fields of the same names.
				revoObject.callRevoMethod(this, 38, false);
			}else{
				super.castAnimation();
			}
		}

		@Override
		public void attackAnimation() {
			if(revoObject != null && revoObject.overridenRevoMethod(39)) {
				revoObject.callRevoMethod(this, 39, false);
			}else{
				super.attackAnimation();
			}
		}

		@Override
		public void inflict(Array arg0, EntityHitProperty arg1) {
			if(revoObject != null && revoObject.overridenRevoMethod(40)) {
				// inflict is index 40; both arguments are forwarded as they are.
				revoObject.callRevoMethod(this, 40, false, arg0, arg1);
			}else{
				super.inflict(arg0, arg1);
			}
		}

		@Override
		public double getGaugeProgress() {
			if(revoObject != null && revoObject.overridenRevoMethod(41)) {
				// getGaugeProgress returns a double, so a script override must return a Double; a
				// Float fails the cast.
				return (Double)revoObject.callRevoMethod(this, 41, false);
			}else{
				return super.getGaugeProgress();
			}
		}

		@Override
		public void setAnimationDuration(float arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(42)) {
				// The duration is boxed to Float to match the registered float parameter.
				revoObject.callRevoMethod(this, 42, false, (Float)arg0);
			}else{
				super.setAnimationDuration(arg0);
			}
		}

		@Override
		public BattleEntityList getBattleEntities() {
			if(revoObject != null && revoObject.overridenRevoMethod(43)) {
				// getBattleEntities is index 43, and the result must be a BattleEntityList.
				return (BattleEntityList)revoObject.callRevoMethod(this, 43, false);
			}else{
				return super.getBattleEntities();
			}
		}

		@Override
		public void setAnimationState(PatchworkStateId arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(44)) {
				// The state id is passed to the script as is, with no conversion.
				revoObject.callRevoMethod(this, 44, false, arg0);
			}else{
				super.setAnimationState(arg0);
			}
		}

		@Override
		public boolean hasAnimationState(PatchworkStateId arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(45)) {
				return (Boolean)revoObject.callRevoMethod(this, 45, false, arg0);
			}else{
				return super.hasAnimationState(arg0);
			}
		}

		@Override
		public boolean keyDown(int arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(46)) {
				// The input callbacks from index 46 to 50 all return Boolean; a script override
				// that returns nothing would unbox null and throw.
				return (Boolean)revoObject.callRevoMethod(this, 46, false, (Integer)arg0);
			}else{
				return super.keyDown(arg0);
			}
		}

		@Override
		public boolean addButtonTips(InputEntries arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(47)) {
				// addButtonTips is index 47 and forwards the InputEntries unchanged.
				return (Boolean)revoObject.callRevoMethod(this, 47, false, arg0);
			}else{
				return super.addButtonTips(arg0);
			}
		}

		@Override
		public boolean triggerType(int arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(48)) {
				return (Boolean)revoObject.callRevoMethod(this, 48, false, (Integer)arg0);
			}else{
				return super.triggerType(arg0);
			}
		}

		@Override
		public boolean keyUp(int arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(49)) {
				return (Boolean)revoObject.callRevoMethod(this, 49, false, (Integer)arg0);
			}else{
				return super.keyUp(arg0);
			}
		}

		@Override
		public boolean keyTyped(char arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(50)) {
				// The char is boxed to Character, the same type that callMethod case 50 expects
				// from scripts.
				return (Boolean)revoObject.callRevoMethod(this, 50, false, (Character)arg0);
			}else{
				return super.keyTyped(arg0);
			}
		}

		@Override
		public void controllerConnected(Controller arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(51)) {
				// The controller callbacks at 51 and 52 return void, so any script result is
				// discarded.
				revoObject.callRevoMethod(this, 51, false, arg0);
			}else{
				super.controllerConnected(arg0);
			}
		}

		@Override
		public void controllerDisconnected(Controller arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(52)) {
				revoObject.callRevoMethod(this, 52, false, arg0);
			}else{
				super.controllerDisconnected(arg0);
			}
		}

		@Override
		public void initialize(int arg0) {
			if(revoObject != null && revoObject.overridenRevoMethod(53)) {
				// initialize is index 53, with its int argument boxed to Integer.
				revoObject.callRevoMethod(this, 53, false, (Integer)arg0);
			}else{
				super.initialize(arg0);
			}
		}

		@Override
		public void process(byte[] arg0, int arg1, ByteBuffer arg2) {
			if(revoObject != null && revoObject.overridenRevoMethod(54)) {
				// The byte array and buffer are forwarded by reference, so a script override works
				// on the caller's data directly.
				revoObject.callRevoMethod(this, 54, false, arg0, (Integer)arg1, arg2);
			}else{
				super.process(arg0, arg1, arg2);
			}
		}
		
	}
	
}
