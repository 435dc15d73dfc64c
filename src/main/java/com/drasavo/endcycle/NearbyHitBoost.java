/*
 * Strengthens this entity's hits on targets within two tiles. The listener joins the battle events
 * on init and leaves on remove.
 */
package com.drasavo.endcycle;

import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class NearbyHitBoost implements GameEventListener, BattleEntityListener {

    final BattleEntity entity;

    @Override
    public void init() {
        entity.battle.events.add(this);
    }

    @Override
    public void remove() {
        entity.battle.events.remove(this);
    }

    @Override
    public void handle(GameEvent event) {
        // The trigger of a BATTLE_HIT event is cast to a BattleEntity, and its first argument to
        // an EntityHitProperty.
        if (event.type == EventType.BATTLE_HIT) {
            BattleEntity target = (BattleEntity) event.trigger;
            EntityHitProperty property = (EntityHitProperty) event.getArg(0);
            // Both axes are checked separately. An offset of 2 tiles on x and 2 on y still counts,
            // but 3 on either axis does not.
            if (property.owner == entity && target != entity
                    && (Math.abs(target.xTile - entity.xTile) < 3)
                    && (Math.abs(target.yTile - entity.yTile) < 3)) {
                //within 2 tiles
                property.crushPower *= 1.2f;
                // Changes the event's property in place, so the 20% reaches whatever handles the
                // hit after this point.
                property.power *= 1.2f;
            }
        }
    }

    public NearbyHitBoost(BattleEntity entity) {
        this.entity = entity;
    }
}
