/*
 * Mirrors an ice condition's moves counter. Any difference in moves counts as a change, and apply
 * writes the value straight back.
 */
package com.drasavo.endcycle.features.online.model.battle.field.types;

import com.drasavo.endcycle.IceCondition;
import com.drasavo.endcycle.features.online.model.battle.field.FieldTypeInfo;

public class IceTileInfo implements FieldTypeInfo<IceCondition> {
    int moves;

    @Override
    public void update(IceCondition effect) {
        this.moves = effect.moves;
    }

    @Override
    public void apply(IceCondition effect) {
        effect.moves = moves;
    }

    @Override
    public boolean isDifferent(IceCondition effect) {
        return effect.moves != moves;
    }
}
