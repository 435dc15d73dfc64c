/*
 * Runs a timed experimental attack phase for a battle AI, with a 20% dodge chance and attack,
 * debuff and area tags, and then switches to the plain attack behavior.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.BehaviorType;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class AttackExperimentAction extends BaseBattleAction
{
	final BoundedFloat experimentTime = new BoundedFloat();

	@Override public void init()
	{
		super.init();
		this.experimentTime.setMax(Randomizer.randomFloat(this.action.random, 4, 8));
		// The timer counts up from its minimum toward a random limit of 4 to 8 seconds.
		this.experimentTime.toMin();
	}
	@Override public void update(float delta)
	{
		super.update(delta);
		// The phase ends on the first update where increase returns false.
		if (!this.experimentTime.increase(delta))
		{
			this.action.setBehavior(BehaviorType.ATTACK);
		}
	}

	public AttackExperimentAction(BattleEntityAi action)
	{
		super(action, .2f, VocTag.ATTACK, VocTag.DEBUFF, VocTag.AREA_DEFENSE, VocTag.AREA_OFFENSE);
	}
}
