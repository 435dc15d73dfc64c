/*
 * Shows a fading crush sprite 5 units below the entity, on layer 6 with a fixed sort key. It
 * rumbles the controllers when a 0.2 s timer fills.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class CrushEffect extends FadingEffect
{
	final BattleEntity entity;
	final BoundedFloat vibrate = new BoundedFloat(0.2f);
	
	public CrushEffect(BattleEntity entity)
	{
		super(Drawables.Crush.get(), entity.getX(), entity.getY() - 5, 0, -1);
		layer = 6;
		this.entity = entity;
	}

	@Override
	public void init(GameScreen screen)
	{
		super.init(screen);
		// Restarting the timer at its minimum delays the rumble by 0.2 s after each init.
		vibrate.toMin();
	}

	@Override
	public void update(float delta)
	{
		super.update(delta);
		
		// The rumble is requested only on an update where the increase reports a change and the
		// value has reached its 0.2 maximum.
		if (vibrate.increase(delta))
		{
			if (vibrate.atMax())
				entity.battle.vibrateControllers(0.35f, 1);
		}
	}
	
	@Override
	public float getComparisonKey()
	{
		return -1;
	}
}
