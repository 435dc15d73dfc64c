/*
 * A ghost entity with hidden health that cannot die: startDeath and kill are overridden with empty
 * bodies, so calls to either do nothing.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public final class ImmortalEntity extends BattleEntity {

    public ImmortalEntity(BattleEntityData battleEntityData, CustomCache customCache, int xTile, int yTile) {
        super(battleEntityData, customCache, xTile, yTile);
        ghost.set(true);
        hideHealth.set(true);
    }

    @Override
    public void startDeath() {
    }

    @Override
    public void kill() {
    }
}
