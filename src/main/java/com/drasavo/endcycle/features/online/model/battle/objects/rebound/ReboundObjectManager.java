/*
 * Registers OrbitingHitbox objects with a ReboundObjectCreator factory and one ReboundObjectInfo
 * for the active flag, and answers false from removeClientObject.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.rebound;

import com.drasavo.endcycle.engine.online.model.managers.DuplicateScreenObjectManager;
import com.drasavo.endcycle.OrbitingHitbox;

public class ReboundObjectManager extends DuplicateScreenObjectManager<OrbitingHitbox> {
    public ReboundObjectManager(OrbitingHitbox object) {
        super(object, ReboundObjectCreator::new, new ReboundObjectInfo());
    }

    @Override
    public boolean removeClientObject() {
        return false;
    }
}
