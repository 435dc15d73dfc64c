/*
 * Callback interface that receives a tile projectile and an elapsed-time delta.
 */
package com.drasavo.endcycle.screens.battle.entities.data.attacks.projectile;

import com.drasavo.endcycle.TileProjectile;

public interface ProjectileListener {
  public abstract void update(TileProjectile projectile, float delta);
}
