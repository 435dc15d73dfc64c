/*
 * Describes one spawn slot of a battle event: where an entity appears relative to its node, which
 * form it uses, and how that entity is set up.
 */
package com.drasavo.endcycle.screens.adventure.events.data.battle;

import com.drasavo.endcycle.features.battle.forms.EntityFormCatalog;
import com.drasavo.endcycle.features.models.connect.ConnectsTo;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;
import com.drasavo.endcycle.utils.ID;

public class BattleEventPosition
{
    /**
     * Offsets added to the node's coordinates when BattleEventTrigger.spawn places the entity.
     */
    public int x, y;

    @ConnectsTo(EntityFormCatalog.class)
    public ID entity;

    public String name;

    public boolean turned = true;

    public boolean vital = true;

    public Party party = Party.ENEMY;

}
