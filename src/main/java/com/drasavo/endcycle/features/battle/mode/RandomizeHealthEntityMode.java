/*
 * A battle entity mode that changes health once, at the moment it is processed.
 */
package com.drasavo.endcycle.features.battle.mode;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * Sets the maximum health to a random value between half and one and a half times its current
 * value, and refills health to it. A maximum of 100 becomes anything from 50 to 150.
 */
public class RandomizeHealthEntityMode implements BattleEntityMode {

	@Override
	public void process(BattleEntity entity) {
		// Integer division rounds both bounds down: a maximum of 101 gives a new maximum from 50
		// to 151, with MathUtils.random including both ends.
		int max = entity.health.maxHealth;
		entity.health.setMaxHealth(MathUtils.random(max / 2, max * 3 / 2), true);
	}

}
