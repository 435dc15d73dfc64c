/*
 * Battle entity whose health is swapped, right after construction, for a bar that ignores damage
 * and draws only the crush gauge.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * An entity that can be hit, crushed and afflicted but loses no health. Its bar shows its crush
 * gauge instead of its health.
 */
public final class HealthBarEntity extends BattleEntity {

    public HealthBarEntity(BattleEntityData data, CustomCache customizations, int xTile, int yTile) {
        super(data, customizations, xTile, yTile);
        // Replaces the health set up by the superclass constructor and takes its maximum from it.
        health = new CrushHealthBar(this);
    }

    /**
     * Health that damage does not lower, drawn as the crush bar alone.
     */
    public static class CrushHealthBar extends EntityHealth {

        public CrushHealthBar(BattleEntity entity) {
            // Called from the constructor above, entity.health is still the superclass's bar here;
            // if there is none, the maximum is 1.
            super(entity, entity.health == null ? 1 : entity.health.maxHealth);
        }

        @Override
        public void hurt(int damage, boolean affectsDisplay) {
        }

        @Override
        public void draw(CustomSpriteBatch batch, float x, float y) {
            drawCrush(batch, x, y);
        }
    }
}
