/*
 * Creates a ghost duplicate of another battle entity from the original's data, tile, animations,
 * facing, tint and shader manager. It then mirrors the original through a DelayedCopyListener.
 * init attaches that listener to the original and dispose detaches it, so the copy echoes the
 * original only between those two calls.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.utils.CColor;

public final class CopyEntity extends BattleEntity {
    public DelayedCopyListener copyListener;

    public CopyEntity(BattleEntity entity, float delay) {
        super(entity.data, entity.palette, entity.xTile, entity.yTile);
        this.parent = entity;
        spawnAnimation = entity.spawnAnimation;
        deathAnimation = entity.deathAnimation;
        despawnAnimation = entity.despawnAnimation;
        setTurned(parent.turned);
        tint = parent.tint;
        shaderManager = parent.shaderManager;
        copyListener = new DelayedCopyListener(this, delay);

        // The copy takes no panels, shows no health, and is flagged as a ghost and as not vital.
        ghost.set(true);
        hideHealth.set(true);
        occupyPanels = false;
        vital = false;
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        // The listener goes onto the original, not the copy, so the original's actions are what
        // get echoed.
        parent.listeners.add(copyListener);
    }

    @Override
    public CColor calculateTint() {
        // The tint is read from the original on every call, so tint changes on the original show
        // on the copy at once.
        return parent.calculateTint();
    }

    @Override
    public void dispose() {
        parent.listeners.remove(copyListener);
        super.dispose();
    }

    @Override
    public String toString() {
        return "Copy Entity(xTile=" + xTile + ", yTile=" + yTile + ")";
    }
}
