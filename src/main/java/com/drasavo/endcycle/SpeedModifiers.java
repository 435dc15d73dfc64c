/*
 * Combines every SpeedSupplier into one speed multiplier for the entity. It multiplies them from
 * the last to the first and returns 0 as soon as the product reaches zero. For example, 0.5 and 2
 * give 1.0, and an empty list gives 1. set replaces all suppliers, and remove drops the first one
 * that equals its argument.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;

public class SpeedModifiers {

	final BattleEntity entity;
	public Array<SpeedSupplier> list = new Array<>(4);

	public double get() {
		double speed = 1;
		for (int i = list.size - 1; i >= 0; i--) {
			SpeedSupplier s = list.get(i);
			speed *= s.getSpeed(entity);
			if (speed == 0) return 0;
		}
		return speed;
	}

	public void add(SpeedSupplier s) {
		list.add(s);
	}

	public void remove(SpeedSupplier s) {
		list.removeValue(s, false);
	}

	public void set(SpeedSupplier s) {
		list.clear();
		list.add(s);
	}

	public SpeedModifiers(BattleEntity entity) {
		this.entity = entity;
	}
}
