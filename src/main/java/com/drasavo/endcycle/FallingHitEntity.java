/*
 * Builds on FallingEntity. The constructor takes the element from the hit property, sets fall
 * speed 6 and hooks landingHit to the landing, which queues a DelayedHit on the entity's own
 * panel. update then kills and hides the entity once it no longer floats. The BannedPanelObject
 * methods tell other parties' AI which panel to avoid and when to stop.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

/**
 * A bomb falling onto its panel. On landing it hits the panel with its property, hurting other
 * parties only, and is gone. While it is low, other parties' AI keep off the panel.
 */
public final class FallingHitEntity extends FallingEntity implements BannedPanelObject {
    final HitProperty property;

    public FallingHitEntity(BattleEntityData data, CustomCache palette, HitProperty property, Party party, int xTile, int yTile) {
        super(data, palette, party, xTile, yTile);
        this.property = property;
        element = property.element;
        falling.fallSpeed.setSpeed(6);
        falling.onLand = this::landingHit;
    }

    @Override
    public void update(float delta) {
        // Landed: it dies and disappears before the parent update runs.
        if (!floating.get()) {
            // The isAlive check keeps kill from running again on later frames.
            if (isAlive()) kill();
            tint.a = 0;
        }
        super.update(delta);
    }

    public void landingHit(BattleEntity entity) {
        DelayedHit hit = new DelayedHit(new EntityHitProperty(property, this));
        hit.party = party;
        hit.setPosition(xTile, yTile, turned);
        // The hit lasts 0.15 seconds and runs as a pause object of the battle.
        hit.duration = 0.15f;
        battle.addPauseObject(hit);
    }

    @Override
    public boolean isBannedPanel(BattleEntity entity, int x, int y) {
        return entity.party != party && falling.getOffset() < 0.7f && x == xTile && y == yTile;
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity entity) {
        // A zero-power property lifts the ban at once, whatever the height.
        return remove() || property.power == 0;
    }
}
