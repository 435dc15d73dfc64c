/*
 * Exposes AreaGrabAttack to the Revo scripting runtime by giving numbers to its fields, its one
 * constructor and its methods, and then dispatching on those numbers. The arrays passed to the
 * RevoClassBinder constructor fix the indices. Field positions 0 to 19 are the cases of set and
 * get, and method positions 0 to 53 are the cases of callMethod and callSuperMethod, so an entry
 * inserted or moved in one place must be matched in every switch. Plain Java instances come from
 * create, while script subclasses get an AreaGrabAttackAdapter from createAdapter. The adapter
 * sends each overridable call to a script override when its RevoObject reports one, and otherwise
 * to the inherited Java code.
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
import com.drasavo.endcycle.screens.battle.attacks.data.field.AreaGrabAttack;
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
 * Binder typed on AreaGrabAttack, so set, get and callMethod receive the target already as an
 * AreaGrabAttack and never cast it themselves.
 */
public class AreaGrabAttackBinder extends RevoClassBinder<AreaGrabAttack> {
	/**
	 * Method descriptor for takeOver, the only entry of the method table created here; every other
	 * entry is reused from another binder. It is listed last, so its index is 53, matching case 53
	 * in both dispatch switches.
	 */
	public static final RevoMethod takeOver = new RevoMethod( "takeOver" , false , false , false , null , null , null );

		public AreaGrabAttackBinder() {
			// Method entries are matched by position, not by name: suffixed names such as clone5
			// or cast5 are separate descriptors taken from other binders, and the first one
			// listed, BattleBinder.equals, becomes index 0. The single constructor descriptor is
			// index 0 for both create and createAdapter.
			super( AreaGrabAttack.class , RevoJavaClassCategory.CLASS , "Attack" , new String[0] ,
				new RevoField[]{
						field( "Array" , "attackTasks" , false , false ) ,
						field( "String" , "name" , false , false ) ,
						field( "int" , "level" , false , false ) ,
						field( "int" , "gaugeIndex" , false , false ) ,
						field( "double" , "gaugeConsume" , false , false ) ,
						field( "boolean" , "timerStopped" , false , false ) ,
						field( "float" , "timer" , false , false ) ,
						field( "float" , "duration" , false , false ) ,
						field( "boolean" , "interruptable" , false , false ) ,
						field( "boolean" , "moveable" , false , false ) ,
						field( "boolean" , "locksControls" , false , false ) ,
						field( "boolean" , "locksTurn" , false , false ) ,
						field( "KeyCode" , "keyCode" , false , false ) ,
						field( "PatchworkStateId" , "castAnimation" , false , false ) ,
						field( "PatchworkStateId" , "attackAnimation" , false , false ) ,
						field( "Party" , "party" , false , false ) ,
						field( "BattleEntity" , "user" , false , false ) ,
						field( "BattleEntityList" , "targets" , false , false ) ,
						field( "AttackPlan" , "plan" , false , false ) ,
						field( "OwnedHitProperty" , "property" , false , false )
					} ,
				new RevoConstructor[]{constructor( null , null )} ,
				new RevoMethod[]{BattleBinder.equals , BattleBinder.toString , BattleBinder.hashCode , BattleBinder.priority , AttackBinder.clone5 , BattleBinder.update , BattleBinder.getName , AttackBinder.cast5 , AttackBinder.getField2 , BattleBinder.start , BattleEntityComplexActionBinder.getTarget , AttackBinder.flip , AttackBinder.schedule , BattleBinder.playSound3 , AttackBinder.getY5 , AttackBinder.getX5 , FieldFlickerBinder.active , AnimatedTileMoveBinder.finish , AttackBinder.inflictAilment3 , AttackBinder.fillsBar , AttackBinder.convertRow2 , AttackBinder.getPortal , BattlePlayerBinder.getController , AttackBinder.acceptsInput , AttackBinder.reduceGauge , AttackBinder.reduceGauge2 , AttackBinder.increaseGauge , AttackBinder.convertPanel3 , AttackBinder.panelIsParty , BattleBinder.triggerButton , AttackBinder.addWrappers , AttackBinder.charge , BattleBinder.triggerTouch , AttackBinder.markField , ReboundObjectBinder.getYTile , AttackBinder.getXTileInFront , AttackBinder.getTurn , ReboundObjectBinder.getXTile , AttackBinder.castAnimation , AttackBinder.attackAnimation , AttackBinder.inflict5 , AttackBinder.getGaugeProgress2 , AttackBinder.setAnimationDuration2 , AttackBinder.getBattleEntities , AttackBinder.setAnimationState , AttackBinder.hasAnimationState , BattleBinder.keyDown , BattleBinder.addButtonTips , BattleBinder.triggerType , BattleBinder.keyUp , BattleBinder.keyTyped , BattleBinder.controllerConnected , BattleBinder.controllerDisconnected , takeOver} );
		}
		
		/**
		 * Writes field number field on obj. Primitive fields unbox through an exact wrapper cast,
		 * so unlike callMethod a Double given for level (index 2) throws ClassCastException, and
		 * null for any primitive field throws NullPointerException. Reference fields accept null.
		 * An index outside 0 to 19 matches no case and is ignored without error.
		 */
		@Override
		public void set( AreaGrabAttack obj , int field , Object value ) {
			switch ( field ) {
				case 0: obj.attackTasks = ( Array ) value; break;
				case 1: obj.name = ( String ) value; break;
				case 2: obj.level = ( Integer ) value; break;
				case 3: obj.gaugeIndex = ( Integer ) value; break;
				case 4: obj.gaugeConsume = ( Double ) value; break;
				case 5: obj.timerStopped = ( Boolean ) value; break;
				case 6: obj.timer = ( Float ) value; break;
				case 7: obj.duration = ( Float ) value; break;
				case 8: obj.interruptable = ( Boolean ) value; break;
				case 9: obj.moveable = ( Boolean ) value; break;
				case 10: obj.locksControls = ( Boolean ) value; break;
				case 11: obj.locksTurn = ( Boolean ) value; break;
				case 12: obj.keyCode = ( KeyCode ) value; break;
				case 13: obj.castAnimation = ( PatchworkStateId ) value; break;
				case 14: obj.attackAnimation = ( PatchworkStateId ) value; break;
				case 15: obj.party = ( Party ) value; break;
				case 16: obj.user = ( BattleEntity ) value; break;
				case 17: obj.targets = ( BattleEntityList ) value; break;
				case 18: obj.plan = ( AttackPlan ) value; break;
				case 19: obj.property = ( EntityHitProperty ) value; break;
			}
		}

		/**
		 * Reads field number field; primitive values come back autoboxed, for example gaugeConsume
		 * (index 4) as a Double and timer (index 6) as a Float. An unknown index returns null,
		 * which looks the same as a reference field that holds null.
		 */
		@Override
		public Object get( AreaGrabAttack obj , int field ) {
			switch ( field ) {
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
			return null;
		}

		/**
		 * Only constructor index 0, the no-argument one, exists, so the stack is never read; any
		 * other index yields null rather than an exception.
		 */
		@Override
		public AreaGrabAttack create( int constructor , ObjectStack stack ) {
			switch ( constructor ) {
				case 0: return new AreaGrabAttack();
			}
			return null;
		}

		/**
		 * Numeric arguments go through Number, so a script may pass any numeric box; an Integer
		 * for a float parameter works. Arguments taken with a plain cast, such as Party,
		 * SoundInfo, ButtonEvent, TouchEvent, InputEntries, the Boolean for markField and the
		 * Character for keyTyped, must already be that exact type or a ClassCastException follows.
		 * Void methods and unknown indices both return null.
		 */
		@Override
		public Object callMethod( AreaGrabAttack obj , int method , ObjectStack stack ) {
			switch ( method ) {
				// equals receives the raw stack item with no conversion at all.
				case 0: return obj.equals( stack.items[0] );
				case 1: return obj.toString();
				case 2: return obj.hashCode();
				case 3: return obj.priority();
				// On an adapter this reaches the adapter's clone, which hands the copy a new
				// RevoObject.
				case 4: return obj.clone();
				// Void methods are called for their effect and report null to the script.
				case 5: obj.update( ( ( Number ) stack.items[0] ).floatValue() ); return null;
				case 6: return obj.getName();
				case 7: return obj.cast( Revo.cast( stack.items[0] , BattleEntity.class ) , Revo.cast( stack.items[1] , AttackPlan.class ) );
				case 8: return obj.getField();
				case 9: obj.start(); return null;
				case 10: return obj.getTarget();
				case 11: obj.flip(); return null;
				case 12: obj.schedule( Revo.cast( stack.items[0] , Runnable.class ) , ( ( Number ) stack.items[1] ).floatValue() ); return null;
				case 13: return obj.playSound( ( SoundInfo ) stack.items[0] );
				case 14: return obj.getY( ( ( Number ) stack.items[0] ).intValue() );
				case 15: return obj.getX( ( ( Number ) stack.items[0] ).intValue() );
				case 16: return obj.active();
				case 17: obj.finish(); return null;
				case 18: obj.inflictAilment( Revo.cast( stack.items[0] , Array.class ) , Revo.cast( stack.items[1] , AilmentInflict.class ) ); return null;
				case 19: return obj.fillsBar();
				case 20: return obj.convertRow( ( Party ) stack.items[0] , ( Party ) stack.items[1] );
				case 21: return obj.getPortal( Revo.cast( stack.items[0] , BattleEntity.class ) , ( ( Number ) stack.items[1] ).floatValue() , ( ( Number ) stack.items[2] ).floatValue() , ( ( Number ) stack.items[3] ).floatValue() );
				// The adapter below has no getController override, so only calls routed through
				// the adapter's callMethod can reach a script version; Java code that calls
				// getController on an adapter always gets the inherited one.
				case 22: return obj.getController();
				case 23: return obj.acceptsInput( ( ButtonEvent ) stack.items[0] );
				case 24: return obj.reduceGauge( ( ( Number ) stack.items[0] ).doubleValue() );
				// The no-argument reduceGauge overload has its own index, so the stack is not read
				// here.
				case 25: return obj.reduceGauge();
				case 26: obj.increaseGauge( ( ( Number ) stack.items[0] ).doubleValue() ); return null;
				// items[0] is the panel index, items[1] entityParty and items[2] party, in the
				// order convertPanel declares them.
				case 27: return obj.convertPanel( ( ( Number ) stack.items[0] ).intValue() , ( Party ) stack.items[1] , ( Party ) stack.items[2] );
				case 28: return obj.panelIsParty( ( Party ) stack.items[0] , ( ( Number ) stack.items[1] ).intValue() , ( ( Number ) stack.items[2] ).intValue() );
				case 29: return obj.triggerButton( ( ButtonEvent ) stack.items[0] );
				case 30: obj.addWrappers( Revo.cast( stack.items[0] , Array.class ) ); return null;
				case 31: return obj.charge();
				case 32: return obj.triggerTouch( ( TouchEvent ) stack.items[0] );
				// Stack items map in order to markField's stack, length, axisX, baseX and baseY
				// parameters; items[2] is the only argument that is not numeric.
				case 33: obj.markField( ( ( Number ) stack.items[0] ).intValue() , ( ( Number ) stack.items[1] ).intValue() , ( Boolean ) stack.items[2] , ( ( Number ) stack.items[3] ).floatValue() , ( ( Number ) stack.items[4] ).floatValue() ); return null;
				case 34: return obj.getYTile();
				case 35: return obj.getXTileInFront();
				case 36: return obj.getTurn();
				case 37: return obj.getXTile();
				case 38: obj.castAnimation(); return null;
				case 39: obj.attackAnimation(); return null;
				case 40: obj.inflict( Revo.cast( stack.items[0] , Array.class ) , Revo.cast( stack.items[1] , EntityHitProperty.class ) ); return null;
				case 41: return obj.getGaugeProgress();
				case 42: obj.setAnimationDuration( ( ( Number ) stack.items[0] ).floatValue() ); return null;
				case 43: return obj.getBattleEntities();
				case 44: obj.setAnimationState( Revo.cast( stack.items[0] , PatchworkStateId.class ) ); return null;
				case 45: return obj.hasAnimationState( Revo.cast( stack.items[0] , PatchworkStateId.class ) );
				case 46: return obj.keyDown( ( ( Number ) stack.items[0] ).intValue() );
				case 47: return obj.addButtonTips( ( InputEntries ) stack.items[0] );
				case 48: return obj.triggerType( ( ( Number ) stack.items[0] ).intValue() );
				case 49: return obj.keyUp( ( ( Number ) stack.items[0] ).intValue() );
				case 50: return obj.keyTyped( ( Character ) stack.items[0] );
				case 51: obj.controllerConnected( Revo.cast( stack.items[0] , Controller.class ) ); return null;
				case 52: obj.controllerDisconnected( Revo.cast( stack.items[0] , Controller.class ) ); return null;
				case 53: obj.takeOver(); return null;
			}
			return null;
		}

		/**
		 * The Revo side is built first: the RevoObject for script class c is initialised with the
		 * requested constructor index and stack, and the RevoObjectConstructor it returns, not the
		 * incoming index, picks the Java adapter. Because only index 0 is handled, any other
		 * resolved constructor returns null, leaving the initialised RevoObject with no Java
		 * adapter.
		 */
		@Override
		public RevoAdapter createAdapter( RevoScriptClass c , int constructor , ObjectStack stack ) {
			RevoObject object = new RevoObject(c);
			RevoObjectConstructor rc = object.init(constructor, stack);
			/* Pick the adapter matching the resolved constructor. */
			switch(rc.constructor) {
				// rc is passed on so that the adapter's constructor can finish initialisation on
				// the new Java instance.
				case 0: return new AreaGrabAttackAdapter(object, rc);
			}
			return null;
		}
		
		/**
		 * Java subclass of AreaGrabAttack that backs a script class. It keeps its RevoObject, and
		 * in each overridden method it prefers a script override over the inherited behaviour, so
		 * ordinary virtual calls from Java reach script logic.
		 */
		public class AreaGrabAttackAdapter extends AreaGrabAttack implements RevoAdapter {
			/**
			 * Script-side state and method table for this instance. It is null until the
			 * constructor body assigns it, and it is replaced when the adapter is cloned.
			 */
			RevoObject revoObject;

			/**
			 * The AreaGrabAttack constructor has already run, with revoObject still null, before
			 * this body starts. revoObject is assigned before rc.init(this) so that any overridden
			 * method reached during that call already finds it.
			 */
			AreaGrabAttackAdapter(RevoObject o, RevoObjectConstructor rc) {
				revoObject = o;
				rc.init(this);
			}
			
			/* Falls back to the Revo object's cast when this Java instance is not of the requested type. */
			@Override
			public <T> T revoCast(Class<T> type) {
				// When revoObject is null, the final type.cast throws ClassCastException for any
				// type this object is not an instance of.
				if(revoObject != null && !type.isInstance(this))
					return revoObject.cast(this, type);
				return type.cast(this);
			}

			@Override
			public boolean revoIsInstanceof(RevoClass c) {
				// Instance checks against Revo classes go entirely through the RevoObject; the
				// Java class hierarchy is not consulted here.
				return revoObject.isInstanceOf(c);
			}

			@Override
			public RevoObject getRevoObject() {
				return revoObject;
			}
			
			/** Indices below the Java field count are Java fields, the rest are Revo fields. */
			@Override
			public Object revoGet(int index) {
				// If javaFields holds the twenty fields declared in the binder constructor, index
				// 3 reads gaugeIndex through get, while index 22 reads Revo field 2.
				if(index < AreaGrabAttackBinder.this.javaFields.length) return AreaGrabAttackBinder.this.get(this , index);
				return revoObject.getRevoField(index - AreaGrabAttackBinder.this.javaFields.length);
			}

			@Override
			public void revoSet(int index, Object value) {
				// Uses the same split as revoGet, so writes to Java fields follow set's
				// exact-wrapper casting rules.
				if(index < AreaGrabAttackBinder.this.javaFields.length) AreaGrabAttackBinder.this.set(this, index, value);
				else revoObject.setRevoField(index - AreaGrabAttackBinder.this.javaFields.length, value);
			}
			
			@Override
			public Object callMethod( int method , ObjectStack stack ) {
				// A script override is called directly. Otherwise the binder's callMethod invokes
				// the Java method on this adapter, and the adapter's override checks
				// overridenRevoMethod again, finds nothing, and runs the inherited code.
				if ( revoObject.overridenRevoMethod( method ) ) return revoObject.callRevoMethod( this , method , stack , false );
				return AreaGrabAttackBinder.this.callMethod( this , method , stack );
			}

			@Override
			public Object callSuperMethod( int method , ObjectStack stack ) {
				/* A Revo super implementation takes precedence over the Java one. */
				if ( revoObject.hasSuperRevoMethod( method ) ) return revoObject.callRevoMethod( this , method , stack , true );
				// Each case calls super directly and skips the adapter's own overrides, so a
				// script override that calls its super version does not dispatch back into itself.
				switch ( method ) {
				case 0: return super.equals( stack.items[0] );
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: return super.priority();
				case 4: return super.clone();
				case 5: super.update( ( ( Number ) stack.items[0] ).floatValue() ); return null;
				case 6: return super.getName();
				case 7: return super.cast( Revo.cast( stack.items[0] , BattleEntity.class ) , Revo.cast( stack.items[1] , AttackPlan.class ) );
				case 8: return super.getField();
				case 9: super.start(); return null;
				case 10: return super.getTarget();
				case 11: super.flip(); return null;
				case 12: super.schedule( Revo.cast( stack.items[0] , Runnable.class ) , ( ( Number ) stack.items[1] ).floatValue() ); return null;
				case 13: return super.playSound( ( SoundInfo ) stack.items[0] );
				case 14: return super.getY( ( ( Number ) stack.items[0] ).intValue() );
				case 15: return super.getX( ( ( Number ) stack.items[0] ).intValue() );
				case 16: return super.active();
				case 17: super.finish(); return null;
				case 18: super.inflictAilment( Revo.cast( stack.items[0] , Array.class ) , Revo.cast( stack.items[1] , AilmentInflict.class ) ); return null;
				case 19: return super.fillsBar();
				case 20: return super.convertRow( ( Party ) stack.items[0] , ( Party ) stack.items[1] );
				case 21: return super.getPortal( Revo.cast( stack.items[0] , BattleEntity.class ) , ( ( Number ) stack.items[1] ).floatValue() , ( ( Number ) stack.items[2] ).floatValue() , ( ( Number ) stack.items[3] ).floatValue() );
				// Index 22, getController, has no case here; it falls to the binder's callMethod
				// after the switch, which still reaches the inherited getController because the
				// adapter does not override it.
				case 23: return super.acceptsInput( ( ButtonEvent ) stack.items[0] );
				case 24: return super.reduceGauge( ( ( Number ) stack.items[0] ).doubleValue() );
				case 25: return super.reduceGauge();
				case 26: super.increaseGauge( ( ( Number ) stack.items[0] ).doubleValue() ); return null;
				case 27: return super.convertPanel( ( ( Number ) stack.items[0] ).intValue() , ( Party ) stack.items[1] , ( Party ) stack.items[2] );
				case 28: return super.panelIsParty( ( Party ) stack.items[0] , ( ( Number ) stack.items[1] ).intValue() , ( ( Number ) stack.items[2] ).intValue() );
				case 29: return super.triggerButton( ( ButtonEvent ) stack.items[0] );
				case 30: super.addWrappers( Revo.cast( stack.items[0] , Array.class ) ); return null;
				case 31: return super.charge();
				case 32: return super.triggerTouch( ( TouchEvent ) stack.items[0] );
				case 33: super.markField( ( ( Number ) stack.items[0] ).intValue() , ( ( Number ) stack.items[1] ).intValue() , ( Boolean ) stack.items[2] , ( ( Number ) stack.items[3] ).floatValue() , ( ( Number ) stack.items[4] ).floatValue() ); return null;
				case 34: return super.getYTile();
				case 35: return super.getXTileInFront();
				case 36: return super.getTurn();
				case 37: return super.getXTile();
				case 38: super.castAnimation(); return null;
				case 39: super.attackAnimation(); return null;
				case 40: super.inflict( Revo.cast( stack.items[0] , Array.class ) , Revo.cast( stack.items[1] , EntityHitProperty.class ) ); return null;
				case 41: return super.getGaugeProgress();
				case 42: super.setAnimationDuration( ( ( Number ) stack.items[0] ).floatValue() ); return null;
				case 43: return super.getBattleEntities();
				case 44: super.setAnimationState( Revo.cast( stack.items[0] , PatchworkStateId.class ) ); return null;
				case 45: return super.hasAnimationState( Revo.cast( stack.items[0] , PatchworkStateId.class ) );
				case 46: return super.keyDown( ( ( Number ) stack.items[0] ).intValue() );
				case 47: return super.addButtonTips( ( InputEntries ) stack.items[0] );
				case 48: return super.triggerType( ( ( Number ) stack.items[0] ).intValue() );
				case 49: return super.keyUp( ( ( Number ) stack.items[0] ).intValue() );
				case 50: return super.keyTyped( ( Character ) stack.items[0] );
				case 51: super.controllerConnected( Revo.cast( stack.items[0] , Controller.class ) ); return null;
				case 52: super.controllerDisconnected( Revo.cast( stack.items[0] , Controller.class ) ); return null;
				case 53: super.takeOver(); return null;
				}
				// Reached for index 22 and for unknown indices; the binder's callMethod returns
				// null for the latter.
				return AreaGrabAttackBinder.this.callMethod( this , method , stack );
			}
			
			/**
			 * Every override from here on follows one pattern keyed by the method's table index:
			 * call the script version when revoObject exists and overrides that index, otherwise
			 * call the inherited one. The null test sends calls made during superclass
			 * construction to Java.
			 */
			@Override
			public boolean equals(Object o) {
				if ( revoObject != null && revoObject.overridenRevoMethod(0) )
					return ( Boolean ) revoObject.callRevoMethod(this, 0, false, o);
				return super.equals(o);
			}
			
			@Override
			public String toString() {
				// The script result is cast to String, so a script returning another type fails
				// here, while null passes through.
				if ( revoObject != null && revoObject.overridenRevoMethod(1) )
					return ( String ) revoObject.callRevoMethod(this, 1, false);
				return super.toString();
			}
			
			@Override
			public int hashCode() {
				if ( revoObject != null && revoObject.overridenRevoMethod(2) )
					return ( Integer ) revoObject.callRevoMethod(this, 2, false);
				return super.hashCode();
			}
			
			@Override
			public boolean priority() {
				if ( revoObject != null && revoObject.overridenRevoMethod(3) )
					return ( Boolean ) revoObject.callRevoMethod(this, 3, false);
				return super.priority();
			}
			
			/**
			 * Without a script override, the inherited clone is cast to the adapter type and then
			 * given a new RevoObject built around the copy, so the copy does not keep pointing at
			 * this instance's RevoObject.
			 */
			@Override
			public Attack clone() {
				if ( revoObject != null && revoObject.overridenRevoMethod(4) )
					return ( Attack ) revoObject.callRevoMethod(this, 4, false);
				AreaGrabAttackAdapter clone = (AreaGrabAttackAdapter)super.clone();
				clone.revoObject = new RevoObject(clone);
				return clone;
			}
			
			/**
			 * Void overrides discard whatever the script returns; delta is autoboxed to a Float
			 * for the script call.
			 */
			@Override
			public void update( float delta ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(5) )
					revoObject.callRevoMethod(this, 5, false, delta);
				else super.update( delta );
			}

			@Override
			public String getName() {
				if ( revoObject != null && revoObject.overridenRevoMethod(6) )
					return ( String ) revoObject.callRevoMethod(this, 6, false);
				return super.getName();
			}

			/**
			 * Arguments reach the script in declaration order, user then plan, after the false
			 * flag.
			 */
			@Override
			public Attack cast( BattleEntity user , AttackPlan plan ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(7) )
					return ( Attack ) revoObject.callRevoMethod(this, 7, false, user, plan);
				return super.cast( user , plan );
			}

			@Override
			public BattleField getField() {
				if ( revoObject != null && revoObject.overridenRevoMethod(8) )
					return ( BattleField ) revoObject.callRevoMethod(this, 8, false);
				return super.getField();
			}

			@Override
			public void start() {
				if ( revoObject != null && revoObject.overridenRevoMethod(9) )
					revoObject.callRevoMethod(this, 9, false);
				else super.start();
			}

			@Override
			public BattleEntity getTarget() {
				if ( revoObject != null && revoObject.overridenRevoMethod(10) )
					return ( BattleEntity ) revoObject.callRevoMethod(this, 10, false);
				return super.getTarget();
			}

			@Override
			public void flip() {
				if ( revoObject != null && revoObject.overridenRevoMethod(11) )
					revoObject.callRevoMethod(this, 11, false);
				else super.flip();
			}

			@Override
			public void schedule( Runnable r , float seconds ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(12) )
					revoObject.callRevoMethod(this, 12, false, r, seconds);
				else super.schedule( r , seconds );
			}

			/**
			 * The script result is cast to Long, so a script that returns an Integer id fails with
			 * ClassCastException even though the value would fit in a long.
			 */
			@Override
			public long playSound( SoundInfo info ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(13) )
					return ( Long ) revoObject.callRevoMethod(this, 13, false, info);
				return super.playSound( info );
			}

			/**
			 * Likewise, a script override must produce a Float here; a Double or Integer result
			 * fails the cast.
			 */
			@Override
			public float getY( int row ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(14) )
					return ( Float ) revoObject.callRevoMethod(this, 14, false, row);
				return super.getY( row );
			}

			@Override
			public float getX( int column ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(15) )
					return ( Float ) revoObject.callRevoMethod(this, 15, false, column);
				return super.getX( column );
			}

			@Override
			public boolean active() {
				if ( revoObject != null && revoObject.overridenRevoMethod(16) )
					return ( Boolean ) revoObject.callRevoMethod(this, 16, false);
				return super.active();
			}

			@Override
			public void finish() {
				if ( revoObject != null && revoObject.overridenRevoMethod(17) )
					revoObject.callRevoMethod(this, 17, false);
				else super.finish();
			}

			@Override
			public void inflictAilment( Array ailments , AilmentInflict inflict ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(18) )
					revoObject.callRevoMethod(this, 18, false, ailments, inflict);
				else super.inflictAilment( ailments , inflict );
			}

			@Override
			public boolean fillsBar() {
				if ( revoObject != null && revoObject.overridenRevoMethod(19) )
					return ( Boolean ) revoObject.callRevoMethod(this, 19, false);
				return super.fillsBar();
			}

			@Override
			public int convertRow( Party party , Party otherParty ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(20) )
					return ( Integer ) revoObject.callRevoMethod(this, 20, false, party, otherParty);
				return super.convertRow( party , otherParty );
			}

			@Override
			public PortalEffect getPortal( BattleEntity target , float velocity , float xOffset , float yOffset ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(21) )
					return ( PortalEffect ) revoObject.callRevoMethod(this, 21, false, target, velocity, xOffset, yOffset);
				return super.getPortal( target , velocity , xOffset , yOffset );
			}
			
			/**
			 * The indices jump from 21 to 23 because getController, index 22, has no adapter
			 * override.
			 */
			@Override
			public boolean acceptsInput( ButtonEvent e ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(23) )
					return ( Boolean ) revoObject.callRevoMethod(this, 23, false, e);
				return super.acceptsInput( e );
			}

			/**
			 * The two reduceGauge overloads have separate indices, 24 with a consume amount and 25
			 * without, so a script may override either one on its own.
			 */
			@Override
			public boolean reduceGauge( double consume ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(24) )
					return ( Boolean ) revoObject.callRevoMethod(this, 24, false, consume);
				return super.reduceGauge( consume );
			}

			@Override
			public boolean reduceGauge() {
				if ( revoObject != null && revoObject.overridenRevoMethod(25) )
					return ( Boolean ) revoObject.callRevoMethod(this, 25, false);
				return super.reduceGauge();
			}

			@Override
			public void increaseGauge( double increase ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(26) )
					revoObject.callRevoMethod(this, 26, false, increase);
				else super.increaseGauge( increase );
			}

			@Override
			public boolean convertPanel( int index , Party entityParty , Party party ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(27) )
					return ( Boolean ) revoObject.callRevoMethod(this, 27, false, index, entityParty, party);
				return super.convertPanel( index , entityParty , party );
			}

			@Override
			public boolean panelIsParty( Party user , int row , int column ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(28) )
					return ( Boolean ) revoObject.callRevoMethod(this, 28, false, user, row, column);
				return super.panelIsParty( user , row , column );
			}

			@Override
			public boolean triggerButton( ButtonEvent e ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(29) )
					return ( Boolean ) revoObject.callRevoMethod(this, 29, false, e);
				return super.triggerButton( e );
			}

			@Override
			public void addWrappers( Array targets ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(30) )
					revoObject.callRevoMethod(this, 30, false, targets);
				else super.addWrappers( targets );
			}
			
			/**
			 * The script result only needs to be an Attack or null; no unboxing happens, so null
			 * is passed back as it is.
			 */
			@Override
			public Attack charge() {
				if ( revoObject != null && revoObject.overridenRevoMethod(31) )
					return ( Attack ) revoObject.callRevoMethod(this, 31, false);
				return super.charge();
			}
			
			@Override
			public boolean triggerTouch( TouchEvent e ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(32) )
					return ( Boolean ) revoObject.callRevoMethod(this, 32, false, e);
				return super.triggerTouch( e );
			}
			
			/**
			 * The first parameter is named stack but is an int, passed on as the first script
			 * argument; it has nothing to do with ObjectStack.
			 */
			@Override
			public void markField( int stack , int length , boolean axisX , float baseX , float baseY ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(33) )
					revoObject.callRevoMethod(this, 33, false, stack, length, axisX, baseX, baseY);
				else super.markField( stack , length , axisX , baseX, baseY );
			}

			@Override
			public int getYTile() {
				if ( revoObject != null && revoObject.overridenRevoMethod(34) )
					return ( Integer ) revoObject.callRevoMethod(this, 34, false);
				return super.getYTile();
			}

			@Override
			public int getXTileInFront() {
				if ( revoObject != null && revoObject.overridenRevoMethod(35) )
					return ( Integer ) revoObject.callRevoMethod(this, 35, false);
				return super.getXTileInFront();
			}

			@Override
			public int getTurn() {
				if ( revoObject != null && revoObject.overridenRevoMethod(36) )
					return ( Integer ) revoObject.callRevoMethod(this, 36, false);
				return super.getTurn();
			}

			@Override
			public int getXTile() {
				if ( revoObject != null && revoObject.overridenRevoMethod(37) )
					return ( Integer ) revoObject.callRevoMethod(this, 37, false);
				return super.getXTile();
			}
			
			@Override
			public void castAnimation() {
				if ( revoObject != null && revoObject.overridenRevoMethod(38) )
					revoObject.callRevoMethod(this, 38, false);
				else super.castAnimation();
			}
			
			@Override
			public void attackAnimation() {
				if ( revoObject != null && revoObject.overridenRevoMethod(39) )
					revoObject.callRevoMethod(this, 39, false);
				else super.attackAnimation();
			}
			
			@Override
			public void inflict( Array targets , EntityHitProperty property ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(40) )
					revoObject.callRevoMethod(this, 40, false, targets, property);
				else super.inflict( targets , property );
			}
			
			/**
			 * A script override must return a Double, not a Float or an Integer, for this cast to
			 * succeed.
			 */
			@Override
			public double getGaugeProgress() {
				if ( revoObject != null && revoObject.overridenRevoMethod(41) )
					return ( Double ) revoObject.callRevoMethod(this, 41, false);
				return super.getGaugeProgress();
			}
			
			@Override
			public void setAnimationDuration( float duration ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(42) )
					revoObject.callRevoMethod(this, 42, false, duration);
				else super.setAnimationDuration( duration );
			}
			
			@Override
			public BattleEntityList getBattleEntities() {
				if ( revoObject != null && revoObject.overridenRevoMethod(43) )
					return ( BattleEntityList ) revoObject.callRevoMethod(this, 43, false);
				return super.getBattleEntities();
			}
			
			@Override
			public void setAnimationState( PatchworkStateId state ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(44) )
					revoObject.callRevoMethod(this, 44, false, state);
				else super.setAnimationState( state );
			}
			
			@Override
			public boolean hasAnimationState( PatchworkStateId state ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(45) )
					return ( Boolean ) revoObject.callRevoMethod(this, 45, false, state);
				return super.hasAnimationState( state );
			}
			
			@Override
			public boolean keyDown( int keycode ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(46) )
					return ( Boolean ) revoObject.callRevoMethod(this, 46, false, keycode);
				return super.keyDown( keycode );
			}

			@Override
			public boolean addButtonTips( InputEntries l ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(47) )
					return ( Boolean ) revoObject.callRevoMethod(this, 47, false, l);
				return super.addButtonTips( l );
			}

			@Override
			public boolean triggerType( int type ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(48) )
					return ( Boolean ) revoObject.callRevoMethod(this, 48, false, type);
				return super.triggerType( type );
			}

			@Override
			public boolean keyUp( int keycode ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(49) )
					return ( Boolean ) revoObject.callRevoMethod(this, 49, false, keycode);
				return super.keyUp( keycode );
			}

			/**
			 * character is autoboxed to a Character for the script, matching the Character cast
			 * that callMethod applies to items[0] for index 50.
			 */
			@Override
			public boolean keyTyped( char character ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(50) )
					return ( Boolean ) revoObject.callRevoMethod(this, 50, false, character);
				return super.keyTyped( character );
			}

			/**
			 * The same libGDX Controller instance is handed to the script or to the inherited
			 * method.
			 */
			@Override
			public void controllerConnected( Controller controller ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(51) )
					revoObject.callRevoMethod(this, 51, false, controller);
				else super.controllerConnected( controller );
			}

			@Override
			public void controllerDisconnected( Controller controller ) {
				if ( revoObject != null && revoObject.overridenRevoMethod(52) )
					revoObject.callRevoMethod(this, 52, false, controller);
				else super.controllerDisconnected( controller );
			}
			
			/**
			 * takeOver is the method this binder adds to the shared table, at index 53; with no
			 * script override it runs the inherited takeOver.
			 */
			@Override
			public void takeOver() {
				if ( revoObject != null && revoObject.overridenRevoMethod(53) )
					revoObject.callRevoMethod(this, 53, false);
				else super.takeOver();
			}
		}
	}
