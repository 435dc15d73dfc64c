/*
 * Fading entity that takes its element from the given hit properties and marks itself vital,
 * unlike PickupEntity, which clears that flag. The hit's other values are not stored.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

public final class VitalEntity extends FadingEntity {

    public VitalEntity(BattleEntityData battleEntity, CustomCache texture, HitProperty hitProperties, Party party, int xTile, int yTile) {
        super(battleEntity, texture, party, hitProperties.element, xTile, yTile);
        vital = true;
    }

}
