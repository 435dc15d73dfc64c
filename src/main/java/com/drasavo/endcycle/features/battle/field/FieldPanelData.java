/*
 * Holds the party, panel type and fixed flag of one field grid cell.
 */
package com.drasavo.endcycle.features.battle.field;

import com.drasavo.endcycle.engine.proguard.KeepClass;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.field.PanelType;

@KeepClass
public class FieldPanelData {

    public FieldPanelData() {
    }

    public FieldPanelData(Party party, PanelType type, boolean fixed) {
        this.party = party;
        this.type = type;
        this.fixed = fixed;
    }

    /**
     * The field defaults give a neutral, normal, unfixed panel, matching the filler panels that
     * BattleFieldData.resize creates.
     */
    public Party party = Party.NEUTRAL;
    public PanelType type = PanelType.NORMAL;
    public boolean fixed = false;
}
