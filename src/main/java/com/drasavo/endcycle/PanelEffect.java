/*
 * Base class for the per-tile behaviour that BattlePanel drives. The tile calls init after
 * creating the effect, enter and exit per occupant, free when it empties, refresh when the same
 * type is set again, and dispose before replacing the effect. hit and affect pass properties
 * through unchanged unless overridden. getBattle, getX and getY read through tile, so tile must be
 * set before any of them is used.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public abstract class PanelEffect {
    public BattlePanel tile;

    public BattleScreen getBattle() {
        return tile.field.battle;
    }

    public int getX() {
        return tile.x;
    }

    public int getY() {
        return tile.y;
    }

    public void refresh() {
    }

    public void free() {
    }

    public void enter(BattleEntity entity) {
    }

    public EntityHitProperty hit(EntityHitProperty property) {
        return property;
    }
    public EntityHitProperty affect(EntityHitProperty property) {
        return property;
    }

    public void exit(BattleEntity entity) {
    }

    /**
     * By default every effect allows changeType to crack or break its tile.
     */
    public boolean isBreakable() {
        return true;
    }

    public void dispose() {
    }

    public void init() {
    }

    public void update(float delta) {
    }

    public abstract void draw(Batch batch, float x, float y, Party party, float darken, float alpha);
}
