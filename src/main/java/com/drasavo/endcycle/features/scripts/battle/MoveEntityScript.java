/*
 * Moves a named battle entity to a tile chosen in one of three ways: absolute, offset from an
 * entity's tile, or offset from the border corner of the panel a reference entity stands on.
 * findFree swaps an inaccessible target for a random accessible panel. check cancels the move when
 * the final tile is not accessible.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.badlogic.gdx.utils.Array;
import com.drasavo.endcycle.BattlePanel;
import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;

public final class MoveEntityScript extends BattleScript {
    @VisNoRow
    public String name;
    public MoveType moveType;

    @VisNoRow
    public int x, y;
    @VisNoRow
    public boolean relative;
    @VisNoRow
    public String relativeEntity;

    @VisNoRow
    public boolean check;

    public boolean findFree;

    public MoveEntityScript() {
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        BattleEntity entity = this.getEntity(this.name);
        if (entity == null)
            return;
        int x = this.x;
        int y = this.y;
        // With a reference entity, relative adds its tile. For example, x = 1 with the reference
        // at tile (3, 2) gives x = 4. Otherwise the offset counts from the minX/minY of its
        // panel's border, and stays absolute if that panel has no border.
        BattleEntity rel = battle.getEntity(this.relativeEntity);
        if (rel != null) {
            if (this.relative) {
                x += rel.xTile;
                y += rel.yTile;
            } else {
                BattlePanel panel = battle.field.getTile(rel.xTile, rel.yTile);
                if (panel != null && panel.border != null) {
                    x += panel.border.minX;
                    y += panel.border.minY;
                }
            }
        } else if (this.relative) {
            x += entity.xTile;
            y += entity.yTile;
        }
        if (this.findFree && !entity.isAccessibleField(x, y)) {
            // Accessible panels of the entity's own party are preferred, and any accessible panel
            // is the fallback. Shuffling then picks one at random. If none exist, the original
            // target is kept.
            Array<BattlePanel> panels = new Array<>();
            for (BattlePanel panel : entity.battle.field.panelArray)
                if (panel.party == entity.party && entity.isAccessibleField(panel.x, panel.y))
                    panels.add(panel);
            if (panels.isEmpty())
                for (BattlePanel panel : entity.battle.field.panelArray)
                    if (entity.isAccessibleField(panel.x, panel.y))
                        panels.add(panel);
            if (!panels.isEmpty()) {
                panels.shuffle();
                x = panels.get(0).x;
                y = panels.get(0).y;
            }
        }
        // With check off, the move is made even onto a tile the entity cannot access.
        if (!this.check || entity.isAccessibleField(x, y))
            entity.move(this.moveType, x, y, 0);
    }
}
