/*
 * Raises power and crush power by 40 percent on hits whose property belongs to this entity when
 * the aggressor is another entity in a different column and its turned flag matches its side. The
 * listener is on the battle event bus between init and dispose.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class ForwardHitBoost implements GameEventListener, BattleEntityListener {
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
            // The last test is an exclusive or: it holds when the aggressor is right of the entity
            // and not turned, or left of it and turned.
            if (property.owner == entity && aggressor != entity && aggressor.xTile != entity.xTile && ((aggressor.xTile > entity.xTile) != aggressor.turned)) {
                property.crushPower *= 1.4f;
                property.power *= 1.4f;
            }
        }
    }

    public ForwardHitBoost(BattleEntity entity) {
        this.entity = entity;
    }
}
