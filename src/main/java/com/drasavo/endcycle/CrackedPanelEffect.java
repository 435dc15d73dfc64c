/*
 * Tile effect for a cracked panel that breaks once a cracking entity has stood on it and everyone
 * has left. Until that happens, entities that enter are collected. update searches them for one
 * that cracks panels, is not floating, and still stands on this tile. That sets entered, and the
 * next free, which runs when the tile empties, switches the tile to BROKEN. Setting CRACKED again
 * on a tile with no pending entities breaks it at once through refresh.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.graphics.Drawable;
import com.drasavo.endcycle.engine.graphics.Drawables;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;

public class CrackedPanelEffect extends DrawableTileCondition {
    final Drawable crackedTileAlly    = Drawables.Cracked_Tile_Ally.get();
    final Drawable crackedTileEnemy   = Drawables.Cracked_Tile_Enemy.get();
    final Drawable crackedTileNeutral = Drawables.Cracked_Tile_Neutral.get();

    BattleEntityList entities = new BattleEntityList();
    boolean entered;

    @Override
    public void enter(BattleEntity entity) {
        super.enter(entity);
        // Collection stops once triggered, because the list is cleared then.
        if (!entered) entities.add(entity);
    }

    @Override
    public void update(float delta) {
        super.update(delta);
        if (!entered) {
            for (int i = 0; i < entities.size; ++i) {
                BattleEntity entity = entities.get(i);
                // The tile coordinates are rechecked because a collected entity may already have
                // moved away.
                if (entity.xTile == getX() && entity.yTile == getY() && entity.cracksPanel && !entity.floating.get()) {
                    entered = true;
                    entities.clear();
                    return;
                }
            }
        }
    }

    @Override
    public void free() {
        super.free();
        if (entered) {
            tile.setType(PanelType.BROKEN);
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        entities.clear();
        // Resets state so a later enter starts from scratch.
        entered = false;
    }

    @Override
    public Drawable getDrawable(Party party) {
        return getDrawable(party, crackedTileNeutral, crackedTileEnemy, crackedTileAlly);
    }

    @Override
    public void refresh() {
        if (entities.isEmpty() && !entered) {
            tile.setType(PanelType.BROKEN);
        }
    }
}
