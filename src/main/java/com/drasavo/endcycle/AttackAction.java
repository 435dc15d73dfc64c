/*
 * Battle AI step for attacking that, after a random settling time, either hands over to
 * experimenting or, depending on health, to panicking or protecting. init draws all four random
 * values from the action's random source; update advances both timers by delta and asks the owning
 * BattleEntityAi to change behavior.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.BehaviorType;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class AttackAction extends BaseBattleAction
{
	/**
	 * Its maximum is drawn between 4 and 6 in init.
	 */
	final BoundedFloat experimentTime = new BoundedFloat();

	/**
	 * Its maximum is drawn between 2 and 4 in init.
	 */
	final BoundedFloat minimumTime = new BoundedFloat();

	float healingPercent;
	float panicPercent;

	@Override public void init()
	{
		super.init();
		// Both timers restart from their minimum on every init, so entering this action again
		// starts a fresh cycle.
		this.minimumTime.setMax(Randomizer.randomFloat(this.action.random, 2, 4));
		this.minimumTime.toMin();
		this.experimentTime.setMax(Randomizer.randomFloat(this.action.random, 4, 6));
		this.experimentTime.toMin();
		this.healingPercent = Randomizer.randomFloat(this.action.random, .25f, .5f);
		this.panicPercent = Randomizer.randomFloat(this.action.random, .15f, .25f);
	}
	@Override public void update(float delta)
	{
		super.update(delta);
		// Health is checked only once minimumTime.increase returns false. Until then this action
		// never changes behavior.
		if (!this.minimumTime.increase(delta))
		{
			if (!this.experimentTime.increase(delta))
			{
				this.action.setBehavior(BehaviorType.EXPERIMENT);
			}
			else
			{
				// Only read once experimentTime.increase returns true; otherwise EXPERIMENT is
				// chosen.
				float healthRate = this.action.entity.health.getHealthRate();
				// panicPercent (0.15–0.25) is never above healingPercent (0.25–0.5), so panic is
				// tested first. With panic 0.18 and healing 0.3, a health rate of 0.2 gives
				// PROTECT.
				if (healthRate < this.panicPercent)
				{
					this.action.setBehavior(BehaviorType.PANIC);
				}
				else if (healthRate < this.healingPercent)
				{
					this.action.setBehavior(BehaviorType.PROTECT);
				}
			}
		}
	}

	public AttackAction(BattleEntityAi action)
	{
		// Passes 0.4 and the ATTACK and AREA_OFFENSE tags to the base action.
		super(action, .4f, VocTag.ATTACK, VocTag.AREA_OFFENSE);
	}
}
