/*
 * Callback that decides whether a picker collects a pickup entity, returning a boolean result.
 */
package com.drasavo.endcycle.screens.battle.entities.data.attacks.thrown;

import com.drasavo.endcycle.PickupEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public interface PickupAction {
  public abstract boolean pickup(PickupEntity entity, BattleEntity picker);
}
