/*
 * Limited-use battle action describing a tile move: tile coordinates, a speed, a move type, a
 * MoveRelativity defaulting to RELATIVE and a TargetFilter; createExecutor passes it to
 * MoveToTileExecutor.
 */
package com.drasavo.endcycle.features.battle.ai.moves;

import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.MoveToTileExecutor;
import com.drasavo.endcycle.features.battle.ai.MoveRelativity;
import com.drasavo.endcycle.features.models.Collapsed;
import com.drasavo.endcycle.features.models.NullField;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.attacks.TargetFilter;
import com.drasavo.endcycle.screens.battle.entities.attributes.movers.MoveType;

public class MoveAct extends LimitedAct {
    public MoveType moveType = MoveType.PLAYER;
    @VisNoRow
    public int xTile;
    @VisNoRow
    public int yTile;
    @VisNoRow
    public float moveSpeed;
    public MoveRelativity relation = MoveRelativity.RELATIVE;
    @Collapsed
    @NullField
    public TargetFilter target;
    /**
     * Only checkAccessible starts true; both invertable flags default to false, as Java booleans
     * do.
     */
    public boolean invertableX, invertableY, checkAccessible = true;

    @Override
    public MoveExecutor createExecutor() {
        return new MoveToTileExecutor(this);
    }
}
