/*
 * An entity with a MinimalDamage listener attached. The hit-based constructor takes the hit's
 * element and the given party and hides health. The bare constructor passes null for party and
 * element and sets its alpha to the maximum at once.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public final class PassiveEntity extends FadingEntity {

    public PassiveEntity(BattleEntityData entityData, CustomCache drawCache, HitProperty hit, Party party, int xTile, int yTile) {
        super(entityData, drawCache, party, hit.element, xTile, yTile);
        listeners.add(new MinimalDamage());
        hideHealth.set(true);
    }

    public PassiveEntity(BattleEntityData entityData, CustomCache drawCache, int xTile, int yTile) {
        super(entityData, drawCache, null, null, xTile, yTile);
        listeners.add(new MinimalDamage());
        getAlpha().toMax();
    }
}
