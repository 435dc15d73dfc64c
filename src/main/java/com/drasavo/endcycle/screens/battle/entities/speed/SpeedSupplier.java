/*
 * Strategy that computes a speed value for a battle entity. ADJUST defers to the battle, or
 * returns 1 when there is none; STOP always returns 0.
 */
package com.drasavo.endcycle.screens.battle.entities.speed;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public interface SpeedSupplier {
  public static final SpeedSupplier ADJUST = e -> e.battle == null ? 1 : e.battle.adjustGaugeSpeed(e);
  public static final SpeedSupplier STOP = e -> 0;

  public abstract double getSpeed(BattleEntity e);
}
