/*
 * Raises power and crush power by 20 percent on hits whose property belongs to this entity when
 * the aggressor is another entity more than two tiles away on either axis. The listener is on the
 * battle event bus from init to dispose.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class DistantHitBoost implements GameEventListener, BattleEntityListener {
    final BattleEntity entity;

    @Override
    public void init() {
        entity.battle.events.register(this);
    }

    @Override
    public void dispose() {
        entity.battle.events.unregister(this);
    }

    @Override
    public void handle(GameEvent event) {
        if (event.type == EventType.BATTLE_HIT) {
            BattleEntity aggressor = (BattleEntity) event.trigger;
            EntityHitProperty property = (EntityHitProperty) event.getArg(0);
            // For example, with this entity at x 1 and the aggressor at x 4, the gap of 3
            // qualifies; at x 3 the gap of 2 does not, unless y differs by more than 2.
            if (property.owner == entity && aggressor != entity && (Math.abs(aggressor.xTile - entity.xTile) > 2 || Math.abs(aggressor.yTile-entity.yTile) > 2)) {
                property.crushPower *= 1.2f;
                property.power *= 1.2f;
            }
        }
    }

    public DistantHitBoost(BattleEntity entity) {
        this.entity = entity;
    }
}
