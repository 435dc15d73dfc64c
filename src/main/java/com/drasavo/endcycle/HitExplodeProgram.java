/*
 * Battle entity that, on dying, spreads one hit over nine panels and, while alive, tells the AI of
 * other parties which panels to avoid. The hits are built from one template, cloned for each
 * panel, and added to the battle as pause objects.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

/**
 * A decoy that draws the attention of enemies. When it dies it explodes, hitting the 3 by 3
 * panels around it with its property; once it is down to a quarter of its health, other
 * parties' AI keep off those panels.
 */
public final class HitExplodeProgram extends TimedHurtEntity implements BannedPanelObject {
    final HitProperty property;

    public HitExplodeProgram(BattleEntityData data, CustomCache palette, HitProperty property, Party party, int xTile, int yTile) {
        super(data, palette, property, party, xTile, yTile);
        this.property = property;
    }

    @Override
    public void die() {
        // Without a battle there is nowhere to add hits, so it dies without exploding; with one,
        // the hits are added before super.die runs.
        if (battle != null) {
            explode();
        }
        super.die();
    }

    void explode() {
        DelayedHit hit = new DelayedHit(new EntityHitProperty(property, this));
        // Every copy keeps the template's party and its duration of 0.1.
        hit.party = party;
        hit.duration = 0.1f;
        // Covers the own panel and one panel each way; at (3, 1) that is x 2 to 4 and y 0 to 2.
        for (int x = xTile - 1; x <= xTile + 1; x++) {
            for (int y = yTile - 1; y <= yTile + 1; y++) {
                DelayedHit copy = hit.clone();
                copy.setPosition(x, y, turned);
                battle.addPauseObject(copy);
            }
        }
    }

    @Override
    public boolean isBannedPanel(BattleEntity entity, int x, int y) {
        // The quarter test uses whole numbers: with a maximum of 100, health 25 gives 100 and bans
        // the panels, while 26 gives 104 and does not. The own party is never kept off.
        return isAlive() && entity.party != party && health.health * 4 <= health.maxHealth
                && Math.abs(x - xTile) <= 1 && Math.abs(y - yTile) <= 1;
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity entity) {
        return remove();
    }
}
