/*
 * Exposes FloatingEffect to Revo scripts as a final class with Object as its parent, which also
 * answers to BattleEntityListener and BECondition. It registers one script constructor taking a
 * BattleEntity named user, no fields, and 24 method descriptors. create and callMethod take a
 * constructor or method index plus ObjectStack arguments and make the matching Java call on the
 * receiver. Arguments are read by position from args.items, numbers are narrowed through Number,
 * and void calls report null back to the script.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.FloatingEffect;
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

public class FloatingListenerBinder extends RevoClassBinder<FloatingEffect>
{

       
	public FloatingListenerBinder() 
	{
		// Each descriptor's position in the method array is the index callMethod switches on:
		// equals is 0, add is 3, test is 5 and drawHud is 23. Reordering this list without
		// reordering the cases would send calls to the wrong Java method.
		super(FloatingEffect.class, RevoJavaClassCategory.FINAL, "Object", new String[]{"BattleEntityListener", "BECondition"}, new RevoField[]{
		
		}, new RevoConstructor[]{
				constructor(new String[]{"user"}, new String[]{"BattleEntity"}),

		}, new RevoMethod[]{
			BattleBinder.equals,
			BattleBinder.toString,
			BattleBinder.hashCode,
			BattleEntityActionBinder.add,
			BattleEntityActionBinder.remove2,
			EntitySpawnBEAnimationBinder.test,
			BattleBinder.update,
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
	 * No fields are registered, so there is no index to write and every call is ignored.
	 */
	@Override
	public void set(FloatingEffect receiver, int varIndex, Object val) 
	{
	
	}

	
	/**
	 * Returns null for any index because the field list is empty.
	 */
	@Override
	public Object get(FloatingEffect receiver, int varIndex) 
	{
		return null;

	}
	
	
	@Override
	public FloatingEffect create(int constructorIndex, ObjectStack args) 
	{
		// Only index 0 builds an instance, converting items[0] with Revo.cast to the BattleEntity
		// user first; any other index yields null.
		switch (constructorIndex)
		{	
			case 0:
			{
				return new FloatingEffect(Revo.cast(args.items[0], BattleEntity.class));
				
			}
		}

		return null;
	}

	
	@Override
	public Object callMethod(FloatingEffect receiver, int methodIndex, ObjectStack args) 
	{
		// Each case matches one descriptor position. Java results come back boxed, so hashCode
		// returns an Integer, and void methods return null. An index outside 0 to 23 falls through
		// to the final null.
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
				receiver.add();
				
				return null;
			}
			case 4:
			{
				receiver.remove();
				
				return null;
			}
			case 5:
			{
				return receiver.test(Revo.cast(args.items[0], BattleEntity.class));
				
			}
			case 6:
			{
				// Reading through Number lets a script pass any numeric box, so an Integer 2
				// arrives here as 2.0f.
				receiver.update(((java.lang.Number) args.items[0]).floatValue());
				
				return null;
			}
			case 7:
			{
				receiver.cast(Revo.cast(args.items[0], AttackPlan.class));
				
				return null;
			}
			case 8:
			{
				receiver.init();
				
				return null;
			}
			case 9:
			{
				receiver.dispose();
				
				return null;
			}
			case 10:
			{
				receiver.draw(Revo.cast(args.items[0], CustomSpriteBatch.class), ((java.lang.Number) args.items[1]).floatValue(), ((java.lang.Number) args.items[2]).floatValue());
				
				return null;
			}
			case 11:
			{
				return receiver.setState(Revo.cast(args.items[0], PatchworkStateId.class));
				
			}
			case 12:
			{
				// The move kind is a plain cast rather than Revo.cast, so items[0] must already be
				// a MoveType; the next three slots become int, int and float in that order.
				return receiver.move((MoveType) args.items[0], ((java.lang.Number) args.items[1]).intValue(), ((java.lang.Number) args.items[2]).intValue(), ((java.lang.Number) args.items[3]).floatValue(), Revo.cast(args.items[4], BattleAction.class));
				
			}
			case 13:
			{
				receiver.inflictPost(Revo.cast(args.items[0], EntityHitProperty.class));
				
				return null;
			}
			case 14:
			{
				receiver.inflictPre(Revo.cast(args.items[0], EntityHitProperty.class));
				
				return null;
			}
			case 15:
			{
				// The second argument is cast straight to Boolean and unboxed, so it must be a
				// Boolean, and a null there throws NullPointerException.
				return receiver.heal(((java.lang.Number) args.items[0]).intValue(), (java.lang.Boolean)args.items[1]);
				
			}
			case 16:
			{
				return receiver.inflictAilment(Revo.cast(args.items[0], BattleEntity.class), Revo.cast(args.items[1], AilmentInflict.class));
				
			}
			case 17:
			{
				receiver.decreaseGauge(((java.lang.Number) args.items[0]).doubleValue());
				
				return null;
			}
			case 18:
			{
				return receiver.getTint();
				
			}
			case 19:
			{
				receiver.inflict(Revo.cast(args.items[0], EntityHitProperty.class));
				
				return null;
			}
			case 20:
			{
				return receiver.crush(((java.lang.Number) args.items[0]).doubleValue(), ((java.lang.Number) args.items[1]).intValue());
				
			}
			case 21:
			{
				return receiver.hurt(((java.lang.Number) args.items[0]).intValue(), (java.lang.Boolean)args.items[1]);
				
			}
			case 22:
			{
				receiver.attack(Revo.cast(args.items[0], Attack.class));
				
				return null;
			}
			case 23:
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
		// Returns null, so no script-side adapter is built for this final type.
		return null;
	} 
}
