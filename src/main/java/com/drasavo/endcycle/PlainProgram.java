/*
 * A FadingEntity that uses only the element of the hit property and ignores the rest of it; a null
 * property gives the entity a null element.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.screens.battle.hits.HitProperty;

/**
 * The plain spawned entity. The hit property only supplies its element.
 */
public final class PlainProgram extends FadingEntity {

    public PlainProgram(BattleEntityData data, CustomCache palette, HitProperty property, Party party, int xTile, int yTile) {
        super(data, palette, party, property == null ? null : property.element, xTile, yTile);
    }
}
