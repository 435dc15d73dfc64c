/*
 * Restores a named entity. Its status is always reset. Flags also zero its crush status, interrupt
 * it, and refill its health to the maximum. A name that matches no entity changes nothing.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public final class ResetEntityStatusScript extends BattleScript {
    @VisNoRow
    public String name;

    @VisNoRow
    public boolean interrupt;

    public boolean crush;
    public boolean health;

    public ResetEntityStatusScript() {
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        BattleEntity entity = this.getEntity(this.name);
        if (entity != null) {
            entity.status.reset();
            if (this.crush)
                entity.crushGauge.setCrushStatus(0);
            if (this.interrupt)
                entity.interrupt();
            if (this.health)
                entity.health.setHealth(entity.health.maxHealth);
        }
    }
}
