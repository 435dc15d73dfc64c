/*
 * Describes one condition under which a battle AI action switches to another action. It pairs
 * health bounds, time and move counts, event flags, a hit voc and a target position with the ID of
 * the action to switch to.
 */
package com.drasavo.endcycle.features.battle.ai;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.models.primitives.FloatRange;
import com.drasavo.endcycle.features.models.primitives.Percent;
import com.drasavo.endcycle.features.vocs.VocElement;
import com.drasavo.endcycle.features.vocs.position.VocPosition;
import com.drasavo.endcycle.features.vocs.position.VocPositionType;
import com.drasavo.endcycle.utils.ID;

@KeepClass
public final class BattleEntityActionChangeData {
    /**
     * Health bounds are fractions from 0 to 1, and the defaults of 1 and 0 span the whole range.
     */
    @VisNoRow @Percent @FloatRange(min = 0, max = 1) public float maxHealth = 1;
    @VisNoRow @Percent @FloatRange(min = 0, max = 1) public float minHealth = 0;
    @VisNoRow public float time;
    public int moves;

    @VisNoRow public boolean onInterrupt;
    @VisNoRow public boolean onInaccessiblePanel;
    @VisNoRow public boolean onAlone;
    @VisNoRow public boolean onEmpty;
    @VisNoRow public boolean onHurt;
    public VocElement onHit;

    /**
     * By default both axes are IGNORE with zero offsets.
     */
    public VocPosition targetPosition = new VocPosition(VocPositionType.IGNORE, 0, VocPositionType.IGNORE, 0);

    /**
     * This ID refers to an entry in BattleEntityActionCatalog.
     */
    @ConnectsTo(BattleEntityActionCatalog.class)
    public ID action;
}
