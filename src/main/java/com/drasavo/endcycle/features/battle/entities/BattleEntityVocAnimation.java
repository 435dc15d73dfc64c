/*
 * Data holder linking a voc, picked from VocCatalog through ConnectsTo, to the patchwork states
 * for its attack and cast; it has the same shape as BattleEntityTagAnimation but keys on a voc ID
 * instead of a tag.
 */
package com.drasavo.endcycle.features.battle.entities;

import com.drasavo.endcycle.engine.graphics.patchworks.states.PatchworkStateId;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.utils.ID;

@KeepClass
public class BattleEntityVocAnimation {
    @VisNoRow
    @ConnectsTo(VocCatalog.class)
    public ID voc;

    @VisNoRow
    public PatchworkStateId attack;
    @VisNoRow
    public PatchworkStateId cast;
}
