/*
 * A plain battle entity with a GrayTintListener attached, given the bounds 0.8 and 1.0.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public final class PulsingEntity extends BattleEntity {

    public PulsingEntity(BattleEntityData entityData, CustomCache drawCache, int xTile, int yTile) {
        super(entityData, drawCache, xTile, yTile);
        listeners.add(new GrayTintListener(0.8f, 1.0f));
    }
}
