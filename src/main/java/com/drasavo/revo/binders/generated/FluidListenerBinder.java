/*
 * Exposes LavaPanelCracker to Revo scripts as a final class extending Object that also answers to
 * BattleEntityListener. It registers one constructor taking a BattleEntity named user, no fields,
 * and 23 method descriptors. create and callMethod turn a constructor or method index plus
 * ObjectStack arguments into the matching Java call. Numeric arguments are read through Number,
 * and void calls return null to the script.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.LavaPanelCracker;
import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.attacks.AttackPlan;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.revo.Revo;
import com.drasavo.revo.binders.RevoAdapter;
import com.drasavo.revo.binders.RevoClassBinder;
import com.drasavo.revo.lang.classes.RevoJavaClassCategory;
import com.drasavo.revo.lang.classes.RevoScriptClass;
import com.drasavo.revo.lang.data.RevoConstructor;
import com.drasavo.revo.lang.data.RevoField;
import com.drasavo.revo.lang.data.RevoMethod;
import com.drasavo.revo.runtime.ObjectStack;

public class FluidListenerBinder extends RevoClassBinder<LavaPanelCracker>
{

       
	public FluidListenerBinder() 
	{
		// Method indices follow this array's order, which differs from the FloatingEffect binder:
		// here update is index 3 and there is no test entry, so the later indices are shifted. The
		// cases in callMethod must stay in step with this list.
		super(LavaPanelCracker.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"BattleEntityListener"}, new RevoField[]{
		
		}, new RevoConstructor[]{
				constructor(new String[]{"user"}, new String[]{"BattleEntity"}),

		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleBinder.update,
			BattleEntityActionBinder.add,
			BattleEntityActionBinder.remove2,
			BattleEntityListenerBinder.cast3,
			BattleBinder.init,
			BattleBinder.dispose,
			BattleBinder.draw2,
			BattleEntityListenerBinder.setState2,
			BattleEntityListenerBinder.move5,
			BattleEntityListenerBinder.inflictPost,
			BattleEntityListenerBinder.inflictPre,
			BattleEntityListenerBinder.heal3,
			BattleEntityListenerBinder.inflictAilment2,
			BattleEntityListenerBinder.decreaseGauge2,
			BattleEntityListenerBinder.getTint,
			BattleEntityListenerBinder.inflict2,
			BattleEntityListenerBinder.crush3,
			BattleEntityListenerBinder.hurt3,
			BattleEntityBinder.attack,
			BattleEntityListenerBinder.drawHud,


		});
	
	}

	
	/**
	 * The field list is empty, so there is nothing to write and every index is ignored.
	 */
	@Override
	public void set(LavaPanelCracker receiver, int varIndex, Object val) 
	{
	
	}

	
	/**
	 * Returns null for any index, since no fields are registered.
	 */
	@Override
	public Object get(LavaPanelCracker receiver, int varIndex) 
	{
		return null;

	}
	
	
	@Override
	public LavaPanelCracker create(int constructorIndex, ObjectStack args) 
	{
		// Only index 0 builds an instance, converting items[0] with Revo.cast to the BattleEntity
		// user; other indices return null.
		switch (constructorIndex)
		{	
			case 0:
			{
				return new LavaPanelCracker(Revo.cast(args.items[0], BattleEntity.class));
				
			}
		}

		return null;
	}

	
	@Override
	public Object callMethod(LavaPanelCracker receiver, int methodIndex, ObjectStack args) 
	{
		// Switches on descriptor position. Results are autoboxed, so equals gives a Boolean and
		// hashCode an Integer. Void calls give null, as does any index past 22.
		switch (methodIndex)
		{	
			case 0:
			{
				return receiver.equals(args.items[0]);
			}
			case 1:
			{
				return receiver.toString();
			}
			case 2:
			{
				return receiver.hashCode();
			}
			case 3:
			{
				// Number accepts any boxed numeric from the script; for example, a Double 0.5
				// becomes 0.5f.
				receiver.update(((java.lang.Number) args.items[0]).floatValue());
				
				return null;
			}
			case 4:
			{
				receiver.add();
				
				return null;
			}
			case 5:
			{
				receiver.remove();
				
				return null;
			}
			case 6:
			{
				receiver.cast(Revo.cast(args.items[0], AttackPlan.class));
				
				return null;
			}
			case 7:
			{
				receiver.init();
				
				return null;
			}
			case 8:
			{
				receiver.dispose();
				
				return null;
			}
			case 9:
			{
				receiver.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((java.lang.Number) args.items[1]).floatValue(), ((java.lang.Number) args.items[2]).floatValue());
				
				return null;
			}
			case 10:
			{
				return receiver.setState(Revo.cast(args.items[0], PatchworkStateId.class));
				
			}
			case 11:
			{
				// items[0] is cast directly to MoveType, so the script must pass that value
				// itself; items[1] to items[3] become int, int and float.
				return receiver.move((MoveType) args.items[0], ((java.lang.Number) args.items[1]).intValue(), ((java.lang.Number) args.items[2]).intValue(), ((java.lang.Number) args.items[3]).floatValue(), Revo.cast(args.items[4], BattleAction.class));
				
			}
			case 12:
			{
				receiver.inflictPost(Revo.cast(args.items[0], EntityHitProperty.class));
				
				return null;
			}
			case 13:
			{
				receiver.inflictPre(Revo.cast(args.items[0], EntityHitProperty.class));
				
				return null;
			}
			case 14:
			{
				return receiver.heal(((java.lang.Number) args.items[0]).intValue(), (java.lang.Boolean)args.items[1]);
				
			}
			case 15:
			{
				return receiver.inflictAilment(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], AilmentInflict.class));
				
			}
			case 16:
			{
				receiver.decreaseGauge(((java.lang.Number) args.items[0]).doubleValue());
				
				return null;
			}
			case 17:
			{
				return receiver.getTint();
				
			}
			case 18:
			{
				receiver.inflict(Revo.cast(args.items[0], EntityHitProperty.class));
				
				return null;
			}
			case 19:
			{
				// The first argument is converted to double and the second is truncated by
				// intValue, so a Float 2.7 in items[1] becomes 2.
				return receiver.crush(((java.lang.Number) args.items[0]).doubleValue(), ((java.lang.Number) args.items[1]).intValue());
				
			}
			case 20:
			{
				// items[1] must be a Boolean, and unboxing a null there throws
				// NullPointerException.
				return receiver.hurt(((java.lang.Number) args.items[0]).intValue(), (java.lang.Boolean)args.items[1]);
				
			}
			case 21:
			{
				receiver.attack(Revo.cast(args.items[0], Attack.class));
				
				return null;
			}
			case 22:
			{
				receiver.drawHud(Revo.cast(args.items[0], CustomSpriteBatch.class), ((java.lang.Number) args.items[1]).floatValue(), ((java.lang.Number) args.items[2]).floatValue(), ((java.lang.Number) args.items[3]).floatValue(), ((java.lang.Number) args.items[4]).floatValue());
				
				return null;
			}
		}

		return null;
	}

	
	@Override
	public RevoAdapter createAdapter(RevoScriptClass scriptClass, int constructorIndex, ObjectStack args) 
	{	
		// No adapter is produced; scripts get null here for this final type.
		return null;
	} 
}
