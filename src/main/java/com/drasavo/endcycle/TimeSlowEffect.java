/*
 * Changes how fast an entity updates while active, by registering as an update-speed supplier.
 * Start adds a clock sprite with a SpeedTransition and an afterimage trail, both as pause objects.
 * Update circles the trail around the entity. End removes the trail and the supplier before the
 * base end.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.audio.Sounds;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.data.attached.transitions.SpeedTransition;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;

public class TimeSlowEffect extends AilmentEffect implements SpeedSupplier
{
	AfterImageTrail tracer;
	float intensity;
	
	public TimeSlowEffect()
	{
		super(5f);
	}
	
	@Override
	public void start(BattleEntity programmer, BattleEntity entity, float power, float time)
	{
		super.start(programmer, entity, power, time);
		entity.updateSpeed.add(this);
		
		// The sound plays only for a negative power.
		if (power < 0)
			entity.playSound(Sounds.battle_programs_time_slow);
		// The entity constructor attaches the sprite. With removeOnFinished false, its end depends
		// on the transition or the parent.
		AttachedSprite sprite = new AttachedSprite(entity, Drawables.b_clock.get(), false);
		sprite.transition = new SpeedTransition(power > 0);
		sprite.x = -entity.getWidth() * 0.3f;
		sprite.y = entity.getHeight() * 0.3f;
		sprite.hAlign = 0;
		sprite.vAlign = 0;
		entity.battle.addPauseObject(sprite);
		
		tracer = new AfterImageTrail(entity, 0, 1, false);
		tracer.animOffset = 0.1f;
		entity.battle.addPauseObject(tracer);
	}
	
	@Override
	public void update(float delta)
	{
		super.update(delta);
		if (!over() && tracer != null)
		{
			// The trail circles at a radius of 3, with angle Game.time * 5 radians, so one lap
			// takes about 1.26 s.
			float angle = (float) Game.time * 5;
			tracer.offsetX = MathUtils.cos(angle) * 3;
			tracer.offsetY = MathUtils.sin(angle) * 3;
		}
	}
	
	@Override
	public void end()
	{
		entity.battle.removeObject(tracer);
		// Clearing tracer makes update's guard skip the orbit.
		tracer = null;
		entity.updateSpeed.remove(this);
		super.end();
	}

	@Override
	public double getSpeed(BattleEntity entity)
	{
		// Unlike SpeedEffect, there is no clamp here. Intensity -0.5 gives half speed, and values
		// below -1 give a negative multiplier.
		return 1 + getIntensity(); // less = slower
	}

	@Override
	public void setIntensity(float intensity)
	{
		this.intensity = intensity;
	}

	@Override
	public float getIntensity()
	{
		return intensity;
	}
}
