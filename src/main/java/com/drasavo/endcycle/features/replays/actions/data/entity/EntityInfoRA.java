/*
 * Common base for every info action that records part of a battle entity's state. It fixes the
 * element type to BattleEntity and narrows createNext so subclasses return an EntityInfoRA. Its
 * remove delegates to the entity itself and returns whatever the entity's own remove returns.
 */
package com.drasavo.endcycle.features.replays.actions.data.entity;

import com.drasavo.endcycle.features.replays.actions.data.InfoRA;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public abstract class EntityInfoRA extends InfoRA<BattleEntity> {

    ///////////////////////////////////////////////////////////////////////////
    // constructor
    ///////////////////////////////////////////////////////////////////////////

    public EntityInfoRA(long id, BattleEntity object) {
        super(id, object);
    }

    public EntityInfoRA() {
        // empty constructor
    }

    ///////////////////////////////////////////////////////////////////////////
    // functionality
    ///////////////////////////////////////////////////////////////////////////

    @Override
    public abstract EntityInfoRA createNext();

    @Override
    public boolean remove() {
        return object.remove();
    }

}
