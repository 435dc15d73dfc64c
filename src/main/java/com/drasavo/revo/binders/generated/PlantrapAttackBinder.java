/*
 * Exposes PlantrapAttack to the Revo runtime through a binder with fixed index tables for fields,
 * constructors and methods. Scripts read and write fields, construct objects and invoke methods by
 * index through the switches in set, get, create and callMethod. The inner adapter subclass is
 * built for Revo script classes that extend PlantrapAttack. Each of its Java overrides first asks
 * the attached RevoObject whether the script overrides that method index, and otherwise falls back
 * to the PlantrapAttack implementation. The order of the field and method arrays passed to the
 * superclass constructor must match every switch below, because the position in those arrays is
 * the index.
 */
package com.drasavo.revo.binders.generated;

import com.badlogic.gdx.controllers.Controller;
import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.BattleEntityList;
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
import com.drasavo.endcycle.screens.battle.attacks.data.guarding.PlantrapAttack;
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
 * Binder for PlantrapAttack whose index tables are built once in the constructor and then used by
 * every set, get, create, callMethod and adapter call.
 */
public class PlantrapAttackBinder
extends RevoClassBinder<PlantrapAttack>
{
	/**
	 * Descriptor for the one method declared only at this level; the others in the method table
	 * are shared descriptors taken from other binders.
	 */
	public static final RevoMethod spawnPlantrap;
	
	/**
	 * Builds the descriptor once per class load, so the same instance sits at index 53 of every
	 * PlantrapAttackBinder's method table.
	 */
	static
	{
      // Only the name and the flag and argument slots passed here describe the method; its
      // position in the method array, not this call, gives it index 53.
      spawnPlantrap = new RevoMethod( "spawnPlantrap",
      	false,
      	false,
      	false,
      	null, null, null );
	}
	
	/**
	 * Takes no arguments, so each instance registers the same twenty fields, one constructor and
	 * fifty-four methods.
	 */
	public PlantrapAttackBinder()
	{
      // The two arrays fix the indices: field i here is case i in set and get, and method i is
      // case i in callMethod and callSuperMethod. For example, "timer" is the seventh field and so
      // index 6, and getName is the seventh method and so index 6. Inserting or reordering an
      // entry without changing the switches sends calls to the wrong member.
      super( PlantrapAttack.class,
      	RevoJavaClassCategory.CLASS,
      	"Attack",
      	new String[] {},
      	new RevoField[]
      {
      	field( "Array", "attackTasks", false, false ),
      	field( "String", "name", false, false ),
      	field( "int", "level", false, false ),
      	field( "int", "gaugeIndex", false, false ),
      	field( "double", "gaugeConsume", false, false ),
      	field( "boolean", "timerStopped", false, false ),
      	field( "float", "timer", false, false ),
      	field( "float", "duration", false, false ),
      	field( "boolean", "interruptable", false, false ),
      	field( "boolean", "moveable", false, false ),
      	field( "boolean", "locksControls", false, false ),
      	field( "boolean", "locksTurn", false, false ),
      	field( "KeyCode", "keyCode", false, false ),
      	field( "PatchworkStateId", "castAnimation", false, false ),
      	field( "PatchworkStateId", "attackAnimation", false, false ),
      	field( "Party", "party", false, false ),
      	field( "BattleEntity", "user", false, false ),
      	field( "BattleEntityList", "targets", false, false ),
      	field( "AttackPlan", "plan", false, false ),
      	field( "OwnedHitProperty", "property", false, false ),
      },
      new RevoConstructor[] 
      {
      	constructor( null, null )
      },
      new RevoMethod[]
      {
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
      	spawnPlantrap,
      });
	}
	
	/**
	 * Writes field number index of o, with index counted in the order of the field array; an index
	 * outside 0 to 19 matches no case and leaves o unchanged.
	 */
	@Override
	public void set( PlantrapAttack o, int index, Object value )
	{
      // Primitive cases cast the Object straight to the primitive, so value must already be the
      // matching wrapper. An Integer works for level but not for duration, which needs a Float,
      // and a null value for a primitive field throws NullPointerException.
      switch( index )
		{
			case 0: o.attackTasks = (Array) value; break;
			case 1: o.name = (String) value; break;
			case 2: o.level = (int) value; break;
			case 3: o.gaugeIndex = (int) value; break;
			case 4: o.gaugeConsume = (double) value; break;
			case 5: o.timerStopped = (boolean) value; break;
			case 6: o.timer = (float) value; break;
			case 7: o.duration = (float) value; break;
			case 8: o.interruptable = (boolean) value; break;
			case 9: o.moveable = (boolean) value; break;
			case 10: o.locksControls = (boolean) value; break;
			case 11: o.locksTurn = (boolean) value; break;
			case 12: o.keyCode = (KeyCode) value; break;
			case 13: o.castAnimation = (PatchworkStateId) value; break;
			case 14: o.attackAnimation = (PatchworkStateId) value; break;
			case 15: o.party = (Party) value; break;
			case 16: o.user = (BattleEntity) value; break;
			case 17: o.targets = (BattleEntityList) value; break;
			case 18: o.plan = (AttackPlan) value; break;
			// The value must be an EntityHitProperty at runtime, or the cast throws
			// ClassCastException before the field is written.
			case 19: o.property = (EntityHitProperty) value; break;
		}
	}
	
	/**
	 * Reads field number index with the same numbering as set, boxing primitives on return; for
	 * example, index 2 returns level as an Integer.
	 */
	@Override
	public Object get( PlantrapAttack o, int index )
	{
      switch( index )
		{
			case 0: return o.attackTasks;
			case 1: return o.name;
			case 2: return o.level;
			case 3: return o.gaugeIndex;
			case 4: return o.gaugeConsume;
			case 5: return o.timerStopped;
			case 6: return o.timer;
			case 7: return o.duration;
			case 8: return o.interruptable;
			case 9: return o.moveable;
			case 10: return o.locksControls;
			case 11: return o.locksTurn;
			case 12: return o.keyCode;
			case 13: return o.castAnimation;
			case 14: return o.attackAnimation;
			case 15: return o.party;
			case 16: return o.user;
			case 17: return o.targets;
			case 18: return o.plan;
			case 19: return o.property;
		}
		// Reached only for an index outside 0 to 19, so callers cannot tell an unknown index from
		// a field that holds null.
		return null;
	}
	
	/**
	 * Builds a plain PlantrapAttack for the constructor at the given index; the stack is not read
	 * because the one constructor takes no arguments.
	 */
	@Override
	public PlantrapAttack create( int index, ObjectStack stack )
	{
		switch( index )
		{
			case 0: return new PlantrapAttack();
		}
		// Any constructor index other than 0 yields null rather than an exception.
		return null;
	}
	
	/**
	 * Runs method number index on o with its arguments read from stack.items in order, starting at
	 * items[0]. Void methods return null, and primitive results come back boxed. Since each call
	 * is virtual, an adapter passed as o still reaches its own overrides.
	 */
	@Override
	public Object callMethod( PlantrapAttack o, int index, ObjectStack stack )
	{
		switch( index )
		{
			// The stack argument is passed through as it is, so equality follows whatever equals
			// implementation o has at runtime.
			case 0: return o.equals( (Object) stack.items[0] );
			case 1: return o.toString();
			case 2: return o.hashCode();
			case 3: return o.priority();
			case 4: return o.clone();
			// Numeric arguments go through Number, so any boxed number is accepted and narrowed or
			// widened; for example, an Integer 2 becomes 2.0f for update, and a Double 0.016
			// becomes 0.016f.
			case 5: o.update( (float) ((Number) stack.items[0]).floatValue() ); return null;
			case 6: return o.getName();
			// Arguments wrapped in Revo.cast are converted through Revo. Plain casts, such as
			// SoundInfo, Party or ButtonEvent, need an object that already has that Java type.
			case 7: return o.cast( (BattleEntity) Revo.cast( stack.items[0], BattleEntity.class ), (AttackPlan) Revo.cast( stack.items[1], AttackPlan.class ) );
			case 8: return o.getField();
			case 9: o.start(); return null;
			case 10: return o.getTarget();
			case 11: o.flip(); return null;
			case 12: o.schedule( (Runnable) Revo.cast( stack.items[0], Runnable.class ), (float) ((Number) stack.items[1]).floatValue() ); return null;
			// Here and at indices 14, 15, 36 and 41, the explicit primitive cast is redundant with
			// the return type, and the result is autoboxed to Long, Float, Integer or Double.
			case 13: return (long) o.playSound( (SoundInfo) stack.items[0] );
			case 14: return (float) o.getY( (int) ((Number) stack.items[0]).intValue() );
			case 15: return (float) o.getX( (int) ((Number) stack.items[0]).intValue() );
			case 16: return o.active();
			case 17: o.finish(); return null;
			case 18: o.inflictAilment( (Array) Revo.cast( stack.items[0], Array.class ), (AilmentInflict) Revo.cast( stack.items[1], AilmentInflict.class ) ); return null;
			case 19: return o.fillsBar();
			case 20: return o.convertRow( (Party) stack.items[0], (Party) stack.items[1] );
			case 21: return o.getPortal( (BattleEntity) Revo.cast( stack.items[0], BattleEntity.class ), (float) ((Number) stack.items[1]).floatValue(), (float) ((Number) stack.items[2]).floatValue(), (float) ((Number) stack.items[3]).floatValue() );
			// getController is reached through the method table at index 22, but the adapter below
			// has no override for it, so adapters always run PlantrapAttack's version.
			case 22: return o.getController();
			case 23: return o.acceptsInput( (ButtonEvent) stack.items[0] );
			case 24: return o.reduceGauge( (double) ((Number) stack.items[0]).doubleValue() );
			case 25: return o.reduceGauge();
			case 26: o.increaseGauge( (double) ((Number) stack.items[0]).doubleValue() ); return null;
			case 27: return o.convertPanel( (int) ((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2] );
			case 28: return o.panelIsParty( (Party) stack.items[0], (int) ((Number) stack.items[1]).intValue(), (int) ((Number) stack.items[2]).intValue() );
			case 29: return o.triggerButton( (ButtonEvent) stack.items[0] );
			case 30: o.addWrappers( (Array) Revo.cast( stack.items[0], Array.class ) ); return null;
			case 31: return o.charge();
			case 32: return o.triggerTouch( (TouchEvent) stack.items[0] );
			// The flag argument is unboxed straight from the stack and must be a Boolean, unlike
			// the numeric arguments around it, which accept any Number.
			case 33: o.markField( (int) ((Number) stack.items[0]).intValue(), (int) ((Number) stack.items[1]).intValue(), (boolean) stack.items[2], (float) ((Number) stack.items[3]).floatValue(), (float) ((Number) stack.items[4]).floatValue() ); return null;
			case 34: return o.getYTile();
			case 35: return o.getXTileInFront();
			case 36: return (int) o.getTurn();
			case 37: return o.getXTile();
			case 38: o.castAnimation(); return null;
			case 39: o.attackAnimation(); return null;
			case 40: o.inflict( (Array) Revo.cast( stack.items[0], Array.class ), (EntityHitProperty) Revo.cast( stack.items[1], EntityHitProperty.class ) ); return null;
			case 41: return (double) o.getGaugeProgress();
			case 42: o.setAnimationDuration( (float) ((Number) stack.items[0]).floatValue() ); return null;
			case 43: return o.getBattleEntities();
			case 44: o.setAnimationState( (PatchworkStateId) Revo.cast( stack.items[0], PatchworkStateId.class ) ); return null;
			case 45: return o.hasAnimationState( (PatchworkStateId) Revo.cast( stack.items[0], PatchworkStateId.class ) );
			case 46: return o.keyDown( (int) ((Number) stack.items[0]).intValue() );
			case 47: return o.addButtonTips( (InputEntries) stack.items[0] );
			case 48: return o.triggerType( (int) ((Number) stack.items[0]).intValue() );
			case 49: return o.keyUp( (int) ((Number) stack.items[0]).intValue() );
			// keyTyped needs a Character on the stack; a number holding a character code would
			// throw ClassCastException here.
			case 50: return o.keyTyped( (char) ((Character) stack.items[0]).charValue() );
			case 51: o.controllerConnected( (Controller) Revo.cast( stack.items[0], Controller.class ) ); return null;
			case 52: o.controllerDisconnected( (Controller) Revo.cast( stack.items[0], Controller.class ) ); return null;
			// Index 53 is the last entry in the method table and the only method not shared with
			// another binder.
			case 53: o.spawnPlantrap(); return null;
		}
		// Unknown method indices return null with no call made, which callers cannot tell from a
		// void method's result.
		return null;
	}
	
	/**
	 * Builds the Java-side object for a Revo script class extending PlantrapAttack and returns it
	 * as a RevoAdapter.
	 */
	@Override
	public RevoAdapter createAdapter( RevoScriptClass scriptClass, int index, ObjectStack stack )
	{
		// The RevoObject carries the script class and is created before the adapter so that it can
		// be handed to the adapter's constructor.
		RevoObject revoObject = new RevoObject( scriptClass );
		// init picks which constructor the arguments on the stack select; its constructor field is
		// then matched against this binder's constructor indices.
		RevoObjectConstructor revoConstructor = revoObject.init( index, stack );
		switch( revoConstructor.constructor )
		{
			// Only Java constructor 0 exists, so every successful path goes through the adapter's
			// constructor with the no-argument PlantrapAttack constructor.
			case 0: return new PlantrapAttackAdapter( revoObject, revoConstructor );
		}
		// If init selects any other constructor index, no adapter is made and the caller gets
		// null.
		return null;
	}
	
	/**
	 * Subclass of PlantrapAttack that stands in for instances of a script class, so Java code
	 * holding it as a PlantrapAttack still runs script overrides. Being an inner class, it reaches
	 * the binder's set, get, callMethod and javaFields through the enclosing instance.
	 */
	public class PlantrapAttackAdapter
	extends PlantrapAttack
	implements RevoAdapter
	{
		/**
		 * Script-side state and method table for this adapter. It is null while PlantrapAttack's
		 * own constructor runs, because Java assigns subclass fields only after super() returns.
		 * That is why every override checks it for null.
		 */
		RevoObject revoObject;
		
		/**
		 * The implicit super() call runs PlantrapAttack's constructor first. Any overridable
		 * method it calls at that point takes the super branch, since revoObject is still null.
		 */
		PlantrapAttackAdapter( RevoObject revoObject, RevoObjectConstructor revoConstructor )
		{
			// Stored before init so that any overridden method reached during script construction
			// already dispatches to the script.
			this.revoObject = revoObject;
         // Hands the finished adapter to the script constructor, which can then set script fields
         // and call methods on it.
         revoConstructor.init( PlantrapAttackAdapter.this );
		}
		
		/**
		 * Returns this as cls if Java already sees it as that type; otherwise the RevoObject
		 * performs the conversion.
		 */
		@Override
      @SuppressWarnings( "unchecked" )
		public <T> T revoCast( Class<T> cls )
		{
			boolean isInstance = cls.isInstance( this );
			if( revoObject != null && ! isInstance )
			{
				// Reached only when this is not a Java instance of cls, so the script object
				// decides what to return for types it provides.
				return (T) revoObject.cast( this, cls );
			}
			// With revoObject null and a type this is not, cls.cast throws ClassCastException.
			return cls.cast( this );
		}
		
		/**
		 * Type checks against Revo classes go wholly to the script object, with no Java instanceof
		 * step, and unlike the overrides below this method does not check revoObject for null.
		 */
		@Override
		public boolean revoIsInstanceof( RevoClass cls )
		{
			return revoObject.isInstanceOf( cls );
		}
		
		@Override
		public RevoObject getRevoObject()
		{
			return revoObject;
		}
		
		/**
		 * Field indices run first over the Java fields, then over the script's own fields. When
		 * javaFields.length is 20, index 5 reads timerStopped, and index 23 reads script field 3.
		 */
		@Override
      public Object revoGet( int index )
		{
			if( index < javaFields.length )
			{
				// Uses the enclosing binder's get, so Java field numbering is shared with plain
				// PlantrapAttack objects.
				return get( this, index );
			}
			else
			{
				// Subtracting javaFields.length rebases the index so that script fields start at
				// 0.
				return revoObject.getRevoField( index - javaFields.length );
			}
		}
		
		/**
		 * Mirrors revoGet: indices below javaFields.length write Java fields through the binder's
		 * set, and the rest write script fields.
		 */
		@Override
      public void revoSet( int index, Object value )
		{
			if( index < javaFields.length )
			{
				set( this, index, value );
			}
			else
			{
				// Same rebasing as in revoGet, so an index read and written through either method
				// names the same slot.
				revoObject.setRevoField( index - javaFields.length, value );
			}
		}
		
		/**
		 * Entry point for calls by index. A script override wins; otherwise the binder's switch
		 * runs on this, whose virtual call lands in the matching adapter override. That override
		 * finds no script override either and calls super.
		 */
		@Override
      public Object callMethod( int index, ObjectStack stack )
		{
			if( revoObject.overridenRevoMethod( index ) )
			{
				// The false flag matches the one used by the Java overrides below, and
				// callSuperMethod uses true when running the script's inherited version.
				return revoObject.callRevoMethod( this, index, stack, false );
			}
			else
			{
				// The qualified this refers to the enclosing binder, because a plain callMethod
				// here would resolve to this adapter method and recurse.
				return PlantrapAttackBinder.this.callMethod( this, index, stack );
			}
		}
		
		/**
		 * Runs the parent implementation of method index for a super call made from script code.
		 * It must not route through this adapter's overrides, or a script override calling super
		 * would reach itself again.
		 */
		@Override
      public Object callSuperMethod( int index, ObjectStack stack )
		{
			// An inherited script method comes first, so when a script class extends another
			// script class, super reaches the parent script before any Java code.
			if( revoObject.hasSuperRevoMethod( index ) )
			{
				return revoObject.callRevoMethod( this, index, stack, true );
			}
			else
			{
				// Each case uses super. calls, which run PlantrapAttack's code directly and skip
				// the adapter's script checks. Argument unboxing follows the same rules as the
				// binder's callMethod.
				switch( index )
				{
					case 0: return super.equals( stack.items[0] );
					case 1: return super.toString();
					case 2: return super.hashCode();
					case 3: return super.priority();
					case 4: return super.clone();
					case 5: super.update( (float) ((Number) stack.items[0]).floatValue() ); return null;
					case 6: return super.getName();
					case 7: return super.cast( (BattleEntity) Revo.cast( stack.items[0], BattleEntity.class ), (AttackPlan) Revo.cast( stack.items[1], AttackPlan.class ) );
					case 8: return super.getField();
					case 9: super.start(); return null;
					case 10: return super.getTarget();
					case 11: super.flip(); return null;
					case 12: super.schedule( (Runnable) Revo.cast( stack.items[0], Runnable.class ), (float) ((Number) stack.items[1]).floatValue() ); return null;
					case 13: return (long) super.playSound( (SoundInfo) stack.items[0] );
					case 14: return (float) super.getY( (int) ((Number) stack.items[0]).intValue() );
					case 15: return (float) super.getX( (int) ((Number) stack.items[0]).intValue() );
					case 16: return super.active();
					case 17: super.finish(); return null;
					case 18: super.inflictAilment( (Array) Revo.cast( stack.items[0], Array.class ), (AilmentInflict) Revo.cast( stack.items[1], AilmentInflict.class ) ); return null;
					case 19: return super.fillsBar();
					case 20: return super.convertRow( (Party) stack.items[0], (Party) stack.items[1] );
					case 21: return super.getPortal( (BattleEntity) Revo.cast( stack.items[0], BattleEntity.class ), (float) ((Number) stack.items[1]).floatValue(), (float) ((Number) stack.items[2]).floatValue(), (float) ((Number) stack.items[3]).floatValue() );
					// Index 22 has no case here and falls to the default, which goes through the
					// binder and, with no adapter override for getController, reaches
					// PlantrapAttack's version.
					case 23: return super.acceptsInput( (ButtonEvent) stack.items[0] );
					case 24: return super.reduceGauge( (double) ((Number) stack.items[0]).doubleValue() );
					case 25: return super.reduceGauge();
					case 26: super.increaseGauge( (double) ((Number) stack.items[0]).doubleValue() ); return null;
					case 27: return super.convertPanel( (int) ((Number) stack.items[0]).intValue(), (Party) stack.items[1], (Party) stack.items[2] );
					case 28: return super.panelIsParty( (Party) stack.items[0], (int) ((Number) stack.items[1]).intValue(), (int) ((Number) stack.items[2]).intValue() );
					case 29: return super.triggerButton( (ButtonEvent) stack.items[0] );
					case 30: super.addWrappers( (Array) Revo.cast( stack.items[0], Array.class ) ); return null;
					case 31: return super.charge();
					case 32: return super.triggerTouch( (TouchEvent) stack.items[0] );
					case 33: super.markField( (int) ((Number) stack.items[0]).intValue(), (int) ((Number) stack.items[1]).intValue(), (boolean) stack.items[2], (float) ((Number) stack.items[3]).floatValue(), (float) ((Number) stack.items[4]).floatValue() ); return null;
					case 34: return super.getYTile();
					case 35: return super.getXTileInFront();
					case 36: return (int) super.getTurn();
					case 37: return super.getXTile();
					case 38: super.castAnimation(); return null;
					case 39: super.attackAnimation(); return null;
					case 40: super.inflict( (Array) Revo.cast( stack.items[0], Array.class ), (EntityHitProperty) Revo.cast( stack.items[1], EntityHitProperty.class ) ); return null;
					case 41: return (double) super.getGaugeProgress();
					case 42: super.setAnimationDuration( (float) ((Number) stack.items[0]).floatValue() ); return null;
					case 43: return super.getBattleEntities();
					case 44: super.setAnimationState( (PatchworkStateId) Revo.cast( stack.items[0], PatchworkStateId.class ) ); return null;
					case 45: return super.hasAnimationState( (PatchworkStateId) Revo.cast( stack.items[0], PatchworkStateId.class ) );
					case 46: return super.keyDown( (int) ((Number) stack.items[0]).intValue() );
					case 47: return super.addButtonTips( (InputEntries) stack.items[0] );
					case 48: return super.triggerType( (int) ((Number) stack.items[0]).intValue() );
					case 49: return super.keyUp( (int) ((Number) stack.items[0]).intValue() );
					case 50: return super.keyTyped( (char) ((Character) stack.items[0]).charValue() );
					case 51: super.controllerConnected( (Controller) Revo.cast( stack.items[0], Controller.class ) ); return null;
					case 52: super.controllerDisconnected( (Controller) Revo.cast( stack.items[0], Controller.class ) ); return null;
					case 53: super.spawnPlantrap(); return null;
					// Catches index 22 and any index past 53; for the latter the binder's switch
					// returns null.
					default: return PlantrapAttackBinder.this.callMethod( this, index, stack );
				}
			}
		}
		
		/**
		 * Each override from here on has the same shape: if a script override exists for the
		 * method's fixed index, call it with the arguments boxed into callRevoMethod's trailing
		 * values, otherwise call super. The index in each check must equal the method's place in
		 * the method table, here 0 for equals.
		 */
		@Override
		public boolean equals( Object other )
		{
			// The null check covers calls made before the constructor has stored revoObject, such
			// as from PlantrapAttack's constructor or from Object-level code during that time.
			if( revoObject != null && revoObject.overridenRevoMethod( 0 ) )
			{
				// The cast to boolean unboxes the script's result, so a script returning null
				// throws NullPointerException and a non-Boolean result throws ClassCastException.
				return (boolean) revoObject.callRevoMethod( this, 0, false, other );
			}
			else
			{
				return super.equals( other );
			}
		}
		
		@Override
		public String toString()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 1 ) )
			{
				return (String) revoObject.callRevoMethod( this, 1, false );
			}
			else
			{
				return super.toString();
			}
		}
		
		@Override
		public int hashCode()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 2 ) )
			{
				// A script hashCode must return an Integer; a Long or Double result fails this
				// cast with ClassCastException.
				return (int) revoObject.callRevoMethod( this, 2, false );
			}
			else
			{
				return super.hashCode();
			}
		}
		
		@Override
		public boolean priority()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 3 ) )
			{
				return (boolean) revoObject.callRevoMethod( this, 3, false );
			}
			else
			{
				return super.priority();
			}
		}
		
		/**
		 * Index 4. When the script does not override clone, the parent's clone is used, and then
		 * the copy gets its own script object.
		 */
		@Override
		public Attack clone()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 4 ) )
			{
				return (Attack) revoObject.callRevoMethod( this, 4, false );
			}
			else
			{
				// The copy is cast to the adapter type; this relies on super.clone returning an
				// object of this runtime class, as Object.clone does.
				PlantrapAttackAdapter adapter = (PlantrapAttackAdapter) super.clone();
				// Replaces the revoObject reference carried over by the copy, so the copy and the
				// original no longer point at one script object.
				adapter.revoObject = new RevoObject(adapter);
				return adapter;
			}
		}
		
		@Override
		public void update( float delta )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 5 ) )
			{
				// The float argument is boxed to a Float on its way to the script.
				revoObject.callRevoMethod( this, 5, false,  (float) delta );
			}
			else
			{
				super.update( delta );
			}
		}
		
		@Override
		public String getName()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 6 ) )
			{
				return (String) revoObject.callRevoMethod( this, 6, false );
			}
			else
			{
				return super.getName();
			}
		}
		
		@Override
		public Attack cast( BattleEntity entity, AttackPlan plan )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 7 ) )
			{
				// The Attack cast means a script cast override must return an Attack or null, or
				// this throws ClassCastException.
				return (Attack) revoObject.callRevoMethod( this, 7, false, entity, plan );
			}
			else
			{
				return super.cast( entity, plan );
			}
		}
		
		@Override
		public BattleField getField()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 8 ) )
			{
				return (BattleField) revoObject.callRevoMethod( this, 8, false );
			}
			else
			{
				return super.getField();
			}
		}
		
		@Override
		public void start()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 9 ) )
			{
				revoObject.callRevoMethod( this, 9, false );
			}
			else
			{
				super.start();
			}
		}
		
		@Override
		public BattleEntity getTarget()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 10 ) )
			{
				return (BattleEntity) revoObject.callRevoMethod( this, 10, false );
			}
			else
			{
				return super.getTarget();
			}
		}
		
		@Override
		public void flip()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 11 ) )
			{
				revoObject.callRevoMethod( this, 11, false );
			}
			else
			{
				super.flip();
			}
		}
		
		@Override
		public void schedule( Runnable runnable, float delay )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 12 ) )
			{
				revoObject.callRevoMethod( this, 12, false, runnable, (float) delay );
			}
			else
			{
				super.schedule( runnable, delay );
			}
		}
		
		@Override
		public long playSound( SoundInfo sound )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 13 ) )
			{
				// Casting the Object result to long requires a Long, so a script returning an
				// Integer here throws ClassCastException.
				return (long) revoObject.callRevoMethod( this, 13, false, sound );
			}
			else
			{
				return super.playSound( sound );
			}
		}
		
		@Override
		public float getY( int tile )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 14 ) )
			{
				// Index 14 for getY and 15 for getX: the int tile is boxed as an Integer for the
				// script, and the result must be a Float.
				return (float) revoObject.callRevoMethod( this, 14, false, (int) tile );
			}
			else
			{
				return super.getY( tile );
			}
		}
		
		@Override
		public float getX( int tile )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 15 ) )
			{
				return (float) revoObject.callRevoMethod( this, 15, false, (int) tile );
			}
			else
			{
				return super.getX( tile );
			}
		}
		
		@Override
		public boolean active()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 16 ) )
			{
				return (boolean) revoObject.callRevoMethod( this, 16, false );
			}
			else
			{
				return super.active();
			}
		}
		
		@Override
		public void finish()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 17 ) )
			{
				revoObject.callRevoMethod( this, 17, false );
			}
			else
			{
				super.finish();
			}
		}
		
		@Override
		public void inflictAilment( Array targets, AilmentInflict inflict )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 18 ) )
			{
				revoObject.callRevoMethod( this, 18, false, targets, inflict );
			}
			else
			{
				super.inflictAilment( targets, inflict );
			}
		}
		
		@Override
		public boolean fillsBar()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 19 ) )
			{
				return (boolean) revoObject.callRevoMethod( this, 19, false );
			}
			else
			{
				return super.fillsBar();
			}
		}
		
		@Override
		public int convertRow( Party party, Party otherParty )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 20 ) )
			{
				return (int) revoObject.callRevoMethod( this, 20, false, party, otherParty );
			}
			else
			{
				return super.convertRow( party, otherParty );
			}
		}
		
		@Override
		public PortalEffect getPortal( BattleEntity entity, float x, float y, float time )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 21 ) )
			{
				// The three floats are boxed and passed after the entity, in the order the Java
				// signature declares them.
				return (PortalEffect) revoObject.callRevoMethod( this, 21, false, entity, (float) x, (float) y, (float) time );
			}
			else
			{
				return super.getPortal( entity, x, y, time );
			}
		}
		
		@Override
		public boolean acceptsInput( ButtonEvent event )
		{
			// Index 23 follows 21 directly because getController, index 22, is not overridden in
			// this adapter.
			if( revoObject != null && revoObject.overridenRevoMethod( 23 ) )
			{
				return (boolean) revoObject.callRevoMethod( this, 23, false, event );
			}
			else
			{
				return super.acceptsInput( event );
			}
		}
		
		@Override
		public boolean reduceGauge( double amount )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 24 ) )
			{
				// Two reduceGauge overloads sit at separate indices, 24 for the one taking an
				// amount and 25 for the one without, so a script overriding one does not affect
				// the other.
				return (boolean) revoObject.callRevoMethod( this, 24, false, (double) amount );
			}
			else
			{
				return super.reduceGauge( amount );
			}
		}
		
		@Override
		public boolean reduceGauge()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 25 ) )
			{
				return (boolean) revoObject.callRevoMethod( this, 25, false );
			}
			else
			{
				return super.reduceGauge();
			}
		}
		
		@Override
		public void increaseGauge( double amount )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 26 ) )
			{
				revoObject.callRevoMethod( this, 26, false, (double) amount );
			}
			else
			{
				super.increaseGauge( amount );
			}
		}
		
		@Override
		public boolean convertPanel( int index, Party party, Party otherParty )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 27 ) )
			{
				return (boolean) revoObject.callRevoMethod( this, 27, false, (int) index, party, otherParty );
			}
			else
			{
				return super.convertPanel( index, party, otherParty );
			}
		}
		
		@Override
		public boolean panelIsParty( Party party, int x, int y )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 28 ) )
			{
				return (boolean) revoObject.callRevoMethod( this, 28, false, party, (int) x, (int) y );
			}
			else
			{
				return super.panelIsParty( party, x, y );
			}
		}
		
		@Override
		public boolean triggerButton( ButtonEvent event )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 29 ) )
			{
				return (boolean) revoObject.callRevoMethod( this, 29, false, event );
			}
			else
			{
				return super.triggerButton( event );
			}
		}
		
		@Override
		public void addWrappers( Array wrappers )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 30 ) )
			{
				revoObject.callRevoMethod( this, 30, false, wrappers );
			}
			else
			{
				super.addWrappers( wrappers );
			}
		}
		
		@Override
		public Attack charge()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 31 ) )
			{
				return (Attack) revoObject.callRevoMethod( this, 31, false );
			}
			else
			{
				return super.charge();
			}
		}
		
		@Override
		public boolean triggerTouch( TouchEvent event )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 32 ) )
			{
				return (boolean) revoObject.callRevoMethod( this, 32, false, event );
			}
			else
			{
				return super.triggerTouch( event );
			}
		}
		
		@Override
		public void markField( int x, int y, boolean flag, float time, float delay )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 33 ) )
			{
				revoObject.callRevoMethod( this, 33, false, (int) x, (int) y, flag, (float) time, (float) delay );
			}
			else
			{
				super.markField( x, y, flag, time, delay );
			}
		}
		
		@Override
		public int getYTile()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 34 ) )
			{
				return (int) revoObject.callRevoMethod( this, 34, false );
			}
			else
			{
				return super.getYTile();
			}
		}
		
		@Override
		public int getXTileInFront()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 35 ) )
			{
				return (int) revoObject.callRevoMethod( this, 35, false );
			}
			else
			{
				return super.getXTileInFront();
			}
		}
		
		@Override
		public int getTurn()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 36 ) )
			{
				// Index 36, with an Integer result expected from the script, as for the other
				// int-returning tile and turn methods.
				return (int) revoObject.callRevoMethod( this, 36, false );
			}
			else
			{
				return super.getTurn();
			}
		}
		
		@Override
		public int getXTile()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 37 ) )
			{
				return (int) revoObject.callRevoMethod( this, 37, false );
			}
			else
			{
				return super.getXTile();
			}
		}
		
		@Override
		public void castAnimation()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 38 ) )
			{
				revoObject.callRevoMethod( this, 38, false );
			}
			else
			{
				super.castAnimation();
			}
		}
		
		@Override
		public void attackAnimation()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 39 ) )
			{
				revoObject.callRevoMethod( this, 39, false );
			}
			else
			{
				super.attackAnimation();
			}
		}
		
		@Override
		public void inflict( Array targets, EntityHitProperty property )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 40 ) )
			{
				revoObject.callRevoMethod( this, 40, false, targets, property );
			}
			else
			{
				super.inflict( targets, property );
			}
		}
		
		@Override
		public double getGaugeProgress()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 41 ) )
			{
				return (double) revoObject.callRevoMethod( this, 41, false );
			}
			else
			{
				return super.getGaugeProgress();
			}
		}
		
		@Override
		public void setAnimationDuration( float duration )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 42 ) )
			{
				revoObject.callRevoMethod( this, 42, false, (float) duration );
			}
			else
			{
				super.setAnimationDuration( duration );
			}
		}
		
		@Override
		public BattleEntityList getBattleEntities()
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 43 ) )
			{
				return (BattleEntityList) revoObject.callRevoMethod( this, 43, false );
			}
			else
			{
				return super.getBattleEntities();
			}
		}
		
		@Override
		public void setAnimationState( PatchworkStateId state )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 44 ) )
			{
				revoObject.callRevoMethod( this, 44, false, state );
			}
			else
			{
				super.setAnimationState( state );
			}
		}
		
		@Override
		public boolean hasAnimationState( PatchworkStateId state )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 45 ) )
			{
				return (boolean) revoObject.callRevoMethod( this, 45, false, state );
			}
			else
			{
				return super.hasAnimationState( state );
			}
		}
		
		@Override
		public boolean keyDown( int keycode )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 46 ) )
			{
				// Key and controller callbacks go through the same check, so a script class can
				// take over input handling for one method without overriding the rest.
				return (boolean) revoObject.callRevoMethod( this, 46, false, (int) keycode );
			}
			else
			{
				return super.keyDown( keycode );
			}
		}
		
		@Override
		public boolean addButtonTips( InputEntries entries )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 47 ) )
			{
				return (boolean) revoObject.callRevoMethod( this, 47, false, entries );
			}
			else
			{
				return super.addButtonTips( entries );
			}
		}
		
		@Override
		public boolean triggerType( int type )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 48 ) )
			{
				return (boolean) revoObject.callRevoMethod( this, 48, false, (int) type );
			}
			else
			{
				return super.triggerType( type );
			}
		}
		
		@Override
		public boolean keyUp( int keycode )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 49 ) )
			{
				return (boolean) revoObject.callRevoMethod( this, 49, false, (int) keycode );
			}
			else
			{
				return super.keyUp( keycode );
			}
		}
		
		@Override
		public boolean keyTyped( char character )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 50 ) )
			{
				// The char is boxed to a Character, the same type the binder's callMethod expects
				// on the stack for index 50.
				return (boolean) revoObject.callRevoMethod( this, 50, false, (char) character );
			}
			else
			{
				return super.keyTyped( character );
			}
		}
		
		@Override
		public void controllerConnected( Controller controller )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 51 ) )
			{
				revoObject.callRevoMethod( this, 51, false, controller );
			}
			else
			{
				super.controllerConnected( controller );
			}
		}
		
		@Override
		public void controllerDisconnected( Controller controller )
		{
			if( revoObject != null && revoObject.overridenRevoMethod( 52 ) )
			{
				revoObject.callRevoMethod( this, 52, false, controller );
			}
			else
			{
				super.controllerDisconnected( controller );
			}
		}
		
		@Override
		public void spawnPlantrap()
		{
			// Index 53 is the last entry in the method table, the one built in this class's static
			// block.
			if( revoObject != null && revoObject.overridenRevoMethod( 53 ) )
			{
				revoObject.callRevoMethod( this, 53, false );
			}
			else
			{
				// Without a script override, PlantrapAttack's own spawnPlantrap runs.
				super.spawnPlantrap();
			}
		}
	}
}
