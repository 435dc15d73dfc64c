/*
 * Sets up a battle entity: each mode in the list processes it in order, then the optional stat
 * block writes health, strength, crush strength, resistance, speed and an action speed supplier
 * onto it.
 */
package com.drasavo.endcycle.features.battle.entities;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.features.battle.mode.BattleEntityMode;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.primitives.IntRange;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.speed.SpeedSupplier;

public class BattleEntityConfiguration {
  public Array<BattleEntityMode> modes = new Array<>();

  public void configure(BattleEntity entity) {
    for (int i = 0; i < modes.size; i++) {
      BattleEntityMode mode = modes.get(i);
      mode.process(entity);
    }
    // Stats run after the modes, so the fields they write end with the stat values; null stats
    // leaves the entity as the modes left it.
    if (stats != null) {
      stats.configure(entity);
    }
  }

  @NullField
  public BattleEntityStatConfiguration stats;

  public static class BattleEntityStatConfiguration implements SpeedSupplier {
    @IntRange(min = 1)
    int hp = 1000;
    int strength;
    int crushStrength;
    int resistance;
    int speed;
    float actionSpeed = 1;

    public void configure(BattleEntity entity) {
      entity.health.setMaxHealth(hp, true);
      entity.strength = strength;
      entity.crushStrength = crushStrength;
      entity.resistance = resistance;
      entity.speed = speed;
      // Each call adds this object as another supplier; its getSpeed ignores the entity and
      // returns actionSpeed.
      entity.actionSpeed.add(this);
    }

    @Override
    public double getSpeed(BattleEntity entity) {
      return actionSpeed;
    }
  }
}
