/*
 * Runs a defensive phase with an 80% dodge chance and attack, healing, buff and area defense tags.
 * It returns to attacking after 10 to 16 seconds, or sooner once health climbs past a random
 * threshold.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.vocs.VocTag;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.BehaviorType;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class ProtectAction extends BaseBattleAction
{
	final BoundedFloat protectTime = new BoundedFloat();

	float protectPercent;

	@Override public void init()
	{
		super.init();

		this.protectTime.setMax(Randomizer.randomFloat(this.action.random, 10, 16));
		this.protectTime.toMin();
		// With protectPercent 0.7, a health rate of 0.75 ends the phase at the next update.
		this.protectPercent = Randomizer.randomFloat(this.action.random, .5f, .85f);
	}

	@Override public void update(float delta)
	{
		super.update(delta);
		float healthRate = this.action.entity.health.getHealthRate();
		if (!this.protectTime.increase(delta) || healthRate > this.protectPercent)
		{
			this.action.setBehavior(BehaviorType.ATTACK);
		}
	}

	public ProtectAction(BattleEntityAi action)
	{
		super(action, .8f, VocTag.ATTACK, VocTag.HEAL, VocTag.BUFF, VocTag.AREA_DEFENSE);
	}
}
