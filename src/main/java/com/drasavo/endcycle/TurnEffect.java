/*
 * Flips the entity's facing on start, without calling the base start, and has a base duration of
 * 0.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class TurnEffect extends AilmentEffect
{
	public TurnEffect()
	{
		super(0);
	}
	
	@Override
	public void start(BattleEntity programmer, BattleEntity entity, float power, float time)
	{
		entity.setTurned(!entity.turned);
	}
}
