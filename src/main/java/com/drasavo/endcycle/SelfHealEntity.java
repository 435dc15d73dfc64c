/*
 * Subclasses BattleEntity with a hurt listener that trims each hit so health stays at 1 or more.
 * Its update refills health once HEAL_DELAY seconds pass without a hit. The listener and update
 * share sinceHurt: every hit resets it to 0, and update counts it up only while the entity is
 * alive and below full health.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;

/**
 * A practice dummy: it takes damage like any entity but never goes below 1 health, and
 * HEAL_DELAY seconds after its last hit it heals back to full.
 */
public final class SelfHealEntity extends BattleEntity {
    static final float HEAL_DELAY = 2f;

    float sinceHurt;

    public SelfHealEntity(BattleEntityData data, CustomCache customizations, int xTile, int yTile) {
        super(data, customizations, xTile, yTile);
        listeners.add(new BattleEntityListener() {
            @Override
            public int hurt(int hurt, boolean critical) {
                sinceHurt = 0;
                // Leaves at least 1 health, so the dummy never dies.
                return Math.min(hurt, health.health - 1);
            }
        });
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        // At full health the counter does not grow, so the wait starts fresh with the next hit.
        if (isAlive() && health.health < health.maxHealth) {
            sinceHurt += delta;
            // With HEAL_DELAY at 2, hits at 0 s and 1.5 s lead to a full heal at 3.5 s.
            if (sinceHurt >= HEAL_DELAY) {
                resetHealth();
            }
        }
    }

    public void resetHealth() {
        sinceHurt = 0;
        heal(health.maxHealth - health.health);
    }
}
