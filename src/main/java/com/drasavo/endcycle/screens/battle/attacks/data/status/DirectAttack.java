/*
 * Inflicts the attack's hit property on every target as soon as it starts, with no cast animation
 * or delay.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.status;

import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class DirectAttack extends Attack {
	public DirectAttack() {
		super(0f);
	}
	
	@Override
	public void start() {
		super.start();
		for (BattleEntity target: targets) {
			target.inflict(property);
		}
	}
}
