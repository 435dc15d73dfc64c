/*
 * Gives each hit a ten percent chance to double its crush power when the hit's property belongs to
 * this entity and the aggressor is a different entity in another column. On a crit, a CRIT!
 * message pops up on the aggressor. The listener is on the battle event bus between init and
 * dispose.
 */
package com.drasavo.endcycle;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.math.MathUtils;
import com.drasavo.endcycle.engine.events.EventType;
import com.drasavo.endcycle.engine.events.GameEventListener;
import com.drasavo.endcycle.screens.battle.entities.BattleEntity;
import com.drasavo.endcycle.screens.battle.entities.BattleEntityListener;
import com.drasavo.revo.annotations.RevoFinal;

@RevoFinal
public class CritListener implements GameEventListener, BattleEntityListener {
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
            // An equal xTile never crits, and the random roll comes last, so it only runs after
            // the other tests pass.
            if (property.owner == entity && aggressor != entity && aggressor.xTile != entity.xTile && MathUtils.randomBoolean(0.1f)) {
                property.crushPower *= 2;
                // The text is offset by a random x in -10..10 and a random y in -9..1.
                TextMessage message = TextFactory.createText("CRIT!", MathUtils.random(-10, 10), MathUtils.random(-9, 1), 0.5f);
                message.setTint(Color.ORANGE);
                message.animation = TextAnimation.BOUNCE;
                message.following = aggressor;
                message.layer = 6;
                aggressor.displayText(message);
            }
        }
    }

    public CritListener(BattleEntity entity) {
        this.entity = entity;
    }
}
