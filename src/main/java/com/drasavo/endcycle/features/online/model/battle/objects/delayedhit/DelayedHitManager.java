/*
 * Registers delayed hits with the duplicate-object manager, using DelayedHitCreator to rebuild
 * each one on the client.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.delayedhit;

import com.drasavo.endcycle.engine.online.model.managers.DuplicateScreenObjectManager;
import com.drasavo.endcycle.DelayedHit;

public class DelayedHitManager extends DuplicateScreenObjectManager<DelayedHit> {

    public DelayedHitManager(DelayedHit object) {
        super(object, DelayedHitCreator::new);
    }
}
