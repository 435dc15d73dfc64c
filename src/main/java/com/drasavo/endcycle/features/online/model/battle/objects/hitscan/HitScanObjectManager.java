/*
 * Registers drawable spans with the duplicate-object manager, pairing HitScanObjectCreator with a
 * HitScanObjectInfo, and answers false to removeClientObject.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.hitscan;

import com.drasavo.endcycle.engine.online.model.managers.DuplicateScreenObjectManager;
import com.drasavo.endcycle.DrawableSpan;

public class HitScanObjectManager extends DuplicateScreenObjectManager<DrawableSpan> {

    public HitScanObjectManager(DrawableSpan entity) {
        super(entity, HitScanObjectCreator::new, new HitScanObjectInfo());
    }

    @Override
    public boolean removeClientObject() {
        return false;
    }
}
