/*
 * Abstract attack that picks a panel when it starts and marks it on the field. Before start,
 * selectedXTile and selectedYTile hold offsets, and setDefTile turns them into absolute tiles.
 */
package com.drasavo.endcycle.screens.battle.attacks.data.abstracts;

import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.BattleField;
import com.drasavo.endcycle.screens.battle.attacks.Attack;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public abstract class PanelSelectAttack extends Attack {

    @VisNoRow
    public int selectedXTile;
    @VisNoRow
    public int selectedYTile;

    public PanelSelectAttack(float castTime) {
        super(castTime);
    }

    @Override
    public void start() {
        super.start();

        setDefTile();

        flickerField(getField(), selectedXTile, selectedYTile);
    }

    /**
     * The offset is measured from the user, or from a target other than the user, with X scaled by
     * getTurn(). For example, a user at x 2 with offset 3 and getTurn() 1 gives x 5.
     */
    public void setDefTile() {
        BattleEntity target = getTarget();
        if (target == null || target == user) {
            selectedXTile = getXTile() + selectedXTile * getTurn();
            selectedYTile += getYTile();
        } else {
            selectedXTile = target.xTile - selectedXTile * getTurn();
            selectedYTile += target.yTile;
        }
    }

    public void flickerField(BattleField field, int targetTileX, int targetTileY) {
        markField(targetTileX, targetTileY, false, .032f, 0);
    }

}
