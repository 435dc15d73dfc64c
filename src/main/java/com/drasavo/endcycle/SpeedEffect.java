/*
 * Scales an entity's action speed and gauge speed while active. It registers itself as a supplier
 * of both on start and unregisters on end. A positive power starts a sky-coloured speed-up
 * animation, and any other power starts a purple slow-down.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;

public class SpeedEffect extends AilmentEffect implements SpeedSupplier
{
	float intensity;
	
	public SpeedEffect()
	{
		super(7.5f);
	}
	
	@Override
	public void start(BattleEntity programmer, BattleEntity entity, float power, float time)
	{
		super.start(programmer, entity, power, time);
		entity.actionSpeed.add(this);
		entity.gaugeSpeed.add(this);
		
		Color c = power > 0 ? Color.SKY : Color.PURPLE;
		ParticleAnimation.spawnAnim(power > 0 ? new SpeedUpAnimation(c) : new SpeedDownAnimation(c), entity);
	}

	@Override
	public void setIntensity(float intensity)
	{
		this.intensity = intensity;
		
		// An intensity of exactly 0 counts as a buff.
		effectType = intensity < 0 ? EffectType.NERF : EffectType.BUFF;
	}
	
	@Override
	public void end()
	{
		super.end();
		entity.actionSpeed.remove(this);
		entity.gaugeSpeed.remove(this);
	}

	@Override
	public double getSpeed(BattleEntity entity)
	{
		// The multiplier is 1 + intensity kept within [0, 2]. Intensity -0.3 gives 0.7, -1.5 gives
		// 0 and 1.5 gives 2.
		return MathUtils.clamp(1 + intensity, 0, 2);
	}

	@Override
	public float getIntensity()
	{
		return intensity;
	}
}
