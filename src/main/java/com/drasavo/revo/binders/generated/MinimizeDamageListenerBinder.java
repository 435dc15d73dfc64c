/*
 * Exposes MinimalDamage to Revo scripts as a final class whose superclass name is "Object" and
 * which implements "BattleEntityListener". It has no fields, one no-argument constructor and
 * twenty-three method descriptors, all taken from other binders. callMethod maps each method
 * index, its position in that array, to a direct call on the Java object with unboxed arguments.
 * The field accessors do nothing and createAdapter returns null, so scripts can create and call
 * MinimalDamage but get no adapter subclass of it.
 */
package com.drasavo.revo.binders.generated;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.endcycle.BattleAction;
import com.drasavo.endcycle.EntityHitProperty;
import com.drasavo.endcycle.MinimalDamage;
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

public class MinimizeDamageListenerBinder extends RevoClassBinder<MinimalDamage>
{

	public MinimizeDamageListenerBinder()
	{
		// The null name and type arrays describe constructor 0, the no-argument one that create
		// builds.
		super
		(
			MinimalDamage.class,
			RevoJavaClassCategory.FINAL,
			"Object",
			new String[]
			{
				"BattleEntityListener"
			},
			new RevoField[]
			{
			},
			new RevoConstructor[]
			{
				constructor
				(
					null,
					null
				)
			},
			new RevoMethod[]
			{
				BattleBinder.equals,
				BattleBinder.toString,
				BattleBinder.hashCode,
				BattleEntityListenerBinder.heal3,
				BattleEntityListenerBinder.hurt3,
				BattleEntityActionBinder.add,
				BattleEntityActionBinder.remove2,
				BattleBinder.update,
				BattleEntityListenerBinder.cast3,
				BattleBinder.init,
				BattleBinder.dispose,
				BattleBinder.draw2,
				BattleEntityListenerBinder.setState2,
				BattleEntityListenerBinder.move5,
				BattleEntityListenerBinder.inflictPost,
				BattleEntityListenerBinder.inflictPre,
				BattleEntityListenerBinder.inflictAilment2,
				BattleEntityListenerBinder.decreaseGauge2,
				BattleEntityListenerBinder.getTint,
				BattleEntityListenerBinder.inflict2,
				BattleEntityListenerBinder.crush3,
				BattleEntityBinder.attack,
				BattleEntityListenerBinder.drawHud
			}
		);
	}

	/**
	 * With no fields declared, the empty switch ignores every index and value.
	 */
	@Override
	public void set(MinimalDamage object, int field, Object value)
	{
		switch(field)
		{
		}
	}

	/**
	 * Every field index reads as null, since no fields are declared.
	 */
	@Override
	public Object get(MinimalDamage object, int field)
	{
		switch(field)
		{
			default: return null;
		}
	}

	/**
	 * Constructor 0 takes no parameters, so the stack is not read; other indexes return null.
	 */
	@Override
	public MinimalDamage create(int constructor, ObjectStack parameters)
	{
		switch(constructor)
		{
			case 0: return new MinimalDamage();
			default: return null;
		}
	}

	/**
	 * Indexes follow the method array; numeric slots go through Number so any boxed numeric type
	 * works, boolean slots need an actual Boolean, and void methods return null.
	 */
	@Override
	public Object callMethod(MinimalDamage object, int method, ObjectStack parameters)
	{
		switch(method)
		{
			case 0: return object.equals(parameters.items[0]);
			case 1: return object.toString();
			case 2: return object.hashCode();
			case 3: return object.heal(((Number) parameters.items[0]).intValue(), (Boolean) parameters.items[1]);
			case 4: return object.hurt(((Number) parameters.items[0]).intValue(), (Boolean) parameters.items[1]);
			case 5:  object.add(); return null;
			case 6:  object.remove(); return null;
			case 7:  object.update(((Number) parameters.items[0]).floatValue()); return null;
			case 8:  object.cast(Revo.cast(parameters.items[0], AttackPlan.class)); return null;
			case 9:  object.init(); return null;
			case 10:  object.dispose(); return null;
			case 11:  object.draw(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue()); return null;
			case 12: return object.setState(Revo.cast(parameters.items[0], PatchworkStateId.class));
			// The first slot is cast directly to MoveType rather than through Revo.cast, so the
			// script must pass the Java enum value itself; the other four slots are unboxed in
			// order as int, int, float and a BattleAction.
			case 13: return object.move((MoveType) parameters.items[0], ((Number) parameters.items[1]).intValue(), ((Number) parameters.items[2]).intValue(), ((Number) parameters.items[3]).floatValue(), Revo.cast(parameters.items[4], BattleAction.class));
			case 14:  object.inflictPost(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
			case 15:  object.inflictPre(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
			case 16: return object.inflictAilment(Revo.cast(parameters.items[0], BattleEntity.class), Revo.cast(parameters.items[1], AilmentInflict.class));
			case 17:  object.decreaseGauge(((Number) parameters.items[0]).doubleValue()); return null;
			case 18: return object.getTint();
			case 19:  object.inflict(Revo.cast(parameters.items[0], EntityHitProperty.class)); return null;
			// crush reads slot 0 as a double and slot 1 as an int; both are unboxed through
			// Number, so a script may pass any numeric box.
			case 20: return object.crush(((Number) parameters.items[0]).doubleValue(), ((Number) parameters.items[1]).intValue());
			case 21:  object.attack(Revo.cast(parameters.items[0], Attack.class)); return null;
			// drawHud takes the batch plus four numeric slots, each unboxed to float.
			case 22:  object.drawHud(Revo.cast(parameters.items[0], CustomSpriteBatch.class), ((Number) parameters.items[1]).floatValue(), ((Number) parameters.items[2]).floatValue(), ((Number) parameters.items[3]).floatValue(), ((Number) parameters.items[4]).floatValue()); return null;
			default: return null;
		}
	}

	/**
	 * Returns null for every script class and constructor index, so no adapter subclass of
	 * MinimalDamage is produced.
	 */
	@Override
	public RevoAdapter createAdapter(RevoScriptClass revoClass, int constructor, ObjectStack parameters)
	{
		return null;
	}

}
