/*
 * Particle hook for game objects: only draw must be implemented, and the defaults make update a
 * no-op, isFront true and remove false.
 */
package com.drasavo.endcycle.engine.objects;

import com.drasavo.endcycle.CustomSpriteBatch;
import com.drasavo.utils.CColor;

public interface GameObjectParticle {

  default void update(float dt) {
  }

  default boolean isFront() {
    return true;
  }

  void draw(CustomSpriteBatch batch, float x, float y, float scale, float angle, CColor hit_tint);

  default boolean remove() {
    return false;
  }
}
