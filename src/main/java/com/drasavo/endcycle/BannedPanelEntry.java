/*
 * Tracks one banned-panel object for one entity and re-rolls, on a short random timer, whether the
 * entity currently disregards that ban, with the odds falling as the level rises. The manager
 * calls update each frame, uses is for tile checks and drops the entry once isRemove reports true.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.utils.Randomizer;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

import java.util.Random;

public class BannedPanelEntry
{
	/**
	 * Countdown until the next re-roll of ignored.
	 */
	final BoundedFloat ignoring = new BoundedFloat(.1f);
	public boolean ignored;

	final BattleEntity entity;
	final BannedPanelObject object;

	public void update(Random random, int level, float delta)
	{
		// Once decrease returns false, the timer is reloaded with a fresh span of 0.08 to 0.25
		// seconds and ignored is rolled again.
		if (!this.ignoring.decrease(delta))
		{
			this.ignoring.setMax(this.getIgnore(random, level));
			this.ignoring.toMax();
			this.ignored = this.shouldIgnore(random, level);
		}
	}

	public boolean is(int x, int y)
	{
		// While ignored is set, the entry never reports a tile as banned, whatever the object
		// says.
		return !this.ignored && this.object.isBannedPanel(this.entity, x, y);
	}
	public float getPriority()
	{
		return this.object.getBannedPanelPriority(this.entity);
	}
	public boolean isRemove()
	{
		return this.object.isBannedPanelRemove(this.entity);
	}

	private float getIgnore(Random random, int level)
	{
		return Randomizer.randomFloat(random, .08f, .25f);
	}

	// Higher levels ignore banned panels less often
	private boolean shouldIgnore(Random random, int level)
	{
		// Level 1 ignores 90% of the time, and each level lowers that by 10 points down to 20% at
		// level 8; level 9 and any value outside 1 to 8, zero or negative included, get 10%.
		switch (level)
		{
		case 1:
			return Randomizer.rollChance(random, .9f);
		case 2:
			return Randomizer.rollChance(random, .8f);
		case 3:
			return Randomizer.rollChance(random, .7f);
		case 4:
			return Randomizer.rollChance(random, .6f);
		case 5:
			return Randomizer.rollChance(random, .5f);
		case 6:
			return Randomizer.rollChance(random, .4f);
		case 7:
			return Randomizer.rollChance(random, .3f);
		case 8:
			return Randomizer.rollChance(random, .2f);
		default:
			return Randomizer.rollChance(random, .1f);
		}
	}

	public BannedPanelEntry(BattleEntity entity, BannedPanelObject object)
	{
		this.entity = entity;
		this.object = object;
	}
}
