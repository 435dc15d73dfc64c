/*
 * Removes a named entity from the battle, optionally after playing its forward-moving animation.
 * init finds the entity and, when animation is set, clears its action and starts that state.
 * remove reports done when there is no entity, when it has left that state, or when its patchwork
 * has finished. dispose then detaches the entity from the entity list, the field, its crush gauge
 * and the screen objects. For a controlled entity, dispose also drops the player that owns it.
 */
package com.drasavo.endcycle.features.scripts.battle;

import com.drasavo.endcycle.BattleScreen;
import com.drasavo.endcycle.PlayerScript;
import com.drasavo.endcycle.engine.graphics.patchworks.states.BattlePatchworkState;
import com.drasavo.endcycle.features.models.VisNoRow;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;

public final class RemoveEntityScript extends BattleScript {
    @VisNoRow
    public String name;

    public boolean animation;

    transient BattleEntity entity;

    public RemoveEntityScript() {
    }

    @Override
    public void init(BattleScreen battle) {
        super.init(battle);
        this.entity = battle.getEntity(this.name);
        if (this.entity != null && this.animation) {
            this.entity.removeAction();
            this.entity.setState(BattlePatchworkState.MOVING_FORWARD);
        }
    }

    @Override
    public void dispose() {
        super.dispose();
        if (this.entity != null) {
            battle.entities.removeValue(this.entity, true);
            battle.field.free(this.entity);
            this.entity.crushGauge.reset();
            battle.removeObject(this.entity);
            // Only the first player owning this entity is removed; break ends the loop right after
            // the array is changed.
            if (entity.controlled)
                for (PlayerScript player : battle.players)
                    if (player.entity == this.entity) {
                        battle.removeObject(player);
                        battle.players.removeValue(player, true);
                        break;
                    }
        }
    }

    @Override
    public boolean remove() {
        return this.entity == null || !this.entity.inState(BattlePatchworkState.MOVING_FORWARD) || this.entity.getPatchwork().isFinished();
    }
}
