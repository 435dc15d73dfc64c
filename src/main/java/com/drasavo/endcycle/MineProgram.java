/*
 * A mine entity that checks each frame whether an enemy stands on its tile. If one does, the mine
 * queues a hit there and kills itself. update runs this scan only once the mine is alive, done
 * spawning and attached to a battle. explode then puts a DelayedHit in among the battle's pause
 * objects. As a BannedPanelObject, the mine tells AI movement to avoid its tile while it is alive,
 * and asks to be dropped from that check once remove reports true.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.ai.complex.movement.BannedPanelObject;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

/**
 * A mine lying on its panel. It does not occupy the panel, and the first entity of another party
 * that stands on it, not floating, sets it off: the mine hits its panel with its property and
 * dies. Other parties' AI avoid the panel.
 */
public final class MineProgram extends FadingEntity implements BannedPanelObject {
    final HitProperty property;

    public MineProgram(BattleEntityData data, CustomCache palette, HitProperty property, Party party, int xTile, int yTile) {
        super(data, palette, party, property.element, xTile, yTile);
        this.property = property;
        // Clearing occupyPanels lets other entities step onto the mine's tile, which is what sets
        // it off.
        occupyPanels = false;
        hideHealth.set(true);
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        if (isAlive() && !isSpawning() && battle != null && isTriggered()) {
            explode();
        }
    }

    boolean isTriggered() {
        for (int i = 0; i < battle.entities.size; i++) {
            BattleEntity other = battle.entities.get(i);
            if (other != this && other.isAlive() && other.party != party && !other.floating.get() && other.occupies(xTile, yTile)) {
                return true;
            }
        }
        return false;
    }

    void explode() {
        DelayedHit hit = new DelayedHit(new EntityHitProperty(property, this));
        hit.party = party;
        hit.setPosition(xTile, yTile, turned);
        hit.duration = 0.1f;
        battle.addPauseObject(hit);
        // The hit is queued before the kill, and the kill makes isAlive false, which stops any
        // further trigger scans.
        kill();
    }

    @Override
    public boolean isBannedPanel(BattleEntity entity, int x, int y) {
        return isAlive() && entity.party != party && x == xTile && y == yTile;
    }

    @Override
    public boolean isBannedPanelRemove(BattleEntity entity) {
        return remove();
    }
}
