/*
 * Each frame, after the base entity update, compares every other live, non-floating entity in its
 * battle against its own tile area and kills any that stands there. It stops acting once it is
 * dead or not in a battle.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**
 * A kill zone: it cannot be hit and does not hold its panels, and any other entity standing on
 * them without floating is killed.
 */
public final class OccupantKillerEntity extends BattleEntity {

    public OccupantKillerEntity(BattleEntityData data, CustomCache customizations, int xTile, int yTile) {
        super(data, customizations, xTile, yTile);
        occupyPanels = false;
        vital = false;
        ghost.set(true);
        hideHealth.set(true);
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        if (!isAlive() || battle == null) {
            return;
        }
        // Walking from the end means that if an entry is removed during the loop, the entries
        // still to be visited keep their indices.
        for (int i = battle.entities.size - 1; i >= 0; i--) {
            BattleEntity other = battle.entities.get(i);
            // The cheap checks (itself, dead, floating) run before the tile scan.
            if (other != this && other.isAlive() && !other.floating.get() && occupiesAny(other)) {
                other.kill();
            }
        }
    }

    boolean occupiesAny(BattleEntity other) {
        for (int x = 0; x <= xSize; x++) {
            for (int y = 0; y <= ySize; y++) {
                // Rows are counted downward from yTile, and the scan stops at the first tile the
                // other entity occupies.
                if (other.occupies(xTile + x, yTile - y)) {
                    return true;
                }
            }
        }
        return false;
    }
}
