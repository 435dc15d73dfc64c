/*
 * Stuns an entity. It interrupts the entity and locks it by adding itself as a temporary condition
 * on the locked list. It also switches the stun state and flickers the tint for the stun's length.
 * Because ConditionList drops temporary conditions once they test false, the lock lifts when
 * over() turns true.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.engine.objects.tint.types.TintFlickerer;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.EffectType;
import com.drasavo.endcycle.screens.battle.entities.condition.BECondition;

public class StunEffect extends AilmentEffect implements BECondition
{	
	public StunEffect()
	{
		super(0.5f);
		
		effectType = EffectType.NERF;
	}
	
	@Override
	public void start(BattleEntity programmer, BattleEntity entity, float power, float time)
	{
		// The duration is the larger of power and time.
		time = Math.max(power, time);
		
		// ELEC entities get a shortened stun
		if (entity.element == VocElement.ELEC)
			time = time <= 0.5f ? 0.4f : Math.min(0.5f, time);
		
		// For ELEC targets, 0.3 becomes 0.4, 0.45 becomes 0.4 and 0.7 becomes 0.5, so the result
		// is always 0.4 or 0.5.
		super.start(programmer, entity, power, time);
		entity.interrupt();
		entity.locked.addTemp(this);
		entity.setState(BattlePatchworkState.STUN_START);
		// The flicker lasts the full stun duration set by super.start.
		entity.tintManager.start(new TintFlickerer(2, 1.8f, 1.3f, 1.6f), duration.getMax());
	}
	
	@Override
	public void end()
	{
		super.end();
		entity.setState(BattlePatchworkState.STUN_END);
	}
	
	@Override
	public boolean test(BattleEntity entity)
	{
		return !over();
	}
}
