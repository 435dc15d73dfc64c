/*
 * Runs a berserk phase with no dodge chance and only the attack tag, and hands the AI over to
 * panic after a random 6 to 12 seconds counted up from the timer's minimum.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.BehaviorType;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class BerserkAction extends BaseBattleAction
{
	final BoundedFloat panicTime = new BoundedFloat();

	@Override public void init()
	{
		super.init();
		this.panicTime.setMax(Randomizer.randomFloat(this.action.random, 6, 12));
		this.panicTime.toMin();
	}
	@Override public void update(float delta)
	{
		super.update(delta);
		// The phase ends on the first update where increase returns false.
		if (!this.panicTime.increase(delta))
		{
			this.action.setBehavior(BehaviorType.PANIC);
		}
	}

	public BerserkAction(BattleEntityAi action)
	{
		super(action, 0, VocTag.ATTACK);
	}
}
