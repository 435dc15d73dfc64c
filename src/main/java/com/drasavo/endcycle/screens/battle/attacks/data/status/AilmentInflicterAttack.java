/*
 * Plays the cast animation and, 0.2 seconds after start, inflicts the attack's hit property on its
 * targets.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.status;

import com.drasavo.endcycle.screens.battle.attacks.Attack;

public class AilmentInflicterAttack extends Attack {
	public AilmentInflicterAttack() {
		super(0.35f);
	}
	
	@Override
	public void start() {
		super.start();
		schedule(this::inflict, 0.2f);
		castAnimation();
	}
	
	public void inflict() {
		inflict(targets, property);
	}
}
