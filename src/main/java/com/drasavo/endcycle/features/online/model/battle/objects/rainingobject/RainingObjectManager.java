/*
 * Registers RainingProjectile objects with only a RainingObjectCreator factory and no info
 * objects, and does not override removeClientObject.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.rainingobject;

import com.drasavo.endcycle.engine.online.model.managers.ScreenObjectManager;
import com.drasavo.endcycle.RainingProjectile;

public class RainingObjectManager extends ScreenObjectManager<RainingProjectile, RainingProjectile> {
    public RainingObjectManager(RainingProjectile object) {
        super(object, RainingObjectCreator::new);
    }
}
