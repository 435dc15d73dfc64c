/*
 * Runs a panic phase that always dodges and favors healing, and leaves it when health recovers or
 * after a long timer.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.BehaviorType;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class PanicAction extends BaseBattleAction
{
	final BoundedFloat berserkTime = new BoundedFloat();

	float calmdown;

	@Override public void init()
	{
		super.init();
		this.berserkTime.setMax(Randomizer.randomFloat(this.action.random, 12, 18));
		this.berserkTime.toMin();
		// A health rate above this random threshold of 0.3 to 0.7 ends the panic.
		this.calmdown = Randomizer.randomFloat(this.action.random, .3f, .7f);
	}

	@Override public void update(float delta)
	{
		super.update(delta);
		// Recovery is checked first, so it wins over berserk in the same update. With calmdown 0.5
		// and a health rate of 0.55, the AI picks experiment or attack with even odds.
		if (this.action.entity.health.getHealthRate() > this.calmdown)
		{
			this.action.setBehavior(this.action.random.nextBoolean() ? BehaviorType.EXPERIMENT : BehaviorType.ATTACK);
		}
		else if (!this.berserkTime.increase(delta))
		{
			this.action.setBehavior(BehaviorType.BERSERK);
		}
	}

	public PanicAction(BattleEntityAi action)
	{
		super(action, 1, VocTag.HEAL);
	}
}
