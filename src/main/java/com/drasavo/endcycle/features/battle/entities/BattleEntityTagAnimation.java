/*
 * Data holder pairing a voc tag with the patchwork states used for its attack and cast; all three
 * fields carry VisNoRow.
 */
package com.drasavo.endcycle.features.battle.entities;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.vocs.VocTag;

@KeepClass
public class BattleEntityTagAnimation {
    @VisNoRow
    public VocTag tag;

    @VisNoRow
    public PatchworkStateId attack;
    @VisNoRow
    public PatchworkStateId cast;

}
