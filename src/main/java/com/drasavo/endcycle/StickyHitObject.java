/*
 * Keeps a delayed hit attached to an entity until its stick delay runs out or the entity dies. On
 * removal it applies the hit and turns off the optional attached sprite.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public class StickyHitObject implements ScreenObject {
    public final DelayedHit hit;
    public final BattleEntity entity;
    public final AttachedSprite particle;
    public float timer;

    public StickyHitObject(DelayedHit hit, BattleEntity entity) {
        this.hit = hit;
        this.entity = entity;
        if (hit.stickDrawable == null) {
            particle = null;
        } else {
            particle = new AttachedSprite(entity, hit.stickDrawable, false);
            // The sprite sits 6 units below the entity's anchor.
            particle.y = -6;
        }
        timer = hit.stickDelay;
    }

    @Override
    public void init(GameScreen screen) {
        entity.battle.addPauseObject(particle);
    }

    @Override
    public void update(float delta) {
        timer -= delta;
    }

    @Override
    public boolean remove() {
        // The object is removed when the countdown reaches zero or the entity dies, whichever
        // comes first.
        return timer <= 0 || !entity.isAlive();
    }

    @Override
    public void dispose() {
        // The sticky hit is inflicted on each removal, including removal caused by the entity's
        // death.
        hit.inflictSticky(entity);
        if (particle != null) {
            particle.active = false;
        }
    }
}
