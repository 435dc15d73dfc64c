/*
 * A timed hurt entity that stabs one panel ahead of it at a fixed interval and bans that panel for
 * other parties' movement AI. update counts time only while the entity is alive, not spawning and
 * not locked. Each full interval adds a short DelayedHit at the front panel.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

/**
 * Spikes that stab the panel in front of them every STAB_TIME seconds with their property, for as
 * long as they last. Other parties' AI keep off that panel.
 */
public final class SpikesProgram extends TimedHurtEntity implements BannedPanelObject {
    static final float STAB_TIME = 1f;

    final HitProperty property;
    float stabTimer;

    public SpikesProgram(BattleEntityData data, CustomCache palette, HitProperty property, Party party, int xTile, int yTile) {
        super(data, palette, property, party, xTile, yTile);
        this.property = property;
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        if (isAlive() && !isSpawning() && !locked.get()) {
            stabTimer += delta;
            if (stabTimer >= STAB_TIME) {
                // Subtracting rather than zeroing keeps the remainder: two updates of 0.7 reach
                // 1.4, stab once and leave 0.4. At most one stab happens per update.
                stabTimer -= STAB_TIME;
                startSwordSwing();
            }
        }
    }

    public void startSwordSwing() {
        DelayedHit hit = new DelayedHit(new EntityHitProperty(property, this));
        hit.party = party;
        // The hit's panel comes from getFrontX, the same panel isBannedPanel bans.
        hit.setPosition(getFrontX(), yTile, turned);
        hit.duration = 0.1f;
        battle.addPauseObject(hit);
    }

    int getFrontX() {
        // When turned, the front is the column before xTile; otherwise it is xTile + xSize + 1.
        return turned ? xTile - 1 : xTile + xSize + 1;
    }

    public HitProperty getHitProperty() {
        return property;
    }

    @Override
    public boolean isBannedPanel(BattleEntity entity, int x, int y) {
        return isAlive() && entity.party != party && x == getFrontX() && y == yTile;
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity entity) {
        return remove();
    }
}
