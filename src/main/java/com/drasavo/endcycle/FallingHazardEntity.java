/*
 * A fast-falling hazard that, on landing, spawns a neutral DelayedHit copy of its hit property on
 * each tile of its area. update kills it and hides it once it is no longer floating, before the
 * parent update runs. While the fall offset is below 0.7, it blocks its column on its own row and
 * the rows on either side, unless it is removed or its hit has no power.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public final class FallingHazardEntity extends FallingEntity implements BannedPanelObject {
    HitProperty hitProperty;

    public FallingHazardEntity(BattleEntityData entityData, CustomCache drawCache, HitProperty hit, Party party, int xTile, int yTile) {
        super(entityData, drawCache, party, xTile, yTile);
        falling.fallSpeed.setSpeed(6);
        falling.shake = 1;
        falling.onLand = this::spawnPanelsOnLand;
        hitProperty = hit;
    }

    @Override
    public void update(float delta) {
        if (!floating.get()) {
            if (isAlive()) kill();
            // Alpha is forced to 0 on every frame after the landing, so nothing is drawn while it
            // dies.
            tint.a = 0;
        }
        super.update(delta);
    }

    public void spawnPanelsOnLand(BattleEntity onLand) {
        DelayedHit effect = new DelayedHit(hitProperty);
        effect.party = Party.NEUTRAL;
        effect.duration = 0.15f;

        // Both bounds are inclusive, so xSize 1 and ySize 0 spawn hits at (xTile, yTile) and
        // (xTile + 1, yTile).
        for (int x = 0; x <= xSize; x++) {
            for (int y = 0; y <= ySize; y++) {
                // Each tile gets its own clone; the template itself is never added to the battle.
                DelayedHit delayedEffectCopy = effect.clone();
                delayedEffectCopy.xTile = xTile + x;
                delayedEffectCopy.yTile = yTile + y;
                delayedEffectCopy.turned = turned;
                battle.addPauseObject(delayedEffectCopy);
            }
        }
    }

    @Override
    public boolean isBannedPanel(BattleEntity actor, int searchX, int searchY) {
        return falling.getOffset() < 0.7f && searchX == xTile && searchY <= yTile + 1 && searchY >= yTile - 1;
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity actor) {
        return remove() || hitProperty.power == 0;
    }

    public HitProperty getHitProperty() {
        return hitProperty;
    }
}
