/*
 * Casts, then when a short timer fills, converts the opposing party's row and scales the attack's
 * ailments by the result before inflicting them on the user. The timer is cloned and reset at
 * start so each run counts from its minimum.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.field;

import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.entities.attributes.status.AilmentInflict;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;

public class AilmentTakeoverAttack extends Attack
{
	BoundedFloat time = new BoundedFloat(.1F);

	public AilmentTakeoverAttack()
	{
		super(.35F);
	}

	@Override
	public void start()
	{
		super.start();

		castAnimation();
		time = time.clone();
		time.toMin();
	}

	@Override
	public void update(float delta)
	{
		super.update(delta);

		if(active() && time.increase(delta))
			if(time.atMax())
			{
				Party targetParty = user.party.invert();
				// The row result divided by three is the strength. For example, a result of 6
				// doubles each ailment intensity, and zero or less skips the inflict entirely.
				float strength = convertRow(targetParty, targetParty) / 3F;
				if(strength > 0)
				{
					for(AilmentInflict ailment : property.ailments)
						ailment.intensity *= strength;
					user.inflict(property);
				}
			}
	}
}
