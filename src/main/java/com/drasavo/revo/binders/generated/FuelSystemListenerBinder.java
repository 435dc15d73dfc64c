/*
 * Exposes ChargeGauge to Revo scripts as a final class with script parent Object that implements
 * BattleEntityListener and SpeedSupplier. The script field names regeneration and fill map to the
 * Java fields gauge and busy, at indices 0 and 1. The single constructor takes the BattleEntity
 * user. callMethod dispatches 24 method indices in the order of the constructor's method table,
 * unpacking arguments from the ObjectStack and returning null for void methods. No script adapter
 * is built, so createAdapter always returns null.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.ChargeGauge;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class FuelSystemListenerBinder extends RevoClassBinder<ChargeGauge>
{
	public FuelSystemListenerBinder()
	{
		// Method indices follow this array: 0 to 2 are equals, toString and hashCode, then 3 add,
		// 4 remove, 5 update, and so on up to 23 attack. Reordering the array would put
		// callMethod's cases out of step with it.
		super( ChargeGauge.class , RevoJavaClassCategory.FINAL , "Object" , new String[] { "BattleEntityListener" , "SpeedSupplier" } , new RevoField[] { field( "BoundedFloat" , "regeneration" , false , false ) , field( "boolean" , "fill" , false , false )} , new RevoConstructor[] { constructor( new String[] { "user" } , new String[] { "BattleEntity" } ) } , new RevoMethod[] { BattleBinder.equals , BattleBinder.toString , BattleBinder.hashCode , BattleEntityActionBinder.add , BattleEntityActionBinder.remove2 , BattleBinder.update , SpeedAilmentBinder.getSpeed , BattleEntityListenerBinder.drawHud , BattleEntityListenerBinder.cast3 , BattleBinder.init , BattleBinder.dispose , BattleBinder.draw2 , BattleEntityListenerBinder.setState2 , BattleEntityListenerBinder.move5 , BattleEntityListenerBinder.inflictPost , BattleEntityListenerBinder.inflictPre , BattleEntityListenerBinder.heal3 , BattleEntityListenerBinder.inflictAilment2 , BattleEntityListenerBinder.decreaseGauge2 , BattleEntityListenerBinder.getTint , BattleEntityListenerBinder.inflict2 , BattleEntityListenerBinder.crush3 , BattleEntityListenerBinder.hurt3 , BattleEntityBinder.attack });
	}
	
	@Override
	public void set( ChargeGauge fuelSystem , int field , Object value )
	{
		switch( field )
		{
			case 0: fuelSystem.gauge = (BoundedFloat) value; break;
			// The (boolean) cast unboxes a Boolean, so a null value throws NullPointerException
			// and any non-Boolean value throws ClassCastException.
			case 1: fuelSystem.busy = (boolean) value; break;
		}
	}
	
	@Override
	public Object get( ChargeGauge fuelSystem , int field )
	{
		switch( field )
		{
			case 0: return fuelSystem.gauge;
			case 1: return fuelSystem.busy;
		}
		return null;
	}
	
	@Override
	public ChargeGauge create( int constructor , ObjectStack stack )
	{
		switch( constructor )
		{
			case 0:
				// The user argument from stack slot 0 goes through Revo.cast to BattleEntity
				// before it reaches the Java constructor.
				return new ChargeGauge( Revo.cast( stack.items[0] , com.drasavo.endcycle.screens.battle.entities.BattleEntity.class ) );
		}
		return null;
	}
	
	@Override
	public RevoAdapter createAdapter( RevoScriptClass revoClass ,  int constructor , ObjectStack stack )
	{
		return null;
	}
	
	@Override
	public Object callMethod( ChargeGauge fuelSystem , int method , ObjectStack stack )
	{
		switch( method )
		{
			case 0: return fuelSystem.equals( stack.items[ 0 ] );
			case 1: return fuelSystem.toString();
			case 2: return fuelSystem.hashCode();
			case 3: fuelSystem.add(); return null;
			case 4: fuelSystem.remove(); return null;
			case 5: fuelSystem.update( ((Number) stack.items[0]).floatValue() ); return null;
			case 6: return fuelSystem.getSpeed( Revo.cast( stack.items[0] , com.drasavo.endcycle.screens.battle.entities.BattleEntity.class ) );
			// drawHud takes the batch plus four numbers from slots 1 to 4. Number.floatValue
			// accepts ints or doubles from the script, so a script that passes 10 gets 10.0f.
			case 7: fuelSystem.drawHud( Revo.cast( stack.items[0] , com.drasavo.endcycle.CustomSpriteBatch.class ) , ((Number) stack.items[1]).floatValue() , ((Number) stack.items[2]).floatValue() , ((Number) stack.items[3]).floatValue() , ((Number) stack.items[4]).floatValue() ); return null;
			case 8: fuelSystem.cast( Revo.cast( stack.items[0] , com.drasavo.endcycle.screens.battle.attacks.AttackPlan.class ) ); return null;
			case 9: fuelSystem.init(); return null;
			case 10: fuelSystem.dispose(); return null;
			case 11: fuelSystem.draw( Revo.cast( stack.items[0] , com.drasavo.endcycle.CustomSpriteBatch.class ) , ((Number) stack.items[1]).floatValue() , ((Number) stack.items[2]).floatValue() ); return null;
			case 12: return fuelSystem.setState( Revo.cast( stack.items[0] , com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId.class ) );
			// move reads five slots: a MoveType by plain cast, two ints, a float, and a
			// BattleAction through Revo.cast. A double 2.7 in slot 1 would be truncated to 2 by
			// intValue.
			case 13: return fuelSystem.move( (com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType) stack.items[ 0 ] , ((Number) stack.items[1]).intValue() , ((Number) stack.items[2]).intValue() , ((Number) stack.items[3]).floatValue() , Revo.cast( stack.items[4] , com.drasavo.endcycle.BattleAction.class ) );
			case 14: fuelSystem.inflictPost( Revo.cast( stack.items[0] , com.drasavo.endcycle.EntityHitProperty.class ) ); return null;
			case 15: fuelSystem.inflictPre( Revo.cast( stack.items[0] , com.drasavo.endcycle.EntityHitProperty.class ) ); return null;
			case 16: return fuelSystem.heal( ((Number) stack.items[0]).intValue() , (boolean) stack.items[ 1 ] );
			case 17: return fuelSystem.inflictAilment( Revo.cast( stack.items[0] , com.drasavo.endcycle.screens.battle.entities.BattleEntity.class ) , Revo.cast( stack.items[1] , com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict.class ) );
			// decreaseGauge and crush take their first argument as a double, unlike the float
			// parameters elsewhere.
			case 18: fuelSystem.decreaseGauge( ((Number) stack.items[0]).doubleValue() ); return null;
			case 19: return fuelSystem.getTint();
			case 20: fuelSystem.inflict( Revo.cast( stack.items[0] , com.drasavo.endcycle.EntityHitProperty.class ) ); return null;
			case 21: return fuelSystem.crush( ((Number) stack.items[0]).doubleValue() , ((Number) stack.items[1]).intValue() );
			case 22: return fuelSystem.hurt( ((Number) stack.items[0]).intValue() , (boolean) stack.items[ 1 ] );
			case 23: fuelSystem.attack( Revo.cast( stack.items[0] , com.drasavo.endcycle.screens.battle.attacks.Attack.class ) ); return null;
		}
		// Unknown method indices return null, which is also what void methods return, so callers
		// cannot tell the two apart.
		return null;
	}
	
}
