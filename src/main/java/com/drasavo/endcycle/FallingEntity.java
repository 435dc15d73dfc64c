/*
 * Base for entities that fall onto the field: it hides health, does not occupy panels, and keeps
 * its ObjectFall listener in falling so subclasses can tune the fall and its onLand callback.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.features.battle.entities.BattleEntityData;
import com.drasavo.endcycle.player.CustomCache;
import com.drasavo.endcycle.screens.battle.entities.attributes.Party;

public class FallingEntity extends FadingEntity {
    public ObjectFall falling;

    public FallingEntity(BattleEntityData entityData, CustomCache drawCache, Party party, int xTile, int yTile) {
        super(entityData, drawCache, party, null, xTile, yTile);
        occupyPanels = false;
        hideHealth.set(true);

        listeners.add(falling = new ObjectFall(this));
    }
}
