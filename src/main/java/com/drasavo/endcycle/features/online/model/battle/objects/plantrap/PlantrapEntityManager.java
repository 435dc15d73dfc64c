/*
 * Registers TrapEntity objects with a PlantrapEntityCreator factory and a single
 * PlantrapEntityInfo, so the hit counter is the only info-tracked state beyond the creator's
 * snapshot.
 */
package com.drasavo.endcycle.features.online.model.battle.objects.plantrap;

import com.drasavo.endcycle.engine.online.model.managers.DuplicateScreenObjectManager;
import com.drasavo.endcycle.TrapEntity;

public class PlantrapEntityManager extends DuplicateScreenObjectManager<TrapEntity> {
    public PlantrapEntityManager(TrapEntity object) {
        super(object, PlantrapEntityCreator::new, new PlantrapEntityInfo());
    }

    @Override
    public boolean removeClientObject() {
        return false;
    }
}
