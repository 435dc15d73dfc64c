/*
 * A menu changer that cycles through the given patchwork ids and paints each entry itself, showing
 * the id's label centred in the field.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.drawing.ObjectPainter;
import com.drasavo.endcycle.features.battle.entities.BattleEntityPatchworkId;

import java.util.List;

public class PatchworkTypeField extends MenuChanger<BattleEntityPatchworkId> implements ObjectPainter<BattleEntityPatchworkId> {

    public PatchworkTypeField(List<BattleEntityPatchworkId> types) {
        setElements(types);
        setPainter(this);
        setLabel("Type:");

    }

    @Override
    public void paint(BattleEntityPatchworkId object, PaintContext paint) {
        paint.centerBoth().paint(object.label);
    }
}
