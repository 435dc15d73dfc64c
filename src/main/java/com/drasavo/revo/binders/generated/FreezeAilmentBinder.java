/*
 * Binds FreezeEffect to Revo scripts as an extendable class whose script parent is Ailment. Plain
 * Java instances go through create, get, set and callMethod, which switch on field, constructor
 * and method indices in the order of the tables passed to the constructor. createAdapter instead
 * builds a FreezeAilmentAdapter, a FreezeEffect subclass tied to a RevoObject. Each overridable
 * method in it first asks the RevoObject whether the script overrides that index, and otherwise
 * falls back to the Java implementation, so Java callers and scripts reach the same behaviour.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.FreezeEffect;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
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

public class FreezeAilmentBinder extends RevoClassBinder<FreezeEffect>
{
	public FreezeAilmentBinder()
	{
		// Field order fixes the indices used below: 0 defaultDuration, 1 duration, 2 effectType, 3
		// owner, 4 entity. In the method array, index 5 is start and index 14 is handle.
		super( FreezeEffect.class , RevoJavaClassCategory.CLASS , "Ailment" , new String[] { "BECondition" , "GameEventListener" } , new RevoField[] { field( "float" , "defaultDuration" , false , true ) , field( "BoundedFloat" , "duration" , false , true ) , field( "EffectType" , "effectType" , false , false ) , field( "BattleEntity" , "owner" , false , false ) , field( "BattleEntity" , "entity" , false , false )} , new RevoConstructor[] { constructor( null , null ) } , new RevoMethod[] { BattleBinder.equals , BattleBinder.toString , BattleBinder.hashCode , BattleBinder.update , BattleBinder.init , AilmentBinder.start5 , AilmentBinder.end , BattleBinder.dispose , AnimatedMovingTileMoveBinder.over , AilmentBinder.canTarget , AilmentBinder.increaseDuration , AilmentBinder.setIntensity , AilmentBinder.getIntensity , EntitySpawnBEAnimationBinder.test , BannedPanelManagerBinder.handle });
	}
	
	@Override
	public void set( FreezeEffect freezeEffect , int field , Object value )
	{
		// Only indices 2 to 4 are writable. Writes to 0 and 1 fall through the switch and are
		// silently dropped, while get still reads them.
		switch( field )
		{
			case 2: freezeEffect.effectType = (EffectType) value; break;
			case 3: freezeEffect.owner = (BattleEntity) value; break;
			case 4: freezeEffect.entity = (BattleEntity) value; break;
		}
	}
	
	@Override
	public Object get( FreezeEffect freezeEffect , int field )
	{
		switch( field )
		{
			case 0: return freezeEffect.defaultDuration;
			case 1: return freezeEffect.duration;
			case 2: return freezeEffect.effectType;
			case 3: return freezeEffect.owner;
			case 4: return freezeEffect.entity;
		}
		return null;
	}
	
	@Override
	public FreezeEffect create( int constructor , ObjectStack stack )
	{
		switch( constructor )
		{
			case 0:
				return new FreezeEffect();
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter( RevoScriptClass revoClass ,  int constructor , ObjectStack stack )
	{
		// The RevoObject's init resolves the requested constructor and returns a
		// RevoObjectConstructor whose constructor index selects the Java constructor to run. Only
		// index 0 exists, so any other result returns null.
		RevoObject revoObject = new RevoObject( revoClass );
		RevoObjectConstructor revoObjectConstructor = revoObject.init( constructor , stack );
		switch( revoObjectConstructor.constructor )
		{
			case 0:
				return new FreezeAilmentAdapter( revoObject , revoObjectConstructor );
		}
		return null;
	}
	
	@Override
	public Object callMethod( FreezeEffect freezeEffect , int method , ObjectStack stack )
	{
		switch( method )
		{
			case 0: return freezeEffect.equals( stack.items[ 0 ] );
			case 1: return freezeEffect.toString();
			case 2: return freezeEffect.hashCode();
			case 3: freezeEffect.update( ((Number) stack.items[0]).floatValue() ); return null;
			case 4: freezeEffect.init(); return null;
			// Arguments arrive in stack order. Object arguments go through Revo.cast and numeric
			// ones through Number, so any boxed numeric type a script passes is accepted for the
			// float parameters.
			case 5: freezeEffect.start( Revo.cast( stack.items[0] , com.drasavo.endcycle.screens.battle.entities.BattleEntity.class ) , Revo.cast( stack.items[1] , com.drasavo.endcycle.screens.battle.entities.BattleEntity.class ) , ((Number) stack.items[2]).floatValue() , ((Number) stack.items[3]).floatValue() ); return null;
			case 6: freezeEffect.end(); return null;
			case 7: freezeEffect.dispose(); return null;
			case 8: return freezeEffect.over();
			case 9: return freezeEffect.canTarget();
			case 10: freezeEffect.increaseDuration(); return null;
			case 11: freezeEffect.setIntensity( ((Number) stack.items[0]).floatValue() ); return null;
			case 12: return freezeEffect.getIntensity();
			case 13: return freezeEffect.test( Revo.cast( stack.items[0] , com.drasavo.endcycle.screens.battle.entities.BattleEntity.class ) );
			case 14: freezeEffect.handle( (com.drasavo.endcycle.GameEvent) stack.items[ 0 ] ); return null;
		}
		return null;
	}
	
	public class FreezeAilmentAdapter extends FreezeEffect implements RevoAdapter
	{
		RevoObject revoObject;
		/**
		 * revoObject is assigned before constructor.init(this), so anything that reaches the
		 * overrides during that step dispatches to script methods. Earlier, while FreezeEffect's
		 * own constructor runs, revoObject is still null and the overrides use the Java versions.
		 */
		FreezeAilmentAdapter( RevoObject revoObject , RevoObjectConstructor constructor ) { this.revoObject = revoObject; constructor.init( this ); }
		
		/** Casting/instance-of checks */
		public <T> T revoCast( Class<T> superType )
		{
			// A Java type this adapter already extends is cast directly. Any other type is
			// resolved by the RevoObject.
			if( revoObject == null || superType.isInstance( this ) ) return superType.cast( this );
			return revoObject.cast( this , superType );
		}
		public boolean revoIsInstanceof( RevoClass superType )
		{
			return revoObject.isInstanceOf( superType );
		}
		public RevoObject getRevoObject()
		{
			return revoObject;
		}
		
		/** Getting/Setting data fields */
		public Object revoGet( int field )
		{
			// Indices below the number of Java fields go to the binder's own get. Higher indices
			// are shifted down to script fields, so if javaFields holds the five fields declared
			// above, index 6 reads script field 1.
			if( field < javaFields.length ) return get( this , field );
			else return revoObject.getRevoField( field - javaFields.length );
		}
		public void revoSet( int field , Object value )
		{
			if( field < javaFields.length ) set( this , field , value );
			else revoObject.setRevoField( field - javaFields.length , value );
		}
		
		public Object callMethod( int method , ObjectStack stack )
		{
			// When the script does not override the method, the binder's callMethod runs it on
			// this adapter. The adapter override it lands in checks overridenRevoMethod again,
			// finds it false and calls the Java super method, so the call does not loop.
			if( revoObject.overridenRevoMethod( method ) ) return revoObject.callRevoMethod( this , method , stack , false );
			return FreezeAilmentBinder.this.callMethod( this , method , stack );
		}
		
		public Object callSuperMethod( int method , ObjectStack stack )
		{
			// A script superclass implementation wins. Otherwise the Java superclass version is
			// called directly through super, bypassing the adapter's own overrides so that a
			// script calling super from an override does not re-enter itself.
			if( revoObject.hasSuperRevoMethod( method ) ) return revoObject.callRevoMethod( this , method , stack , true );
			switch( method )
			{
				case 0: return super.equals( stack.items[ 0 ] );
				case 1: return super.toString();
				case 2: return super.hashCode();
				case 3: super.update( ((Number) stack.items[0]).floatValue() ); return null;
				case 4: super.init(); return null;
				case 5: super.start( Revo.cast( stack.items[0] , com.drasavo.endcycle.screens.battle.entities.BattleEntity.class ) , Revo.cast( stack.items[1] , com.drasavo.endcycle.screens.battle.entities.BattleEntity.class ) , ((Number) stack.items[2]).floatValue() , ((Number) stack.items[3]).floatValue() ); return null;
				case 6: super.end(); return null;
				case 7: super.dispose(); return null;
				case 8: return super.over();
				case 9: return super.canTarget();
				case 10: super.increaseDuration(); return null;
				case 11: super.setIntensity( ((Number) stack.items[0]).floatValue() ); return null;
				case 12: return super.getIntensity();
				case 13: return super.test( Revo.cast( stack.items[0] , com.drasavo.endcycle.screens.battle.entities.BattleEntity.class ) );
				case 14: super.handle( (com.drasavo.endcycle.GameEvent) stack.items[ 0 ] ); return null;
			}
			// Indices outside 0 to 14 fall back to the binder's callMethod, which returns null for
			// them.
			return FreezeAilmentBinder.this.callMethod( this , method , stack );
		}
		
		/** Object utils */
		public boolean equals( Object object )
		{
			// The null check covers calls made before revoObject is set, including calls from the
			// superclass constructor.
			if( revoObject == null || !revoObject.overridenRevoMethod( 0 ) ) return super.equals( object );
			return (boolean) revoObject.callRevoMethod( this , 0 , false , object );
		}
		
		public String toString()
		{
			if( revoObject == null || !revoObject.overridenRevoMethod( 1 ) ) return super.toString();
			return (String) revoObject.callRevoMethod( this , 1 , false );
		}
		
		public int hashCode()
		{
			if( revoObject == null || !revoObject.overridenRevoMethod( 2 ) ) return super.hashCode();
			// The script result must be a boxed Integer. Any other type throws ClassCastException,
			// and null throws NullPointerException on unboxing.
			return (int) (Integer) revoObject.callRevoMethod( this , 2 , false );
		}
		
		public void update( float arg0 )
		{
			if( revoObject == null || !revoObject.overridenRevoMethod( 3 ) ) super.update( arg0 ); else revoObject.callRevoMethod( this , 3 , false , arg0 );
		}
		public void init( )
		{
			if( revoObject == null || !revoObject.overridenRevoMethod( 4 ) ) super.init( ); else revoObject.callRevoMethod( this , 4 , false );
		}
		public void start( com.drasavo.endcycle.screens.battle.entities.BattleEntity arg0 , com.drasavo.endcycle.screens.battle.entities.BattleEntity arg1 , float arg2 , float arg3 )
		{
			// Each override passes its arguments on with the same method index the binder uses,
			// here 5 for start.
			if( revoObject == null || !revoObject.overridenRevoMethod( 5 ) ) super.start( arg0 , arg1 , arg2 , arg3 ); else revoObject.callRevoMethod( this , 5 , false , arg0 , arg1 , arg2 , arg3 );
		}
		public void end( )
		{
			if( revoObject == null || !revoObject.overridenRevoMethod( 6 ) ) super.end( ); else revoObject.callRevoMethod( this , 6 , false );
		}
		public void dispose( )
		{
			if( revoObject == null || !revoObject.overridenRevoMethod( 7 ) ) super.dispose( ); else revoObject.callRevoMethod( this , 7 , false );
		}
		public boolean over( )
		{
			if( revoObject == null || !revoObject.overridenRevoMethod( 8 ) ) return super.over( ); else return (boolean) revoObject.callRevoMethod( this , 8 , false );
		}
		public boolean canTarget( )
		{
			if( revoObject == null || !revoObject.overridenRevoMethod( 9 ) ) return super.canTarget( ); else return (boolean) revoObject.callRevoMethod( this , 9 , false );
		}
		public void increaseDuration( )
		{
			if( revoObject == null || !revoObject.overridenRevoMethod( 10 ) ) super.increaseDuration( ); else revoObject.callRevoMethod( this , 10 , false );
		}
		public void setIntensity( float arg0 )
		{
			if( revoObject == null || !revoObject.overridenRevoMethod( 11 ) ) super.setIntensity( arg0 ); else revoObject.callRevoMethod( this , 11 , false , arg0 );
		}
		public float getIntensity( )
		{
			// The script must return a boxed Float; a Double result throws ClassCastException.
			if( revoObject == null || !revoObject.overridenRevoMethod( 12 ) ) return super.getIntensity( ); else return (float) (Float) revoObject.callRevoMethod( this , 12 , false );
		}
		public boolean test( com.drasavo.endcycle.screens.battle.entities.BattleEntity arg0 )
		{
			if( revoObject == null || !revoObject.overridenRevoMethod( 13 ) ) return super.test( arg0 ); else return (boolean) revoObject.callRevoMethod( this , 13 , false , arg0 );
		}
		public void handle( com.drasavo.endcycle.GameEvent arg0 )
		{
			// handle is index 14, the last entry in the method table.
			if( revoObject == null || !revoObject.overridenRevoMethod( 14 ) ) super.handle( arg0 ); else revoObject.callRevoMethod( this , 14 , false , arg0 );
		}
	}
	
}
