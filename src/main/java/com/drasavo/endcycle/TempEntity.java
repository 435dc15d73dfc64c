/*
 * Hidden ghost battle entity tied to a screen object: it refuses every hit and is removed as soon
 * as that object reports removal.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.screens.ScreenObject;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

/**Hidden ghost battle entity that stays until its screen object is removed*/
public final class TempEntity extends BattleEntity {

    public final ScreenObject screenObject;

    /**
     * screenObject stays null here, so remove never returns true for this instance.
     */
    TempEntity() {
        super();
        screenObject = null;
    }

    public TempEntity(ScreenObject effect, int xTile, int yTile) {
        // Passes null and 1 to the base constructor, then marks the entity ghost, health-hidden,
        // hidden and not occupying panels.
        super(null, 1, xTile, yTile);
        this.screenObject = effect;
        ghost.set(true);
        hideHealth.set(true);
        hide = true;
        occupyPanels = false;
    }

    @Override
    public boolean inflict(EntityHitProperty hit) {
        return false;
    }

    @Override
    public boolean remove() {
        return screenObject != null && screenObject.remove();
    }

    @Override
    public String toString() {
        return "Temp Entity(xTile=" + xTile + ", yTile=" + yTile + ")";
    }
}
