/*
 * Callback invoked with a raining projectile through onLand.
 */
package com.drasavo.endcycle.screens.battle.entities.data.raining;

import com.drasavo.endcycle.RainingProjectile;

public interface RainingLandAction {
  public abstract void onLand(RainingProjectile projectile);
}
