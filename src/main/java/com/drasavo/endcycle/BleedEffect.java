/*
 * Hurts the entity once every 0.075 units of update time, by 0.2% of its max health rounded up.
 * For example, a max health of 1000 gives ceil(2.0) = 2 damage, and a max health of 300 gives
 * ceil(0.6) = 1.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.endcycle.utils.bounded.BoundedFloat;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class BleedEffect implements BattleEntityListener {

	final BattleEntity entity;
	BoundedFloat bleedTimer = new BoundedFloat(0.075f);

	@Override public void update(float delta) {
		if (!bleedTimer.increase(delta)) {
			bleedTimer.toMin();
			int damage = MathUtils.ceil(entity.health.maxHealth * 0.002f);
			entity.hurt(damage, false);
		}
	}

	public BleedEffect(BattleEntity entity) {
		this.entity = entity;
	}
}
