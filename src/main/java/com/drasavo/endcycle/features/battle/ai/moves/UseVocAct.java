/*
 * Limited-use battle action naming a voc and a style by ID, each tied by annotation to its
 * catalog, VocCatalog and VocStyleCatalog. Its executor is a UseVocState, built fresh on each
 * createExecutor call with this act.
 */
package com.drasavo.endcycle.features.battle.ai.moves;

import com.drasavo.endcycle.MoveExecutor;
import com.drasavo.endcycle.UseVocState;
import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.features.vocs.VocCatalog;
import com.drasavo.endcycle.features.vocs.styles.VocStyleCatalog;
import com.drasavo.endcycle.utils.ID;

@KeepClass
public class UseVocAct extends LimitedAct {
    @VisNoRow
    @ConnectsTo(VocCatalog.class)
    public ID voc;
    @ConnectsTo(VocStyleCatalog.class)
    public ID style;

    @Override
    public MoveExecutor createExecutor() {
        return new UseVocState(this);
    }
}
